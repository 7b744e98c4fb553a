/*
 * Gives typed access to the minus and plus buttons of the font size row, whose root is a
 * LinearLayout. The inflate overloads create the row, attach it to a parent only on request, and
 * hand the new root to bind. bind looks both buttons up by id and stops at the first one missing,
 * throwing an exception that names it.
 */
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
import saba.com.ge.widgets.CImageButton;

public final class ReaderBottomBarSettingsFontSizeItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CImageButton icReaderSettingsFontSizeMinusBtn;

  @NonNull
  public final CImageButton icReaderSettingsFontSizePlusBtn;

  private ReaderBottomBarSettingsFontSizeItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull CImageButton icReaderSettingsFontSizeMinusBtn,
      @NonNull CImageButton icReaderSettingsFontSizePlusBtn) {
    this.rootView = rootView;
    this.icReaderSettingsFontSizeMinusBtn = icReaderSettingsFontSizeMinusBtn;
    this.icReaderSettingsFontSizePlusBtn = icReaderSettingsFontSizePlusBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderBottomBarSettingsFontSizeItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating a detached row with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderBottomBarSettingsFontSizeItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off lets it provide layout parameters while bind still sees
    // the row root, not the parent.
    View root = inflater.inflate(R.layout.reader_bottom_bar_settings_font_size_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderBottomBarSettingsFontSizeItemViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // The minus button is resolved first. If it is missing, the plus button is never looked up
      // and the error names the minus button's id.
      id = R.id.ic_reader_settings_font_size_minus_btn;
      CImageButton icReaderSettingsFontSizeMinusBtn = ViewBindings.findChildViewById(rootView, id);
      if (icReaderSettingsFontSizeMinusBtn == null) {
        break missingId;
      }

      id = R.id.ic_reader_settings_font_size_plus_btn;
      CImageButton icReaderSettingsFontSizePlusBtn = ViewBindings.findChildViewById(rootView, id);
      if (icReaderSettingsFontSizePlusBtn == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here, even though
      // both buttons were found.
      return new ReaderBottomBarSettingsFontSizeItemViewBinding((LinearLayout) rootView,
          icReaderSettingsFontSizeMinusBtn, icReaderSettingsFontSizePlusBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
