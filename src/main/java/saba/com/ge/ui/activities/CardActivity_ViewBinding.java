/*
 * Finds five views in a CardActivity's layout (two image buttons, a RecyclerView, its container
 * and a save TextView) and assigns them to the activity's fields, and unbind sets all five back to
 * null. No click listeners are set here, so the activity wires any taps itself.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class CardActivity_ViewBinding implements Unbinder {
  private CardActivity target;

  @UiThread
  public CardActivity_ViewBinding(CardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardActivity_ViewBinding(final CardActivity target, View source) {
    this.target = target;

    View view;
    // Lookups run in this order, and the first missing or wrongly typed view throws
    // IllegalStateException, so the fields assigned before it stay set.
    target.addCardBtn = Utils.findRequiredViewAsType(source, R.id.addCardBtn, "field 'addCardBtn'", AppCompatImageView.class);
    target.cardInfoButton = Utils.findRequiredViewAsType(source, R.id.cardInfoButton, "field 'cardInfoButton'", AppCompatImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.cardsListContainer = Utils.findRequiredViewAsType(source, R.id.cardsListContainer, "field 'cardsListContainer'", ConstraintLayout.class);
    target.saveBtn = Utils.findRequiredViewAsType(source, R.id.saveBtn, "field 'saveBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind fails at the check instead of running
    // the clearing again.
    this.target = null;

    target.addCardBtn = null;
    target.cardInfoButton = null;
    target.recyclerView = null;
    target.cardsListContainer = null;
    target.saveBtn = null;
  }
}
