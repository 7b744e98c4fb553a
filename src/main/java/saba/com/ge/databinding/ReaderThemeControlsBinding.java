/*
 * Gives typed access to the five theme radio buttons in R.layout.reader_theme_controls. The
 * inflate overloads inflate the layout, optionally attach it to a parent, and pass the root to
 * bind. bind looks up theme1 through theme5 in that order and fails on the first one that is
 * absent. The result exposes the root LinearLayout and five final button references, fixed at
 * construction.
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

public final class ReaderThemeControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five buttons are looked up separately. Any grouping or exclusive checking among them is
   * not set up by this class.
   */
  @NonNull
  public final CRadioImageButton theme1;

  @NonNull
  public final CRadioImageButton theme2;

  @NonNull
  public final CRadioImageButton theme3;

  @NonNull
  public final CRadioImageButton theme4;

  @NonNull
  public final CRadioImageButton theme5;

  private ReaderThemeControlsBinding(@NonNull LinearLayout rootView,
      @NonNull CRadioImageButton theme1, @NonNull CRadioImageButton theme2,
      @NonNull CRadioImageButton theme3, @NonNull CRadioImageButton theme4,
      @NonNull CRadioImageButton theme5) {
    this.rootView = rootView;
    this.theme1 = theme1;
    this.theme2 = theme2;
    this.theme3 = theme3;
    this.theme4 = theme4;
    this.theme5 = theme5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderThemeControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderThemeControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. parent only shapes the root's layout params,
    // and an explicit addView follows when requested.
    View root = inflater.inflate(R.layout.reader_theme_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderThemeControlsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // When a lookup returns null, the loop leaves this block with id set to that button's ID.
    // Example: if theme1 through theme3 exist but theme4 does not, id is R.id.theme4 and theme5 is
    // never searched.
    missingId: {
      id = R.id.theme1;
      CRadioImageButton theme1 = ViewBindings.findChildViewById(rootView, id);
      if (theme1 == null) {
        break missingId;
      }

      id = R.id.theme2;
      CRadioImageButton theme2 = ViewBindings.findChildViewById(rootView, id);
      if (theme2 == null) {
        break missingId;
      }

      id = R.id.theme3;
      CRadioImageButton theme3 = ViewBindings.findChildViewById(rootView, id);
      if (theme3 == null) {
        break missingId;
      }

      id = R.id.theme4;
      CRadioImageButton theme4 = ViewBindings.findChildViewById(rootView, id);
      if (theme4 == null) {
        break missingId;
      }

      id = R.id.theme5;
      CRadioImageButton theme5 = ViewBindings.findChildViewById(rootView, id);
      if (theme5 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ReaderThemeControlsBinding((LinearLayout) rootView, theme1, theme2, theme3, theme4,
          theme5);
    }
    // The ID recorded by the failed lookup is turned into a readable resource name, which the
    // NullPointerException then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
