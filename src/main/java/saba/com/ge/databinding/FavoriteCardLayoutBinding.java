/*
 * Binds one favourite card row: a ConstraintLayout root with the card number text, a radio button
 * and a card type image. inflate expands R.layout.favorite_card_layout and passes the root to
 * bind, which finds the three children and returns them together with the root.
 * primaryCardContainer and getRoot are the same view, so styling either affects the whole row.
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

public final class FavoriteCardLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardNumbers;

  @NonNull
  public final RadioButton cardRadiobutton;

  @NonNull
  public final AppCompatImageView cardTypeImage;

  /**
   * Alias of the root, set from the same cast in bind.
   */
  @NonNull
  public final ConstraintLayout primaryCardContainer;

  private FavoriteCardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardNumbers, @NonNull RadioButton cardRadiobutton,
      @NonNull AppCompatImageView cardTypeImage,
      @NonNull ConstraintLayout primaryCardContainer) {
    this.rootView = rootView;
    this.cardNumbers = cardNumbers;
    this.cardRadiobutton = cardRadiobutton;
    this.cardTypeImage = cardTypeImage;
    this.primaryCardContainer = primaryCardContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass the list or container that will hold the row as parent so the root's layout params are
    // built for it, even with attachToParent false.
    View root = inflater.inflate(R.layout.favorite_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteCardLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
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

      // The row container is the root view itself, so it needs no lookup and cannot trigger the
      // missing-id exception.
      ConstraintLayout primaryCardContainer = (ConstraintLayout) rootView;

      // rootView is cast twice, here and as primaryCardContainer, so both fields hold one object
      // and a non-ConstraintLayout root fails at the earlier cast.
      return new FavoriteCardLayoutBinding((ConstraintLayout) rootView, cardNumbers,
          cardRadiobutton, cardTypeImage, primaryCardContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
