/*
 * Binds the dialog_app_disabled layout: a FrameLayout root acting as the outer container, a
 * RoundedFrameLayout inner container, and a text view. inflate creates the view and forwards it to
 * bind. bind needs only two ID lookups, because the outer container is the root itself. If either
 * lookup fails, bind throws naming that ID.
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
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class DialogAppDisabledBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedFrameLayout contentContainerInner;

  /**
   * Refers to the same object as rootView, so getRoot() and this field are interchangeable.
   */
  @NonNull
  public final FrameLayout contentContainerOuter;

  @NonNull
  public final CTextView textView;

  private DialogAppDisabledBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedFrameLayout contentContainerInner,
      @NonNull FrameLayout contentContainerOuter, @NonNull CTextView textView) {
    this.rootView = rootView;
    this.contentContainerInner = contentContainerInner;
    this.contentContainerOuter = contentContainerOuter;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached at inflation so root is the dialog's own FrameLayout; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_app_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppDisabledBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_container_inner;
      RoundedFrameLayout contentContainerInner = ViewBindings.findChildViewById(rootView, id);
      if (contentContainerInner == null) {
        break missingId;
      }

      // No lookup here: the root is cast and reused as the outer container, so this step cannot
      // trigger the missing-view path.
      FrameLayout contentContainerOuter = (FrameLayout) rootView;

      // If text_view is missing, id holds it and the message names text_view, since
      // content_container_inner was already found.
      id = R.id.text_view;
      CTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once through contentContainerOuter.
      return new DialogAppDisabledBinding((FrameLayout) rootView, contentContainerInner,
          contentContainerOuter, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
