/*
 * Binds the gift offer dialog layout, whose ViewSwitcher root contains a CButtonLoader and a
 * CTextView that are looked up by ID. bind finds the two children in order and reuses the root as
 * the viewSwitcher field. If either child is absent, it throws a NullPointerException naming the
 * first missing ID.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextView;

public final class GiftOfferDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final CButtonLoader button;

  @NonNull
  public final CTextView descriptionTextView;

  /**
   * Not looked up: bind assigns the root itself here, so viewSwitcher and getRoot() return the
   * same object.
   */
  @NonNull
  public final ViewSwitcher viewSwitcher;

  private GiftOfferDialogFragmentBinding(@NonNull ViewSwitcher rootView, @NonNull CButtonLoader button,
      @NonNull CTextView descriptionTextView, @NonNull ViewSwitcher viewSwitcher) {
    this.rootView = rootView;
    this.button = button;
    this.descriptionTextView = descriptionTextView;
    this.viewSwitcher = viewSwitcher;
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftOfferDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftOfferDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens through addView
    // below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.gift_offer_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftOfferDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      CButtonLoader button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      CTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      // findChildViewById only searches beneath the root, so the root is cast directly; a root of
      // another type throws ClassCastException.
      ViewSwitcher viewSwitcher = (ViewSwitcher) rootView;

      return new GiftOfferDialogFragmentBinding((ViewSwitcher) rootView, button, descriptionTextView,
          viewSwitcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
