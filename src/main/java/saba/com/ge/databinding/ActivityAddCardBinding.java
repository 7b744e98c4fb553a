/*
 * Binds the add-card activity layout, whose root is a FrameLayout, to its single WebView child.
 * inflate builds the views and passes the root to bind. bind looks up the WebView by id and
 * returns a binding, or throws naming the id if the WebView is absent.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class ActivityAddCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView addCardWebview;

  private ActivityAddCardBinding(@NonNull FrameLayout rootView, @NonNull WebView addCardWebview) {
    this.rootView = rootView;
    this.addCardWebview = addCardWebview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout's own root; with attachToParent true the root
    // is added by hand below and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCardBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the exception after the block can name it.
    int id;
    missingId: {
      id = R.id.add_card_webview;
      WebView addCardWebview = ViewBindings.findChildViewById(rootView, id);
      if (addCardWebview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new ActivityAddCardBinding((FrameLayout) rootView, addCardWebview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
