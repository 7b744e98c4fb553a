/*
 * Binds the account deletion activity layout to typed fields. inflate turns the layout resource
 * into views and passes the root to bind, which looks up the content view and the loader by id. It
 * then either returns a binding that holds them, or throws an exception naming the first id it
 * could not find. The root must be a ConstraintLayout, because bind casts it to one.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.ContentView;

public final class AccountDeletionActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentView accountDeletionContentView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  private AccountDeletionActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentView accountDeletionContentView,
      @NonNull ContentLoadingProgressBar loader) {
    this.rootView = rootView;
    this.accountDeletionContentView = accountDeletionContentView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountDeletionActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountDeletionActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the call returns the layout's own root rather than the
    // parent; the root is added by hand below. If attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.account_deletion_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountDeletionActivityLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that the exception after the labelled block can
    // name whichever lookup failed.
    int id;
    // A missing view breaks out of this block; getting to its end means both views were found and
    // the method returns.
    missingId: {
      id = R.id.account_deletion_content_view;
      ContentView accountDeletionContentView = ViewBindings.findChildViewById(rootView, id);
      if (accountDeletionContentView == null) {
        break missingId;
      }

      id = R.id.loader;
      ContentLoadingProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      return new AccountDeletionActivityLayoutBinding((ConstraintLayout) rootView,
          accountDeletionContentView, loader);
    }
    // Example: if R.id.loader is absent, id still equals R.id.loader and the message ends with
    // that resource's name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
