/*
 * Binds the activate trial dialog layout to typed fields. inflate turns the layout resource into
 * views and passes the root to bind. bind looks up five children by id in a fixed order: action
 * button, description, subtitle, title and inner container. It throws on the first missing one,
 * naming its id. The root must be a FrameLayout; it is stored both as the root and as the outer
 * content container.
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
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class ActivateTrialDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CButton actionBtn;

  @NonNull
  public final CTextView activateTrialDialogDescription;

  @NonNull
  public final CTextView activateTrialDialogSubtitle;

  @NonNull
  public final CTextView activateTrialDialogTitle;

  @NonNull
  public final RoundedFrameLayout contentContainerInner;

  /**
   * The same object as rootView, because bind takes it from the root rather than looking it up by
   * id.
   */
  @NonNull
  public final FrameLayout contentContainerOuter;

  private ActivateTrialDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull CButton actionBtn, @NonNull CTextView activateTrialDialogDescription,
      @NonNull CTextView activateTrialDialogSubtitle,
      @NonNull CTextView activateTrialDialogTitle,
      @NonNull RoundedFrameLayout contentContainerInner,
      @NonNull FrameLayout contentContainerOuter) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.activateTrialDialogDescription = activateTrialDialogDescription;
    this.activateTrialDialogSubtitle = activateTrialDialogSubtitle;
    this.activateTrialDialogTitle = activateTrialDialogTitle;
    this.contentContainerInner = contentContainerInner;
    this.contentContainerOuter = contentContainerOuter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivateTrialDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivateTrialDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so the call returns the layout's own root
    // rather than the parent; the root is added by hand below, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activate_trial_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivateTrialDialogFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the exception after the block names the view that
    // was not found.
    int id;
    // A null result breaks out of this block; only when all five lookups succeed does the return
    // inside it run.
    missingId: {
      id = R.id.action_btn;
      CButton actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.activate_trial_dialog_description;
      CTextView activateTrialDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (activateTrialDialogDescription == null) {
        break missingId;
      }

      id = R.id.activate_trial_dialog_subtitle;
      CTextView activateTrialDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (activateTrialDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.activate_trial_dialog_title;
      CTextView activateTrialDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (activateTrialDialogTitle == null) {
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

      return new ActivateTrialDialogFragmentBinding((FrameLayout) rootView, actionBtn,
          activateTrialDialogDescription, activateTrialDialogSubtitle, activateTrialDialogTitle,
          contentContainerInner, contentContainerOuter);
    }
    // Example: if content_container_inner is absent, id still equals R.id.content_container_inner
    // and the message ends with that resource's name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
