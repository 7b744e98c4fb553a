/*
 * Wraps the bionic reading settings row, whose ConstraintLayout root holds a switch, a title and a
 * lock icon. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * existing view to bind. Both paths end in bind, which resolves each child once and throws on the
 * first one that is absent.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class ReaderBottomBarSettingsBionicReadingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, since bind casts the root itself rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout bionicReaderRoot;

  @NonNull
  public final SwitchCompat bionicReadingSwitch;

  @NonNull
  public final CTextView bionicTitle;

  @NonNull
  public final AppCompatImageView lockIcon;

  private ReaderBottomBarSettingsBionicReadingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bionicReaderRoot, @NonNull SwitchCompat bionicReadingSwitch,
      @NonNull CTextView bionicTitle, @NonNull AppCompatImageView lockIcon) {
    this.rootView = rootView;
    this.bionicReaderRoot = bionicReaderRoot;
    this.bionicReadingSwitch = bionicReadingSwitch;
    this.bionicTitle = bionicTitle;
    this.lockIcon = lockIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderBottomBarSettingsBionicReadingViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attachment off, so it only supplies layout
   * parameters. Attaching happens afterwards through addView when requested, which requires a
   * non-null parent.
   */
  @NonNull
  public static ReaderBottomBarSettingsBionicReadingViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reader_bottom_bar_settings_bionic_reading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderBottomBarSettingsBionicReadingViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // The root must itself be a ConstraintLayout; any other view type fails here with a
      // ClassCastException before any child lookup.
      ConstraintLayout bionicReaderRoot = (ConstraintLayout) rootView;

      // Children are checked in turn: switch, title, lock icon. For example, with the title
      // absent, id ends at the title's id and the lock icon is not searched.
      id = R.id.bionic_reading_switch;
      SwitchCompat bionicReadingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (bionicReadingSwitch == null) {
        break missingId;
      }

      id = R.id.bionic_title;
      CTextView bionicTitle = ViewBindings.findChildViewById(rootView, id);
      if (bionicTitle == null) {
        break missingId;
      }

      id = R.id.lock_icon;
      AppCompatImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      return new ReaderBottomBarSettingsBionicReadingViewBinding((ConstraintLayout) rootView,
          bionicReaderRoot, bionicReadingSwitch, bionicTitle, lockIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
