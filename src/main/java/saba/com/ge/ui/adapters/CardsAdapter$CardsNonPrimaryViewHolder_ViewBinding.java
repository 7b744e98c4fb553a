/*
 * Attaches the four views of a non-primary card row to the holder's fields, then releases them.
 * The constructor finds each view by id in the row's view and casts it to the field's type. unbind
 * clears the holder reference before nulling the fields, so a second call throws.
 */
package saba.com.ge.ui.adapters;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class CardsAdapter$CardsNonPrimaryViewHolder_ViewBinding implements Unbinder {
  private CardsAdapter.CardsNonPrimaryViewHolder target;

  @Override
  public void unbind() {
    CardsAdapter.CardsNonPrimaryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.radioButton = null;
    target.cardType = null;
    target.cardNumbers = null;
    target.removeBtn = null;
  }

  public CardsAdapter$CardsNonPrimaryViewHolder_ViewBinding(CardsAdapter.CardsNonPrimaryViewHolder target, View source) {
    this.target = target;
    // Each lookup fails at once if its id is missing from the layout or the view has another type.
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.card_radiobutton, "field 'radioButton'", RadioButton.class);
    target.cardType = Utils.findRequiredViewAsType(source, R.id.card_type_image, "field 'cardType'", AppCompatImageView.class);
    target.cardNumbers = Utils.findRequiredViewAsType(source, R.id.card_numbers, "field 'cardNumbers'", TextView.class);
    target.removeBtn = Utils.findRequiredViewAsType(source, R.id.remove_card_btn, "field 'removeBtn'", AppCompatImageView.class);
  }
}
