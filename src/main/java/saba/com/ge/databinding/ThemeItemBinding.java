/*
 * Binds one theme row: a LinearLayout root plus an icon, a radio button and two text views, all
 * required. bind exposes the root twice, as rootView and as itemLayout, because itemLayout is
 * taken from the root itself rather than looked up. The other four children are found by id in a
 * fixed order, and the first absent one aborts binding with an exception naming it.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class ThemeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view object as rootView, so changes made through either field affect the
   * one root.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final AppCompatTextView themeDescription;

  @NonNull
  public final AppCompatImageView themeIcon;

  @NonNull
  public final AppCompatRadioButton themeRadioButton;

  @NonNull
  public final AppCompatTextView themeText;

  private ThemeItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemLayout,
      @NonNull AppCompatTextView themeDescription, @NonNull AppCompatImageView themeIcon,
      @NonNull AppCompatRadioButton themeRadioButton, @NonNull AppCompatTextView themeText) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.themeDescription = themeDescription;
    this.themeIcon = themeIcon;
    this.themeRadioButton = themeRadioButton;
    this.themeText = themeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.theme_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // even if every child exists. id is still unassigned here, which is harmless because no
      // break can happen before the first id assignment.
      LinearLayout itemLayout = (LinearLayout) rootView;

      // From here, each id is assigned just before its lookup so the exception after the block
      // reports exactly the missing view. For instance, if theme_icon is absent, themeRadioButton
      // and themeText are never searched for.
      id = R.id.theme_description;
      AppCompatTextView themeDescription = ViewBindings.findChildViewById(rootView, id);
      if (themeDescription == null) {
        break missingId;
      }

      id = R.id.theme_icon;
      AppCompatImageView themeIcon = ViewBindings.findChildViewById(rootView, id);
      if (themeIcon == null) {
        break missingId;
      }

      id = R.id.theme_radio_button;
      AppCompatRadioButton themeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (themeRadioButton == null) {
        break missingId;
      }

      id = R.id.theme_text;
      AppCompatTextView themeText = ViewBindings.findChildViewById(rootView, id);
      if (themeText == null) {
        break missingId;
      }

      // rootView is cast again even though itemLayout already holds the same reference, so both
      // fields end up pointing at one view.
      return new ThemeItemBinding((LinearLayout) rootView, itemLayout, themeDescription, themeIcon,
          themeRadioButton, themeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
