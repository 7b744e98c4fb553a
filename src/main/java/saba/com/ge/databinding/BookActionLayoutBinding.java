package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CProgressButton;
import saba.com.ge.widgets.CTextView;

/**
 * The type Book action layout binding.
 */
public final class BookActionLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * The Action btn 1.
   */
  @NonNull public final LinearLayout actionBtn1;

  /**
   * The Action icon 1.
   */
  @NonNull public final CProgressButton actionIcon1;

  /**
   * The Action title 1.
   */
  @NonNull public final CTextView actionTitle1;

  private BookActionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionBtn1, @NonNull CProgressButton actionIcon1,
      @NonNull CTextView actionTitle1) {
    this.rootView = rootView;
    this.actionBtn1 = actionBtn1;
    this.actionIcon1 = actionIcon1;
    this.actionTitle1 = actionTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate book action layout binding.
   *
   * @param inflater the inflater
   *
   * @return the book action layout binding
   */
  @NonNull
  public static BookActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate book action layout binding.
   *
   * @param inflater       the inflater
   * @param parent         the parent
   * @param attachToParent the attach to parent
   *
   * @return the book action layout binding
   */
  @NonNull
  public static BookActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind always works on the layout root itself, and the parent is
    // only used for layout params.
    View root = inflater.inflate(R.layout.book_action_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind book action layout binding.
   *
   * @param rootView the root view
   *
   * @return the book action layout binding
   */
  @NonNull
  public static BookActionLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing child view.
    int id;
    missingId: {
      // actionBtn1 is the root view itself, not a looked-up child, so it is never missing and
      // getRoot and actionBtn1 are the same object.
      LinearLayout actionBtn1 = (LinearLayout) rootView;

      // Only the icon and title are searched; a missing one leaves id set to it for the error
      // message below.
      id = R.id.action_icon1;
      CProgressButton actionIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon1 == null) {
        break missingId;
      }

      id = R.id.action_title1;
      CTextView actionTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle1 == null) {
        break missingId;
      }

      return new BookActionLayoutBinding((LinearLayout) rootView, actionBtn1, actionIcon1,
          actionTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing children are reported as NullPointerException with the resource name, not as a null
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
