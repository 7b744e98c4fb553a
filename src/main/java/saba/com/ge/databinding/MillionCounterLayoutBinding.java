/*
 * Binds a small FrameLayout layout holding three MillionHalfTextView children to final fields.
 * inflate builds the views from the layout resource and calls bind. bind looks up each child by id
 * and builds the instance only when all three exist; otherwise it throws with the missing view's
 * name.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.MillionHalfTextView;

public final class MillionCounterLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type comes from the FrameLayout cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MillionHalfTextView millionCounterNumber;

  @NonNull
  public final MillionHalfTextView millionCounterNumberBottom;

  @NonNull
  public final MillionHalfTextView millionCounterNumberTop;

  private MillionCounterLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull MillionHalfTextView millionCounterNumber,
      @NonNull MillionHalfTextView millionCounterNumberBottom,
      @NonNull MillionHalfTextView millionCounterNumberTop) {
    this.rootView = rootView;
    this.millionCounterNumber = millionCounterNumber;
    this.millionCounterNumberBottom = millionCounterNumberBottom;
    this.millionCounterNumberTop = millionCounterNumberTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static MillionCounterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; if attachToParent is true, parent must be non-null for addView,
   * and bind still runs on the same root.
   */
  @NonNull
  public static MillionCounterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.million_counter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go number, then bottom, then top. If only the top view is absent, the first two
   * succeed and the message names million_counter_number_top.
   */
  @NonNull
  public static MillionCounterLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.million_counter_number;
      MillionHalfTextView millionCounterNumber = ViewBindings.findChildViewById(rootView, id);
      if (millionCounterNumber == null) {
        break missingId;
      }

      id = R.id.million_counter_number_bottom;
      MillionHalfTextView millionCounterNumberBottom = ViewBindings.findChildViewById(rootView, id);
      if (millionCounterNumberBottom == null) {
        break missingId;
      }

      id = R.id.million_counter_number_top;
      MillionHalfTextView millionCounterNumberTop = ViewBindings.findChildViewById(rootView, id);
      if (millionCounterNumberTop == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after all children were
      // found.
      return new MillionCounterLayoutBinding((FrameLayout) rootView, millionCounterNumber,
          millionCounterNumberBottom, millionCounterNumberTop);
    }
    // getResourceName maps the id that triggered the break to its package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
