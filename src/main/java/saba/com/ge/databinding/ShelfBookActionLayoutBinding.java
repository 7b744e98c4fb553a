/*
 * Binds the shelf book action layout, whose LinearLayout root doubles as the action button. bind
 * takes bookActionButton from the root itself and looks up only the icon and text inside it.
 * inflate builds R.layout.shelf_book_action_layout and hands the result to bind, so callers reach
 * every view through the same three fields.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class ShelfBookActionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind fills it by casting the root; child lookups never match
   * the root's own id.
   */
  @NonNull
  public final LinearLayout bookActionButton;

  @NonNull
  public final AppCompatImageView bookActionIcon;

  @NonNull
  public final AppCompatTextView bookActionText;

  private ShelfBookActionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bookActionButton, @NonNull AppCompatImageView bookActionIcon,
      @NonNull AppCompatTextView bookActionText) {
    this.rootView = rootView;
    this.bookActionButton = bookActionButton;
    this.bookActionIcon = bookActionIcon;
    this.bookActionText = bookActionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShelfBookActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShelfBookActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.shelf_book_action_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShelfBookActionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Assigned before any lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException rather than with a missing-view error.
      LinearLayout bookActionButton = (LinearLayout) rootView;

      id = R.id.book_action_icon;
      AppCompatImageView bookActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (bookActionIcon == null) {
        break missingId;
      }

      id = R.id.book_action_text;
      AppCompatTextView bookActionText = ViewBindings.findChildViewById(rootView, id);
      if (bookActionText == null) {
        break missingId;
      }

      // Reached only when both the icon and the text lookups succeed.
      return new ShelfBookActionLayoutBinding((LinearLayout) rootView, bookActionButton,
          bookActionIcon, bookActionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
