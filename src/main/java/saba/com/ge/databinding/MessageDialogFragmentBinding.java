/*
 * Holds typed references for a dialog layout: a close button, a rounded inner container, a
 * MessageView, and an outer container that is the FrameLayout root itself. bind resolves the three
 * child ids in order and reuses rootView for the outer container. contentContainerOuter and
 * getRoot therefore return the same view object. Any missing child ends the lookup with an
 * exception naming its id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.MessageView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class MessageDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final RoundedFrameLayout contentContainerInner;

  /**
   * The same object as rootView; bind sets it from the root rather than finding it by id.
   */
  @NonNull
  public final FrameLayout contentContainerOuter;

  @NonNull
  public final MessageView messageView;

  private MessageDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView closeBtn,
      @NonNull RoundedFrameLayout contentContainerInner,
      @NonNull FrameLayout contentContainerOuter, @NonNull MessageView messageView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.contentContainerInner = contentContainerInner;
    this.contentContainerOuter = contentContainerOuter;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDialogFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      // No lookup here: the root fills this role, so it cannot be missing, and id is left
      // unchanged. If message_view is missing after this step, the error still reports
      // message_view.
      FrameLayout contentContainerOuter = (FrameLayout) rootView;

      id = R.id.message_view;
      MessageView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Both this cast and the one just above need the root to be a FrameLayout; otherwise
      // ClassCastException is thrown.
      return new MessageDialogFragmentBinding((FrameLayout) rootView, closeBtn,
          contentContainerInner, contentContainerOuter, messageView);
    }
    // id holds the first child not found, close_btn, content_container_inner or message_view, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
