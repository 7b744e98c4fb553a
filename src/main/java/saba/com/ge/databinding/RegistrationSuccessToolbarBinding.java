/*
 * Binds the registration_success_toolbar layout, whose root is a RoundedFrameLayout and whose one
 * bound child is a title text view. inflate creates the tree, and bind either returns the binding
 * or throws naming toolbar_title when that child is absent.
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
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class RegistrationSuccessToolbarBinding implements ViewBinding {
  /**
   * getRoot returns this with its RoundedFrameLayout type, so callers can reach that widget's own
   * methods without a cast.
   */
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final CTextView toolbarTitle;

  private RegistrationSuccessToolbarBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull CTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationSuccessToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationSuccessToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's layout params here; whether the view is attached depends on
    // attachToParent below.
    View root = inflater.inflate(R.layout.registration_success_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistrationSuccessToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, the thrown message can only name toolbar_title.
    missingId: {
      id = R.id.toolbar_title;
      CTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the passed view is not a RoundedFrameLayout,
      // even after the title was found.
      return new RegistrationSuccessToolbarBinding((RoundedFrameLayout) rootView, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
