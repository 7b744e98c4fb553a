/*
 * Inflates or binds the notification_node_default_item_layout layout, a RoundedFrameLayout root
 * with two CTextView children found by subtitle_view and title_view. bind checks them in that
 * order and throws naming the first one missing; otherwise the private constructor sets every
 * field. Both inflate overloads pass through bind.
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

public final class NotificationNodeDefaultItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final CTextView subtitleView;

  @NonNull
  public final CTextView titleView;

  private NotificationNodeDefaultItemLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull CTextView subtitleView, @NonNull CTextView titleView) {
    this.rootView = rootView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationNodeDefaultItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationNodeDefaultItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root; the parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.notification_node_default_item_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationNodeDefaultItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // subtitle_view is checked before title_view, so with both missing the message names
      // subtitle_view.
      id = R.id.subtitle_view;
      CTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.title_view;
      CTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RoundedFrameLayout.
      return new NotificationNodeDefaultItemLayoutBinding((RoundedFrameLayout) rootView,
          subtitleView, titleView);
    }
    // Resolves whichever id failed last into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
