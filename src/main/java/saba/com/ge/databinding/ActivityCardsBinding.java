/*
 * Binds the activity_cards layout to typed references for its ConstraintLayout root and six child
 * views: two image views, an inner container, a RecyclerView and two text views. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up each child by id in a
 * fixed order and builds the object only when every lookup succeeds. Otherwise the first absent
 * view is named in a NullPointerException.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class ActivityCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addCardBtn;

  @NonNull
  public final AppCompatImageView cardInfoButton;

  @NonNull
  public final ConstraintLayout cardsListContainer;

  @NonNull
  public final RecyclerView cardsRecyclerview;

  @NonNull
  public final AppCompatTextView priorityCardLabel;

  @NonNull
  public final AppCompatTextView saveBtn;

  private ActivityCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addCardBtn, @NonNull AppCompatImageView cardInfoButton,
      @NonNull ConstraintLayout cardsListContainer, @NonNull RecyclerView cardsRecyclerview,
      @NonNull AppCompatTextView priorityCardLabel, @NonNull AppCompatTextView saveBtn) {
    this.rootView = rootView;
    this.addCardBtn = addCardBtn;
    this.cardInfoButton = cardInfoButton;
    this.cardsListContainer = cardsListContainer;
    this.cardsRecyclerview = cardsRecyclerview;
    this.priorityCardLabel = priorityCardLabel;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than the
    // parent, and attaching is done by hand below. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardsBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups stop at the first null. If both add_card_btn and save_btn are absent, only
      // add_card_btn is reported.
      id = R.id.add_card_btn;
      AppCompatImageView addCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCardBtn == null) {
        break missingId;
      }

      id = R.id.card_info_button;
      AppCompatImageView cardInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoButton == null) {
        break missingId;
      }

      id = R.id.cards_list_container;
      ConstraintLayout cardsListContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardsListContainer == null) {
        break missingId;
      }

      id = R.id.cards_recyclerview;
      RecyclerView cardsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (cardsRecyclerview == null) {
        break missingId;
      }

      id = R.id.priority_card_label;
      AppCompatTextView priorityCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (priorityCardLabel == null) {
        break missingId;
      }

      id = R.id.save_btn;
      AppCompatTextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given view is not a ConstraintLayout, even if
      // every child was found.
      return new ActivityCardsBinding((ConstraintLayout) rootView, addCardBtn, cardInfoButton,
          cardsListContainer, cardsRecyclerview, priorityCardLabel, saveBtn);
    }
    // Reached only through a break, so id still holds the failed lookup. For example, a missing
    // card_info_button gives a name of the form package:id/card_info_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
