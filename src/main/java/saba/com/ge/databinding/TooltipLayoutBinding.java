/*
 * Binds the tooltip layout, whose root is a LinearLayout, to typed fields for its arrow image and
 * its text view. Callers either inflate the layout through one of the inflate overloads or hand an
 * already inflated view to bind. Both paths end in bind, which resolves the two children and only
 * then builds the immutable holder.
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

public final class TooltipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView tooltipArrowImg;

  @NonNull
  public final CTextView tooltipTextView;

  private TooltipLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView tooltipArrowImg, @NonNull CTextView tooltipTextView) {
    this.rootView = rootView;
    this.tooltipArrowImg = tooltipArrowImg;
    this.tooltipTextView = tooltipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is passed only so it can generate
    // LayoutParams for the root. Attaching happens separately below, and attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.tooltip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tooltip_arrow_img;
      AppCompatImageView tooltipArrowImg = ViewBindings.findChildViewById(rootView, id);
      if (tooltipArrowImg == null) {
        break missingId;
      }

      id = R.id.tooltip_text_view;
      CTextView tooltipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipTextView == null) {
        break missingId;
      }

      return new TooltipLayoutBinding((LinearLayout) rootView, tooltipArrowImg, tooltipTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
