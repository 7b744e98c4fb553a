/*
 * Binds the book_state_aware_button_large layout, whose root is a ConstraintLayout, to a
 * container, a progress button and a title. inflate creates the tree and passes its root to bind.
 * bind finds the three ids in a fixed order and throws at the first one it cannot find.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CProgressButton;
import saba.com.ge.widgets.CTextView;

public final class BookStateAwareButtonLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Here action_btn is a LinearLayout container; the CProgressButton is the separate actionIcon
   * field.
   */
  @NonNull
  public final LinearLayout actionBtn;

  @NonNull
  public final CProgressButton actionIcon;

  @NonNull
  public final CTextView actionTitle;

  private BookStateAwareButtonLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionBtn, @NonNull CProgressButton actionIcon,
      @NonNull CTextView actionTitle) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.actionIcon = actionIcon;
    this.actionTitle = actionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookStateAwareButtonLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookStateAwareButtonLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the ConstraintLayout root instead of parent, which bind
    // casts.
    View root = inflater.inflate(R.layout.book_state_aware_button_large, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookStateAwareButtonLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.action_btn;
      // The view under action_btn must be a LinearLayout or a subclass in this layout, or the
      // assignment throws ClassCastException.
      LinearLayout actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.action_icon;
      CProgressButton actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.action_title;
      CTextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      // This is reached only when all three lookups have found a view.
      return new BookStateAwareButtonLargeBinding((ConstraintLayout) rootView, actionBtn,
          actionIcon, actionTitle);
    }
    // For example, if action_icon and action_title are both missing, the message names
    // action_icon, the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
