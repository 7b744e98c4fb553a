/*
 * Binds font_item_layout: a ConstraintLayout root holding a lock icon, a name label and a toggle
 * button, each exposed as a public final field. Both inflate overloads lead into bind. bind looks
 * up the three children by id in a fixed order and fails on the first one it cannot find. The
 * constructor is private and called only from bind, so a built binding always has all three views.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.CToggleImageButton;

public final class FontItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView fontLockIcon;

  @NonNull
  public final CTextView fontName;

  @NonNull
  public final CToggleImageButton isSelected;

  private FontItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView fontLockIcon, @NonNull CTextView fontName,
      @NonNull CToggleImageButton isSelected) {
    this.rootView = rootView;
    this.fontLockIcon = fontLockIcon;
    this.fontName = fontName;
    this.isSelected = isSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.font_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order decides which id the error reports. If both font_name and is_selected are
    // absent, id still holds R.id.font_name when the block is left, so only that name appears in
    // the message.
    missingId: {
      id = R.id.font_lock_icon;
      AppCompatImageView fontLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (fontLockIcon == null) {
        break missingId;
      }

      id = R.id.font_name;
      CTextView fontName = ViewBindings.findChildViewById(rootView, id);
      if (fontName == null) {
        break missingId;
      }

      id = R.id.is_selected;
      CToggleImageButton isSelected = ViewBindings.findChildViewById(rootView, id);
      if (isSelected == null) {
        break missingId;
      }

      return new FontItemLayoutBinding((ConstraintLayout) rootView, fontLockIcon, fontName,
          isSelected);
    }
    // getResourceName turns the int id into its full resource name, so the message reads like
    // "Missing required view with ID: <package>:id/font_name" rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
