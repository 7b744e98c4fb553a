/*
 * Attaches the six views of the primary card row to the holder's fields, then releases them. This
 * includes the two ConstraintLayouts that the width animation reads and resizes. The constructor
 * finds and casts each view by id from the row's view. unbind drops the holder reference first, so
 * calling it twice throws instead of nulling fields again.
 */
package saba.com.ge.ui.adapters;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class CardsAdapter$CardsViewHolder_ViewBinding implements Unbinder {
  private CardsAdapter.CardsViewHolder target;

  @Override
  public void unbind() {
    CardsAdapter.CardsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.radioButton = null;
    target.cardType = null;
    target.cardNumbers = null;
    target.removeBtn = null;
    target.container = null;
    target.root = null;
  }

  public CardsAdapter$CardsViewHolder_ViewBinding(CardsAdapter.CardsViewHolder target, View source) {
    this.target = target;
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.card_radiobutton, "field 'radioButton'", RadioButton.class);
    target.cardType = Utils.findRequiredViewAsType(source, R.id.card_type_image, "field 'cardType'", AppCompatImageView.class);
    target.cardNumbers = Utils.findRequiredViewAsType(source, R.id.card_numbers, "field 'cardNumbers'", TextView.class);
    target.removeBtn = Utils.findRequiredViewAsType(source, R.id.remove_card_btn, "field 'removeBtn'", AppCompatImageView.class);
    // The container is the layout whose width is animated. The root supplies the full width that
    // the animation compares against.
    target.container = Utils.findRequiredViewAsType(source, R.id.primary_card_container, "field 'container'", ConstraintLayout.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.primary_card_root, "field 'root'", ConstraintLayout.class);
  }
}
