/*
 * Binds a RoundedFrameLayout root that wraps an included back toolbar, exposed as a
 * ToolbarBackBinding rather than a raw view. bind finds the view with id toolbar_back and
 * delegates to ToolbarBackBinding.bind, so the included layout's button and title must also be
 * present. A failure there throws with that inner id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class ToolbarBackRoundedBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  /**
   * Gives access to the included toolbar's button and title through its own binding.
   */
  @NonNull
  public final ToolbarBackBinding toolbarBack;

  private ToolbarBackRoundedBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull ToolbarBackBinding toolbarBack) {
    this.rootView = rootView;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBackRoundedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBackRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_back_rounded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBackRoundedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.toolbar_back;
      View toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }
      // Called only after the null check; any exception from the nested bind propagates unchanged
      // and skips this method's own error message.
      ToolbarBackBinding binding_toolbarBack = ToolbarBackBinding.bind(toolbarBack);

      return new ToolbarBackRoundedBinding((RoundedFrameLayout) rootView, binding_toolbarBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
