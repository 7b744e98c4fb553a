/*
 * Binds the five views of a jury list item (position, image, name, last name and read time) into
 * fields of the target, and unbind clears them. All lookups happen in the constructor, and unbind
 * may run once.
 */
package saba.com.ge.widgets;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class JuryItemView_ViewBinding implements Unbinder {
  private JuryItemView target;

  /**
   * Looks up the ids within the target's own view hierarchy.
   */
  public JuryItemView_ViewBinding(JuryItemView target) {
    this(target, target);
  }

  public JuryItemView_ViewBinding(JuryItemView target, View source) {
    this.target = target;

    // Each field is required and typed: a missing id, or a view that is not a TextView or
    // AppCompatImageView as stated, throws at bind time with the quoted field name.
    target.juryPosition = Utils.findRequiredViewAsType(source, R.id.jury_position, "field 'juryPosition'", TextView.class);
    target.juryImage = Utils.findRequiredViewAsType(source, R.id.jury_image, "field 'juryImage'", AppCompatImageView.class);
    target.juryName = Utils.findRequiredViewAsType(source, R.id.jury_name, "field 'juryName'", TextView.class);
    target.juryLastname = Utils.findRequiredViewAsType(source, R.id.jury_lastname, "field 'juryLastname'", TextView.class);
    target.juryReadTime = Utils.findRequiredViewAsType(source, R.id.jury_read_time, "field 'juryReadTime'", TextView.class);
  }

  @Override
  public void unbind() {
    JuryItemView target = this.target;
    // The first unbind nulls target, so any later call throws rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.juryPosition = null;
    target.juryImage = null;
    target.juryName = null;
    target.juryLastname = null;
    target.juryReadTime = null;
  }
}
