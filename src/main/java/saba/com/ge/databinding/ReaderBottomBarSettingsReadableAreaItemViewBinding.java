/*
 * Wraps the readable area settings row, a LinearLayout containing three radio image buttons held
 * as numbered final fields. Each inflate overload builds the row, optionally adds it to a parent,
 * and delegates to bind. bind resolves the buttons in numeric order and throws on the first absent
 * one, so a successfully built instance never has a null button reference.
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

public final class ReaderBottomBarSettingsReadableAreaItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Numbering follows the ids readable_area1 to readable_area3, in the order bind assigns them.
   */
  @NonNull
  public final CRadioImageButton icReaderSettingsReadableArea1Btn;

  @NonNull
  public final CRadioImageButton icReaderSettingsReadableArea2Btn;

  @NonNull
  public final CRadioImageButton icReaderSettingsReadableArea3Btn;

  private ReaderBottomBarSettingsReadableAreaItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull CRadioImageButton icReaderSettingsReadableArea1Btn,
      @NonNull CRadioImageButton icReaderSettingsReadableArea2Btn,
      @NonNull CRadioImageButton icReaderSettingsReadableArea3Btn) {
    this.rootView = rootView;
    this.icReaderSettingsReadableArea1Btn = icReaderSettingsReadableArea1Btn;
    this.icReaderSettingsReadableArea2Btn = icReaderSettingsReadableArea2Btn;
    this.icReaderSettingsReadableArea3Btn = icReaderSettingsReadableArea3Btn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderBottomBarSettingsReadableAreaItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached row; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderBottomBarSettingsReadableAreaItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so the view bound below is the
    // row's own root. Requesting attachment with a null parent throws at addView.
    View root = inflater.inflate(R.layout.reader_bottom_bar_settings_readable_area_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderBottomBarSettingsReadableAreaItemViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // Failure example: with area1 and area2 present but area3 absent, both earlier lookups
      // succeed, id ends at area3's id, and its resource name goes into the exception.
      id = R.id.ic_reader_settings_readable_area1_btn;
      CRadioImageButton icReaderSettingsReadableArea1Btn = ViewBindings.findChildViewById(rootView, id);
      if (icReaderSettingsReadableArea1Btn == null) {
        break missingId;
      }

      id = R.id.ic_reader_settings_readable_area2_btn;
      CRadioImageButton icReaderSettingsReadableArea2Btn = ViewBindings.findChildViewById(rootView, id);
      if (icReaderSettingsReadableArea2Btn == null) {
        break missingId;
      }

      id = R.id.ic_reader_settings_readable_area3_btn;
      CRadioImageButton icReaderSettingsReadableArea3Btn = ViewBindings.findChildViewById(rootView, id);
      if (icReaderSettingsReadableArea3Btn == null) {
        break missingId;
      }

      return new ReaderBottomBarSettingsReadableAreaItemViewBinding((LinearLayout) rootView,
          icReaderSettingsReadableArea1Btn, icReaderSettingsReadableArea2Btn,
          icReaderSettingsReadableArea3Btn);
    }
    // Reached only through a break, so id is the id of the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
