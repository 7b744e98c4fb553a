/*
 * Inflates or binds the notification_node_switch_item_layout layout, a RoundedFrameLayout root
 * with a SwitchCompat between two CTextView children. bind finds subtitle_view, switch_view and
 * title_view in that order and throws naming the first one missing; otherwise every field is set.
 * Both inflate overloads end in bind.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class NotificationNodeSwitchItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final CTextView subtitleView;

  @NonNull
  public final SwitchCompat switchView;

  @NonNull
  public final CTextView titleView;

  private NotificationNodeSwitchItemLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull CTextView subtitleView, @NonNull SwitchCompat switchView,
      @NonNull CTextView titleView) {
    this.rootView = rootView;
    this.subtitleView = subtitleView;
    this.switchView = switchView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationNodeSwitchItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives no container layout params and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationNodeSwitchItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root; parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.notification_node_switch_item_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationNodeSwitchItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.subtitle_view;
      CTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      // For example, if subtitle_view is found but switch_view is not, the block exits here with
      // id set to switch_view and title_view is never looked up.
      id = R.id.switch_view;
      SwitchCompat switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.title_view;
      CTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RoundedFrameLayout.
      return new NotificationNodeSwitchItemLayoutBinding((RoundedFrameLayout) rootView,
          subtitleView, switchView, titleView);
    }
    // Resolves the id of the failed lookup into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
