/*
 * Binds the package_activation_fragment_layout layout, whose ConstraintLayout root holds eight
 * plain views plus two included sub-layouts exposed as their own binding objects. inflate parses
 * the layout and passes its root to bind, which walks the ids in a fixed order. Each included view
 * is wrapped by calling that sub-layout's bind right after it is found. The result gives typed
 * access to the activate button, the card area, the descriptions and the nested toolbar and card
 * holders; any absent id stops the walk with an exception.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.ContentView;

public final class PackageActivationFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CButtonLoader activatePackageButton;

  @NonNull
  public final ConstraintLayout addCardBtn;

  @NonNull
  public final TextView addCardBtnText;

  @NonNull
  public final LinearLayout emptyCardStateContainer;

  @NonNull
  public final ContentView packageActivationContentView;

  /**
   * Holds a binding built from the view found under package_activation_fragment_toolbar rather
   * than the view itself.
   */
  @NonNull
  public final ToolbarBackRoundedBinding packageActivationFragmentToolbar;

  @NonNull
  public final CTextView packageDescription;

  @NonNull
  public final CTextView pricePackageDescriptionTv;

  @NonNull
  public final FavoriteCardLayoutBinding primaryCardContainer;

  @NonNull
  public final Space spaceMask;

  /**
   * Receives the two nested holders already bound, so construction itself does no lookups.
   */
  private PackageActivationFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CButtonLoader activatePackageButton, @NonNull ConstraintLayout addCardBtn,
      @NonNull TextView addCardBtnText, @NonNull LinearLayout emptyCardStateContainer,
      @NonNull ContentView packageActivationContentView,
      @NonNull ToolbarBackRoundedBinding packageActivationFragmentToolbar,
      @NonNull CTextView packageDescription, @NonNull CTextView pricePackageDescriptionTv,
      @NonNull FavoriteCardLayoutBinding primaryCardContainer, @NonNull Space spaceMask) {
    this.rootView = rootView;
    this.activatePackageButton = activatePackageButton;
    this.addCardBtn = addCardBtn;
    this.addCardBtnText = addCardBtnText;
    this.emptyCardStateContainer = emptyCardStateContainer;
    this.packageActivationContentView = packageActivationContentView;
    this.packageActivationFragmentToolbar = packageActivationFragmentToolbar;
    this.packageDescription = packageDescription;
    this.pricePackageDescriptionTv = pricePackageDescriptionTv;
    this.primaryCardContainer = primaryCardContainer;
    this.spaceMask = spaceMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageActivationFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root without LayoutParams until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageActivationFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached on purpose; attaching, if asked for, happens in the next step, so bind
    // receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.package_activation_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageActivationFragmentLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activate_package_button;
      CButtonLoader activatePackageButton = ViewBindings.findChildViewById(rootView, id);
      if (activatePackageButton == null) {
        break missingId;
      }

      id = R.id.add_card_btn;
      ConstraintLayout addCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCardBtn == null) {
        break missingId;
      }

      id = R.id.add_card_btn_text;
      TextView addCardBtnText = ViewBindings.findChildViewById(rootView, id);
      if (addCardBtnText == null) {
        break missingId;
      }

      id = R.id.empty_card_state_container;
      LinearLayout emptyCardStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyCardStateContainer == null) {
        break missingId;
      }

      id = R.id.package_activation_content_view;
      ContentView packageActivationContentView = ViewBindings.findChildViewById(rootView, id);
      if (packageActivationContentView == null) {
        break missingId;
      }

      id = R.id.package_activation_fragment_toolbar;
      // Typed as a plain View because it is only handed to the nested bind below.
      View packageActivationFragmentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (packageActivationFragmentToolbar == null) {
        break missingId;
      }
      // Wrapping happens at once, so anything thrown by the nested bind propagates before
      // package_description and the later ids are checked.
      ToolbarBackRoundedBinding binding_packageActivationFragmentToolbar = ToolbarBackRoundedBinding.bind(packageActivationFragmentToolbar);

      id = R.id.package_description;
      CTextView packageDescription = ViewBindings.findChildViewById(rootView, id);
      if (packageDescription == null) {
        break missingId;
      }

      id = R.id.price_package_description_tv;
      CTextView pricePackageDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (pricePackageDescriptionTv == null) {
        break missingId;
      }

      id = R.id.primary_card_container;
      View primaryCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (primaryCardContainer == null) {
        break missingId;
      }
      // Same pattern as the toolbar: the view found under primary_card_container is wrapped at
      // once and only the wrapper is kept.
      FavoriteCardLayoutBinding binding_primaryCardContainer = FavoriteCardLayoutBinding.bind(primaryCardContainer);

      id = R.id.space_mask;
      Space spaceMask = ViewBindings.findChildViewById(rootView, id);
      if (spaceMask == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new PackageActivationFragmentLayoutBinding((ConstraintLayout) rootView,
          activatePackageButton, addCardBtn, addCardBtnText, emptyCardStateContainer,
          packageActivationContentView, binding_packageActivationFragmentToolbar, packageDescription,
          pricePackageDescriptionTv, binding_primaryCardContainer, spaceMask);
    }
    // id is left at the failing lookup, so when only space_mask is absent, for example, the
    // message ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
