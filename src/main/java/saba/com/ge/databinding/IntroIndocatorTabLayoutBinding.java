/*
 * Binds the intro indicator tab layout, whose whole content is a single AppCompatImageView. That
 * image is both the root and the icon field, so no child lookup is needed. inflate creates the
 * view and bind checks it for null before casting it to the image type.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

public final class IntroIndocatorTabLayoutBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView icon;

  private IntroIndocatorTabLayoutBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroIndocatorTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroIndocatorTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intro_indocator_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroIndocatorTabLayoutBinding bind(@NonNull View rootView) {
    // Rejects null with a NullPointerException naming rootView; otherwise the casts below would
    // accept null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is the image itself, so icon and rootView refer to the same object; a
    // child search would not find it, because such a search covers only views below the root.
    AppCompatImageView icon = (AppCompatImageView) rootView;

    // Any root that is not an AppCompatImageView throws ClassCastException at these casts.
    return new IntroIndocatorTabLayoutBinding((AppCompatImageView) rootView, icon);
  }
}
