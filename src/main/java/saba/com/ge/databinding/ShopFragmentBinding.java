/*
 * Binds the shop screen, whose ContentView root holds a LinearLayout container. bind looks up only
 * the container and exposes the root through both getRoot and the contentView field, two names for
 * one object.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.ContentView;

public final class ShopFragmentBinding implements ViewBinding {
  @NonNull
  private final ContentView rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ContentView contentView;

  private ShopFragmentBinding(@NonNull ContentView rootView, @NonNull LinearLayout container,
      @NonNull ContentView contentView) {
    this.rootView = rootView;
    this.container = container;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public ContentView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shop_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopFragmentBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block; a missing container is reported inline with
    // its resource name.
    int id = R.id.container;
    LinearLayout container = ViewBindings.findChildViewById(rootView, id);
    if (container == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Taken by cast because child searches never match the root, so contentView is rootView; a
    // root of another type throws ClassCastException.
    ContentView contentView = (ContentView) rootView;

    return new ShopFragmentBinding((ContentView) rootView, container, contentView);
  }
}
