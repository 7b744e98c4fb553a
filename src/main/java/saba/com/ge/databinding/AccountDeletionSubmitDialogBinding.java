/*
 * Binds the account deletion submit dialog layout to typed fields. inflate turns the layout
 * resource into views and passes the root to bind. bind looks up seven children by id in a fixed
 * order and returns a binding as soon as all are found. It throws on the first missing one, naming
 * its id. The root must be a FrameLayout; it is stored both as the root and as the outer content
 * container.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class AccountDeletionSubmitDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final RoundedFrameLayout contentContainerInner;

  /**
   * The same object as rootView, because bind takes it from the root rather than looking it up by
   * id.
   */
  @NonNull
  public final FrameLayout contentContainerOuter;

  @NonNull
  public final CTextView descriptionTv;

  @NonNull
  public final AppCompatImageView iconImg;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final CTextView titleTv;

  private AccountDeletionSubmitDialogBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull TextView closeBtn,
      @NonNull RoundedFrameLayout contentContainerInner,
      @NonNull FrameLayout contentContainerOuter, @NonNull CTextView descriptionTv,
      @NonNull AppCompatImageView iconImg, @NonNull TextView submitBtn,
      @NonNull CTextView titleTv) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.closeBtn = closeBtn;
    this.contentContainerInner = contentContainerInner;
    this.contentContainerOuter = contentContainerOuter;
    this.descriptionTv = descriptionTv;
    this.iconImg = iconImg;
    this.submitBtn = submitBtn;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountDeletionSubmitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountDeletionSubmitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so the call returns the layout's own root,
    // not the parent; the root is added by hand below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.account_deletion_submit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountDeletionSubmitDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the exception after the block can name the view that
    // was not found.
    int id;
    // Each missing view breaks out of this block; only when all seven lookups succeed does the
    // return inside it run.
    missingId: {
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.close_btn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.content_container_inner;
      RoundedFrameLayout contentContainerInner = ViewBindings.findChildViewById(rootView, id);
      if (contentContainerInner == null) {
        break missingId;
      }

      // The outer container is the root itself, so it needs no lookup or null check; the cast
      // throws ClassCastException if the layout root is not a FrameLayout.
      FrameLayout contentContainerOuter = (FrameLayout) rootView;

      id = R.id.description_tv;
      CTextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.icon_img;
      AppCompatImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title_tv;
      CTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new AccountDeletionSubmitDialogBinding((FrameLayout) rootView, checkbox, closeBtn,
          contentContainerInner, contentContainerOuter, descriptionTv, iconImg, submitBtn, titleTv);
    }
    // Example: if every view down to icon_img is found but submit_btn is not, id still equals
    // R.id.submit_btn and the message ends with that resource's name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
