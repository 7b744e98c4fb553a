/*
 * Binds no_inetrnet_conection_view, a FrameLayout wrapping a single required MessageView. inflate
 * inflates without attaching, optionally adds the root to the parent, and defers to bind. bind
 * fails with a NullPointerException naming the resource if the MessageView is absent.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.MessageView;

public final class NoInetrnetConectionViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MessageView noInternetConnectionMessageView;

  private NoInetrnetConectionViewBinding(@NonNull FrameLayout rootView,
      @NonNull MessageView noInternetConnectionMessageView) {
    this.rootView = rootView;
    this.noInternetConnectionMessageView = noInternetConnectionMessageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInetrnetConectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInetrnetConectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the explicit addView below is the one place the root
    // is attached.
    View root = inflater.inflate(R.layout.no_inetrnet_conection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInetrnetConectionViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.no_internet_connection_message_view;
      // Only the first matching descendant is returned, so a duplicate id deeper in the tree is
      // ignored.
      MessageView noInternetConnectionMessageView = ViewBindings.findChildViewById(rootView, id);
      if (noInternetConnectionMessageView == null) {
        break missingId;
      }

      // The root must be a FrameLayout. Only this cast checks that, and it throws
      // ClassCastException for any other type.
      return new NoInetrnetConectionViewBinding((FrameLayout) rootView,
          noInternetConnectionMessageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
