/*
 * Gives typed access to one notifications feed item layout: a LinearLayout root holding date,
 * description and title text views and an icon image. inflate builds the tree and bind fetches all
 * four children in a fixed order. The binding is constructed only when each of them is present.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class NotificstionsFeedItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CTextView date;

  @NonNull
  public final CTextView description;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final CTextView title;

  /**
   * Private; only bind calls it, after checking that every argument is non-null.
   */
  private NotificstionsFeedItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CTextView date, @NonNull CTextView description, @NonNull AppCompatImageView icon,
      @NonNull CTextView title) {
    this.rootView = rootView;
    this.date = date;
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificstionsFeedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificstionsFeedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the item's own root, which bind needs;
    // attaching happens afterwards and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.notificstions_feed_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificstionsFeedItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    // Lookups run date, description, icon, title, and id is set before each, so the first missing
    // view is the one reported: with date present and description absent, the message names
    // R.id.description even if title is also missing.
    missingId: {
      id = R.id.date;
      CTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      CTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      CTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new NotificstionsFeedItemLayoutBinding((LinearLayout) rootView, date, description,
          icon, title);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
