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
import saba.com.ge.widgets.CProgressButton;
import saba.com.ge.widgets.CTextView;

/**
 * The type Book details action layout binding.
 */
public final class BookDetailsActionLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * The Action btn 1.
   */
  @NonNull public final LinearLayout actionBtn1;

  /**
   * The Action btn 2.
   */
  @NonNull public final LinearLayout actionBtn2;

  /**
   * The Action icon 1.
   */
  @NonNull public final CProgressButton actionIcon1;

  /**
   * The Action icon 2.
   */
  @NonNull public final AppCompatImageView actionIcon2;

  /**
   * The Action title 1.
   */
  @NonNull public final CTextView actionTitle1;

  /**
   * The Action title 2.
   */
  @NonNull public final CTextView actionTitle2;

  private BookDetailsActionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionBtn1, @NonNull LinearLayout actionBtn2,
      @NonNull CProgressButton actionIcon1, @NonNull AppCompatImageView actionIcon2,
      @NonNull CTextView actionTitle1, @NonNull CTextView actionTitle2) {
    this.rootView = rootView;
    this.actionBtn1 = actionBtn1;
    this.actionBtn2 = actionBtn2;
    this.actionIcon1 = actionIcon1;
    this.actionIcon2 = actionIcon2;
    this.actionTitle1 = actionTitle1;
    this.actionTitle2 = actionTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate book details action layout binding.
   *
   * @param inflater the inflater
   *
   * @return the book details action layout binding
   */
  @NonNull
  public static BookDetailsActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate book details action layout binding.
   *
   * @param inflater       the inflater
   * @param parent         the parent
   * @param attachToParent the attach to parent
   *
   * @return the book details action layout binding
   */
  @NonNull
  public static BookDetailsActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached below only on request, so bind always receives
    // the layout root.
    View root = inflater.inflate(R.layout.book_details_action_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind book details action layout binding.
   *
   * @param rootView the root view
   *
   * @return the book details action layout binding
   */
  @NonNull
  public static BookDetailsActionLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing child view.
    int id;
    // Unlike BookActionLayoutBinding, actionBtn1 is searched as a child here rather than taken
    // from the root, so both buttons must exist under the root.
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
      // actionIcon1 must be a CProgressButton while actionIcon2 is an AppCompatImageView; swapping
      // the views in the layout causes a ClassCastException.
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

      id = R.id.action_title2;
      CTextView actionTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle2 == null) {
        break missingId;
      }

      // Reached only when all six children were found; the root cast requires a LinearLayout.
      return new BookDetailsActionLayoutBinding((LinearLayout) rootView, actionBtn1, actionBtn2,
          actionIcon1, actionIcon2, actionTitle1, actionTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing children are reported by resource name, first missing one only.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
