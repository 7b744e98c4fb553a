/*
 * Binds the dialog_general_message layout: a FrameLayout root, which is also the outer container,
 * wrapping a RoundedFrameLayout with an icon, a title, a description, a close icon and three
 * text-based buttons. The inflate overloads feed bind, and bind resolves seven children by ID in a
 * fixed order. Every one of them must exist, so a layout variant that drops any of them, such as
 * the text button, makes bind throw rather than return a partial binding. The outer container is
 * taken from the root without a lookup.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class DialogGeneralMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final RoundedFrameLayout contentContainerInner;

  /**
   * Same object as rootView; it is never looked up by ID.
   */
  @NonNull
  public final FrameLayout contentContainerOuter;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final AppCompatImageView iconView;

  /**
   * primaryBtn, secondaryBtn and textBtn are all bound as TextView, so any TextView subclass with
   * these IDs satisfies the lookup.
   */
  @NonNull
  public final TextView primaryBtn;

  @NonNull
  public final TextView secondaryBtn;

  @NonNull
  public final TextView textBtn;

  @NonNull
  public final TextView titleView;

  private DialogGeneralMessageBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull RoundedFrameLayout contentContainerInner,
      @NonNull FrameLayout contentContainerOuter, @NonNull TextView descriptionView,
      @NonNull AppCompatImageView iconView, @NonNull TextView primaryBtn,
      @NonNull TextView secondaryBtn, @NonNull TextView textBtn, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.contentContainerInner = contentContainerInner;
    this.contentContainerOuter = contentContainerOuter;
    this.descriptionView = descriptionView;
    this.iconView = iconView;
    this.primaryBtn = primaryBtn;
    this.secondaryBtn = secondaryBtn;
    this.textBtn = textBtn;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGeneralMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGeneralMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so root is the dialog's FrameLayout; the later addView needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_general_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGeneralMessageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field order: close, inner container, description, icon, primary,
    // secondary, text button, title. If only the title is missing, the first seven steps succeed
    // and title_view is reported.
    missingId: {
      id = R.id.close_btn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.content_container_inner;
      RoundedFrameLayout contentContainerInner = ViewBindings.findChildViewById(rootView, id);
      if (contentContainerInner == null) {
        break missingId;
      }

      // A cast, not a lookup, so this step never takes the missing-view path.
      FrameLayout contentContainerOuter = (FrameLayout) rootView;

      id = R.id.description_view;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.icon_view;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.primary_btn;
      TextView primaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (primaryBtn == null) {
        break missingId;
      }

      id = R.id.secondary_btn;
      TextView secondaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (secondaryBtn == null) {
        break missingId;
      }

      id = R.id.text_btn;
      TextView textBtn = ViewBindings.findChildViewById(rootView, id);
      if (textBtn == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The FrameLayout cast is repeated for the root argument; both casts act on the same object
      // and fail together if the root is another type.
      return new DialogGeneralMessageBinding((FrameLayout) rootView, closeBtn,
          contentContainerInner, contentContainerOuter, descriptionView, iconView, primaryBtn,
          secondaryBtn, textBtn, titleView);
    }
    // Reached only by a break, so id is the first ID that resolved to null; getResourceName turns
    // it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
