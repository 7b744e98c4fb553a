/*
 * Binds the line height row: a LinearLayout root with three radio image buttons exposed as
 * numbered final fields. Instances come only from bind, reached directly or through either inflate
 * overload, so a live instance always holds all three buttons. A layout lacking any of them throws
 * instead. The class keeps no state beyond these references and does not group or select the
 * buttons itself.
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
import saba.com.ge.widgets.CRadioImageButton;

public final class ReaderBottomBarSettingsLineHeightItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields 1 to 3 map, in the same order, to the ids ending in height1, height2 and height3.
   */
  @NonNull
  public final CRadioImageButton icReaderSettingsLineHeight1Btn;

  @NonNull
  public final CRadioImageButton icReaderSettingsLineHeight2Btn;

  @NonNull
  public final CRadioImageButton icReaderSettingsLineHeight3Btn;

  private ReaderBottomBarSettingsLineHeightItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull CRadioImageButton icReaderSettingsLineHeight1Btn,
      @NonNull CRadioImageButton icReaderSettingsLineHeight2Btn,
      @NonNull CRadioImageButton icReaderSettingsLineHeight3Btn) {
    this.rootView = rootView;
    this.icReaderSettingsLineHeight1Btn = icReaderSettingsLineHeight1Btn;
    this.icReaderSettingsLineHeight2Btn = icReaderSettingsLineHeight2Btn;
    this.icReaderSettingsLineHeight3Btn = icReaderSettingsLineHeight3Btn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderBottomBarSettingsLineHeightItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderBottomBarSettingsLineHeightItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters. The row is attached with addView
    // afterwards if attachToParent is true, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.reader_bottom_bar_settings_line_height_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderBottomBarSettingsLineHeightItemViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // Buttons are looked up in the order 1, 2, 3. If button 2 is missing, id holds its id, button
    // 3 is skipped, and the exception text carries button 2's resource name.
    missingId: {
      id = R.id.ic_reader_settings_line_height1_btn;
      CRadioImageButton icReaderSettingsLineHeight1Btn = ViewBindings.findChildViewById(rootView, id);
      if (icReaderSettingsLineHeight1Btn == null) {
        break missingId;
      }

      id = R.id.ic_reader_settings_line_height2_btn;
      CRadioImageButton icReaderSettingsLineHeight2Btn = ViewBindings.findChildViewById(rootView, id);
      if (icReaderSettingsLineHeight2Btn == null) {
        break missingId;
      }

      id = R.id.ic_reader_settings_line_height3_btn;
      CRadioImageButton icReaderSettingsLineHeight3Btn = ViewBindings.findChildViewById(rootView, id);
      if (icReaderSettingsLineHeight3Btn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed.
      return new ReaderBottomBarSettingsLineHeightItemViewBinding((LinearLayout) rootView,
          icReaderSettingsLineHeight1Btn, icReaderSettingsLineHeight2Btn,
          icReaderSettingsLineHeight3Btn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
