/*
 * Binds the card_list_item layout to typed fields: a card number text, a radio button, a card type
 * image, an inner container, the root layout and a remove image. Both inflate overloads end in
 * bind, and bind can also take a view that was inflated elsewhere. bind resolves each child by id
 * and stops at the first one it cannot find, so a finished instance always holds every view. The
 * instance only keeps references to views that live in whatever hierarchy they were inflated into.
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

public final class CardListItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cardNumbers;

    @NonNull
    public final RadioButton cardRadiobutton;

    @NonNull
    public final AppCompatImageView cardTypeImage;

    @NonNull
    public final ConstraintLayout primaryCardContainer;

    /**
     * Not looked up by id: bind assigns the root view itself here, so this field and getRoot()
     * return the same object.
     */
    @NonNull
    public final ConstraintLayout primaryCardRoot;

    @NonNull
    public final AppCompatImageView removeCardBtn;

    private CardListItemBinding(@NonNull ConstraintLayout rootView,
                                @NonNull TextView cardNumbers,
                                @NonNull RadioButton cardRadiobutton,
                                @NonNull AppCompatImageView cardTypeImage,
                                @NonNull ConstraintLayout primaryCardContainer,
                                @NonNull ConstraintLayout primaryCardRoot,
                                @NonNull AppCompatImageView removeCardBtn) {
        this.rootView = rootView;
        this.cardNumbers = cardNumbers;
        this.cardRadiobutton = cardRadiobutton;
        this.cardTypeImage = cardTypeImage;
        this.primaryCardContainer = primaryCardContainer;
        this.primaryCardRoot = primaryCardRoot;
        this.removeCardBtn = removeCardBtn;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere, so the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardListItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is always deferred and done by hand below, so attachToParent true with a null
        // parent throws a NullPointerException at addView.
        View rootView = inflater.inflate(R.layout.card_list_item, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static CardListItemBinding bind(@NonNull View rootView) {
        // Each required child is searched for by id among the views below rootView, in the order
        // written. The first one not found stops binding with a NullPointerException whose message
        // carries the resource name in the form package:id/card_numbers.
        int id = R.id.card_numbers;
        TextView cardNumbers = ViewBindings.findChildViewById(rootView, id);
        if (cardNumbers == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.card_radiobutton;
        RadioButton cardRadiobutton = ViewBindings.findChildViewById(rootView, id);
        if (cardRadiobutton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.card_type_image;
        AppCompatImageView cardTypeImage = ViewBindings.findChildViewById(rootView, id);
        if (cardTypeImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.primary_card_container;
        ConstraintLayout primaryCardContainer = ViewBindings.findChildViewById(rootView, id);
        if (primaryCardContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout; the
        // same root is cast again when the binding is built.
        ConstraintLayout primaryCardRoot = (ConstraintLayout) rootView;

        id = R.id.remove_card_btn;
        AppCompatImageView removeCardBtn = ViewBindings.findChildViewById(rootView, id);
        if (removeCardBtn == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new CardListItemBinding((ConstraintLayout) rootView, cardNumbers, cardRadiobutton, cardTypeImage, primaryCardContainer, primaryCardRoot, removeCardBtn);
    }
}
