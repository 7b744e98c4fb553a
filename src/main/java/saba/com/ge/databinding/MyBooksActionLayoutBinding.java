/*
 * Binds a books action layout under a ConstraintLayout root. It holds two LinearLayout containers,
 * a CProgressButton and an image as their icons, and a text title for the first one. bind resolves
 * the five ids in order and builds the holder only when all are present; the first missing one is
 * named in a thrown exception. Only the first action has a title field, while the second exposes
 * just its container and icon.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CProgressButton;
import saba.com.ge.widgets.CTextView;

public final class MyBooksActionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * actionBtn1 and actionBtn2 come from separate lookups, so a layout that has one but not the
   * other still fails in bind.
   */
  @NonNull
  public final LinearLayout actionBtn1;

  @NonNull
  public final LinearLayout actionBtn2;

  @NonNull
  public final CProgressButton actionIcon1;

  @NonNull
  public final AppCompatImageView actionIcon2;

  @NonNull
  public final CTextView actionTitle1;

  /**
   * Private; instances come only from bind once all five children are found.
   */
  private MyBooksActionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionBtn1, @NonNull LinearLayout actionBtn2,
      @NonNull CProgressButton actionIcon1, @NonNull AppCompatImageView actionIcon2,
      @NonNull CTextView actionTitle1) {
    this.rootView = rootView;
    this.actionBtn1 = actionBtn1;
    this.actionBtn2 = actionBtn2;
    this.actionIcon1 = actionIcon1;
    this.actionIcon2 = actionIcon2;
    this.actionTitle1 = actionTitle1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyBooksActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyBooksActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached by addView when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.my_books_action_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyBooksActionLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is action_btn1, action_btn2, action_icon1, action_icon2, action_title1. If
    // action_icon1 is the only one missing, the two buttons are found first and the error names
    // action_icon1.
    missingId: {
      id = R.id.action_btn1;
      LinearLayout actionBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn1 == null) {
        break missingId;
      }

      id = R.id.action_btn2;
      LinearLayout actionBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn2 == null) {
        break missingId;
      }

      id = R.id.action_icon1;
      // This id must resolve to a CProgressButton, while action_icon2 below is a plain
      // AppCompatImageView; a view of another class under either id fails with a cast error at the
      // assignment.
      CProgressButton actionIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon1 == null) {
        break missingId;
      }

      id = R.id.action_icon2;
      AppCompatImageView actionIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon2 == null) {
        break missingId;
      }

      id = R.id.action_title1;
      CTextView actionTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle1 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MyBooksActionLayoutBinding((ConstraintLayout) rootView, actionBtn1, actionBtn2,
          actionIcon1, actionIcon2, actionTitle1);
    }
    // Reached only through a break, so id holds the missing child whose resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
