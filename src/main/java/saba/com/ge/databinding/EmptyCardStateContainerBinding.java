/*
 * Wraps the empty card state layout: inflate builds the view tree from
 * R.layout.empty_card_state_container and hands its root to bind, which resolves the button, its
 * label and the inner linear container once and keeps them in final fields. Callers then reach
 * those views through the fields and the root through getRoot, with no further lookups. A layout
 * that lacks any of the three ids fails at bind time with a NullPointerException naming that id,
 * not later at first use.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

/**
 * Instances are made only by bind, so every public field is non-null once construction returns.
 */
public final class EmptyCardStateContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addCardBtn;

  @NonNull
  public final TextView addCardBtnText;

  @NonNull
  public final LinearLayout emptyCardStateContainer;

  private EmptyCardStateContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addCardBtn, @NonNull TextView addCardBtnText,
      @NonNull LinearLayout emptyCardStateContainer) {
    this.rootView = rootView;
    this.addCardBtn = addCardBtn;
    this.addCardBtnText = addCardBtnText;
    this.emptyCardStateContainer = emptyCardStateContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyCardStateContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; use the three-argument form
    // when the view will live inside a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyCardStateContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; attaching is done by the
    // explicit addView below, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.empty_card_state_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyCardStateContainerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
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

      return new EmptyCardStateContainerBinding((ConstraintLayout) rootView, addCardBtn,
          addCardBtnText, emptyCardStateContainer);
    }
    // Reached only through a break, so id still holds the last id tried; getResourceName turns it
    // into its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
