/*
 * Wraps the notifications feed fragment layout, whose root view is itself the RecyclerView, so
 * bind needs no child lookup. getRoot and notificationsFeedRecycler return that same RecyclerView
 * object.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

public final class NotificationsFeedFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView notificationsFeedRecycler;

  private NotificationsFeedFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView notificationsFeedRecycler) {
    this.rootView = rootView;
    this.notificationsFeedRecycler = notificationsFeedRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsFeedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsFeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notifications_feed_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsFeedFragmentBinding bind(@NonNull View rootView) {
    // With no child lookups there is no resource id to report, so a null root is rejected by name
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a RecyclerView; the same
    // reference is then stored in both fields.
    RecyclerView notificationsFeedRecycler = (RecyclerView) rootView;

    return new NotificationsFeedFragmentBinding((RecyclerView) rootView,
        notificationsFeedRecycler);
  }
}
