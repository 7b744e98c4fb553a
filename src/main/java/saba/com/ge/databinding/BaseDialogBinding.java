/*
 * Binds the base_dialog layout, a LinearLayout holding a ContentView and three ViewStub
 * placeholders for the content area and two toolbar areas. inflate produces the tree and passes
 * its root to bind. bind finds the four children by ID in a fixed order and throws, naming the
 * first one that is absent. The stubs are handed out unexpanded, so inflating them and filling the
 * content view happen through the public fields after binding.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.ContentView;

public final class BaseDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentView contentView;

  /**
   * A ViewStub removes itself from the hierarchy when it is inflated, so this field keeps pointing
   * at the detached stub afterwards. The inflated view must be taken from the stub's inflate()
   * result.
   */
  @NonNull
  public final ViewStub fragmentContentStub;

  @NonNull
  public final ViewStub fragmentToolbarStub;

  @NonNull
  public final ViewStub fragmentToolbarStub2;

  private BaseDialogBinding(@NonNull LinearLayout rootView, @NonNull ContentView contentView,
      @NonNull ViewStub fragmentContentStub, @NonNull ViewStub fragmentToolbarStub,
      @NonNull ViewStub fragmentToolbarStub2) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.fragmentContentStub = fragmentContentStub;
    this.fragmentToolbarStub = fragmentToolbarStub;
    this.fragmentToolbarStub2 = fragmentToolbarStub2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // bind must run before any stub is inflated. Once a stub replaces itself, its ID normally
    // leaves the tree, and the lookup here would then fail unless the inflated view carries the
    // same ID.
    missingId: {
      id = R.id.content_view;
      ContentView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.fragment_content_stub;
      ViewStub fragmentContentStub = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContentStub == null) {
        break missingId;
      }

      id = R.id.fragment_toolbar_stub;
      ViewStub fragmentToolbarStub = ViewBindings.findChildViewById(rootView, id);
      if (fragmentToolbarStub == null) {
        break missingId;
      }

      id = R.id.fragment_toolbar_stub2;
      ViewStub fragmentToolbarStub2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentToolbarStub2 == null) {
        break missingId;
      }

      return new BaseDialogBinding((LinearLayout) rootView, contentView, fragmentContentStub,
          fragmentToolbarStub, fragmentToolbarStub2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
