/*
 * Binds the font settings row, a LinearLayout root holding a lock icon, a toggle image button and
 * a text label, to final typed fields. Both inflate overloads funnel into bind, so every instance
 * has all three children resolved. The single-argument overload inflates with no parent and leaves
 * the row detached for the caller to place.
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
import saba.com.ge.widgets.CToggleImageButton;

public final class ReaderBottomBarSettingsFontItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView fontLockIcon;

  @NonNull
  public final CToggleImageButton icReaderSettingsFontArrowRight;

  @NonNull
  public final CTextView readerSettingsFontLabel;

  private ReaderBottomBarSettingsFontItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView fontLockIcon,
      @NonNull CToggleImageButton icReaderSettingsFontArrowRight,
      @NonNull CTextView readerSettingsFontLabel) {
    this.rootView = rootView;
    this.fontLockIcon = fontLockIcon;
    this.icReaderSettingsFontArrowRight = icReaderSettingsFontArrowRight;
    this.readerSettingsFontLabel = readerSettingsFontLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderBottomBarSettingsFontItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderBottomBarSettingsFontItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so that bind always receives the row's own root rather than the
    // parent. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.reader_bottom_bar_settings_font_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderBottomBarSettingsFontItemViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // Each lookup overwrites id before its null check, so on a break id names exactly the first
    // missing child, which getResourceName turns into the exception text.
    missingId: {
      id = R.id.font_lock_icon;
      AppCompatImageView fontLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (fontLockIcon == null) {
        break missingId;
      }

      id = R.id.ic_reader_settings_font_arrow_right;
      CToggleImageButton icReaderSettingsFontArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (icReaderSettingsFontArrowRight == null) {
        break missingId;
      }

      id = R.id.reader_settings_font_label;
      CTextView readerSettingsFontLabel = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsFontLabel == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; another root type throws ClassCastException,
      // but only after all three children were found.
      return new ReaderBottomBarSettingsFontItemViewBinding((LinearLayout) rootView, fontLockIcon,
          icReaderSettingsFontArrowRight, readerSettingsFontLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
