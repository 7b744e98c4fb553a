/*
 * Binds non_primary_card_list_item, a ConstraintLayout row with a card number TextView, a
 * RadioButton, a card type image and a remove image. inflate builds the row, attaching it to the
 * parent only on request, and bind resolves all four children before building the binding. A row
 * missing any one of them fails with a NullPointerException naming it. Both image fields share the
 * AppCompatImageView type, so only their ids tell them apart.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class NonPrimaryCardListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardNumbers;

  @NonNull
  public final RadioButton cardRadiobutton;

  @NonNull
  public final AppCompatImageView cardTypeImage;

  @NonNull
  public final AppCompatImageView removeCardBtn;

  private NonPrimaryCardListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardNumbers, @NonNull RadioButton cardRadiobutton,
      @NonNull AppCompatImageView cardTypeImage, @NonNull AppCompatImageView removeCardBtn) {
    this.rootView = rootView;
    this.cardNumbers = cardNumbers;
    this.cardRadiobutton = cardRadiobutton;
    this.cardTypeImage = cardTypeImage;
    this.removeCardBtn = removeCardBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NonPrimaryCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NonPrimaryCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.non_primary_card_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NonPrimaryCardListItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // Lookups go card_numbers, card_radiobutton, card_type_image, remove_card_btn. The first
    // absent one is reported and the rest are not tried.
    missingId: {
      id = R.id.card_numbers;
      TextView cardNumbers = ViewBindings.findChildViewById(rootView, id);
      if (cardNumbers == null) {
        break missingId;
      }

      id = R.id.card_radiobutton;
      RadioButton cardRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (cardRadiobutton == null) {
        break missingId;
      }

      id = R.id.card_type_image;
      AppCompatImageView cardTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeImage == null) {
        break missingId;
      }

      // Though named as a button, this field is an AppCompatImageView, so callers get only
      // image-view methods through it.
      id = R.id.remove_card_btn;
      AppCompatImageView removeCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeCardBtn == null) {
        break missingId;
      }

      // The binding groups nothing: each row's RadioButton stands alone here, and no selection
      // state links rows through this class.
      return new NonPrimaryCardListItemBinding((ConstraintLayout) rootView, cardNumbers,
          cardRadiobutton, cardTypeImage, removeCardBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If the id itself has no resource entry, getResourceName throws Resources.NotFoundException
    // before this line is reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
