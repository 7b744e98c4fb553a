/*
 * Binds the search input row layout: an icon, the text input, its clear button, and three spacer
 * views, plus the root LinearLayout exposed again as layout_2. inflate inflates the layout and
 * passes the root to bind. bind resolves six children by id in order and stops at the first one
 * that is absent, throwing with that id's resource name.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CEditText;
import saba.com.ge.widgets.CImageButton;

public final class SearchInputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final CEditText input;

  @NonNull
  public final CImageButton inputClearBtn;

  /**
   * An alias of the root, the same object that getRoot returns, so changes made through either one
   * affect the same view.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final Space space0;

  /**
   * Declared as LinearLayout, so the view with id space_1 must be a LinearLayout or bind fails
   * with ClassCastException at its lookup.
   */
  @NonNull
  public final LinearLayout space1;

  @NonNull
  public final Space space2;

  private SearchInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull CEditText input,
      @NonNull CImageButton inputClearBtn, @NonNull LinearLayout layout_2, @NonNull Space space0,
      @NonNull LinearLayout space1, @NonNull Space space2) {
    this.rootView = rootView;
    this.icon = icon;
    this.input = input;
    this.inputClearBtn = inputClearBtn;
    this.layout_2 = layout_2;
    this.space0 = space0;
    this.space1 = space1;
    this.space2 = space2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent for addView. The view is always inflated
   * unattached first, so bind receives the layout root.
   */
  @NonNull
  public static SearchInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchInputLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order is icon, input, input_clear_btn, then the three spacers. If input and space_2 are
    // both missing, the message names input, because the later lookups never run.
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.input;
      CEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.input_clear_btn;
      CImageButton inputClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (inputClearBtn == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by id, so no check is needed. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout layout_2 = (LinearLayout) rootView;

      id = R.id.space_0;
      Space space0 = ViewBindings.findChildViewById(rootView, id);
      if (space0 == null) {
        break missingId;
      }

      id = R.id.space_1;
      LinearLayout space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      return new SearchInputLayoutBinding((LinearLayout) rootView, icon, input, inputClearBtn,
          layout_2, space0, space1, space2);
    }
    // The missing view is reported by resource name in the NullPointerException message, not by
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
