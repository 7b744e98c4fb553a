/*
 * Binds the six views of a two-action book details layout into fields of the target and releases
 * them in unbind. Each action has a clickable view, a CTextView title and an icon. The first icon
 * is a CProgressButton, so it can show progress. The second icon is a plain AppCompatImageView.
 */
package saba.com.ge.widgets;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class BookDetailsActionLayout_ViewBinding implements Unbinder {
  private BookDetailsActionLayout target;

  /**
   * The one-argument form searches the target's own view tree for every id.
   */
  public BookDetailsActionLayout_ViewBinding(BookDetailsActionLayout target) {
    this(target, target);
  }

  public BookDetailsActionLayout_ViewBinding(BookDetailsActionLayout target, View source) {
    this.target = target;

    // Every lookup is required: a missing id throws here with the quoted field name in the
    // message. The typed lookups also fail if the view found is not of the stated class.
    target.actionButton1 = Utils.findRequiredView(source, R.id.action_btn1, "field 'actionButton1'");
    target.actionButton2 = Utils.findRequiredView(source, R.id.action_btn2, "field 'actionButton2'");
    target.actionTitle1 = Utils.findRequiredViewAsType(source, R.id.action_title1, "field 'actionTitle1'", CTextView.class);
    target.actionTitle2 = Utils.findRequiredViewAsType(source, R.id.action_title2, "field 'actionTitle2'", CTextView.class);
    target.actionImage1 = Utils.findRequiredViewAsType(source, R.id.action_icon1, "field 'actionImage1'", CProgressButton.class);
    // The two icon fields differ in type, so swapping the action_icon1 and action_icon2 views in
    // the layout would make one of these casts fail.
    target.actionImage2 = Utils.findRequiredViewAsType(source, R.id.action_icon2, "field 'actionImage2'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    BookDetailsActionLayout target = this.target;
    // Clearing this.target before the fields means a repeated unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionButton1 = null;
    target.actionButton2 = null;
    target.actionTitle1 = null;
    target.actionTitle2 = null;
    target.actionImage1 = null;
    target.actionImage2 = null;
  }
}
