/*
 * Binds the activity_review_package layout to six typed child-view fields plus its
 * ConstraintLayout root. Both inflate overloads end in bind. bind looks up every child by id and
 * either returns a fully populated instance or throws NullPointerException naming the first id it
 * could not find.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

/**
 * Holds references only. The constructor is private, so instances come only from bind or from the
 * inflate methods that call it.
 */
public final class ActivityReviewPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelLabel;

  @NonNull
  public final TextView cancelPackageBtn;

  @NonNull
  public final LinearLayout currentPackageContainer;

  @NonNull
  public final TextView currentPackageLabel;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView keepPackageBtn;

  private ActivityReviewPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelLabel, @NonNull TextView cancelPackageBtn,
      @NonNull LinearLayout currentPackageContainer, @NonNull TextView currentPackageLabel,
      @NonNull TextView description, @NonNull TextView keepPackageBtn) {
    this.rootView = rootView;
    this.cancelLabel = cancelLabel;
    this.cancelPackageBtn = cancelPackageBtn;
    this.currentPackageContainer = currentPackageContainer;
    this.currentPackageLabel = currentPackageLabel;
    this.description = description;
    this.keepPackageBtn = keepPackageBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is not attached to any view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_review_package, parent, false);
    // The add happens only after inflation, with attachToRoot false above, so the returned root is
    // the inflated layout itself rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewPackageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this fixed order. id is overwritten before each one, so the error path
      // reports the view whose lookup failed.
      id = R.id.cancel_label;
      TextView cancelLabel = ViewBindings.findChildViewById(rootView, id);
      if (cancelLabel == null) {
        break missingId;
      }

      id = R.id.cancel_package_btn;
      TextView cancelPackageBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelPackageBtn == null) {
        break missingId;
      }

      id = R.id.current_package_container;
      LinearLayout currentPackageContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentPackageContainer == null) {
        break missingId;
      }

      id = R.id.current_package_label;
      TextView currentPackageLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentPackageLabel == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.keep_package_btn;
      TextView keepPackageBtn = ViewBindings.findChildViewById(rootView, id);
      if (keepPackageBtn == null) {
        break missingId;
      }

      // Reaching this line means all six lookups returned non-null, which is what lets the
      // constructor parameters be marked @NonNull. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new ActivityReviewPackageBinding((ConstraintLayout) rootView, cancelLabel,
          cancelPackageBtn, currentPackageContainer, currentPackageLabel, description,
          keepPackageBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. An id
    // unknown to these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
