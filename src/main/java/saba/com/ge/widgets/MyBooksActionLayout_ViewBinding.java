/*
 * Binds MyBooksActionLayout's two action buttons, one title and two icons to the views with
 * matching ids under source. Construction fails if any of them is missing or has the wrong type.
 * unbind nulls them and throws if called again.
 */
package saba.com.ge.widgets;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class MyBooksActionLayout_ViewBinding implements Unbinder {

  private MyBooksActionLayout target;

  public MyBooksActionLayout_ViewBinding(MyBooksActionLayout target) {
    this(target, target);
  }

  public MyBooksActionLayout_ViewBinding(MyBooksActionLayout target, View source) {
    this.target = target;

    // The buttons are stored as plain Views with no type check. The title and icons are checked
    // against their declared classes, and the first icon must be a CProgressButton rather than an
    // image view.
    target.actionButton1 = Utils.findRequiredView(source, R.id.action_btn1, "field 'actionButton1'");
    target.actionButton2 = Utils.findRequiredView(source, R.id.action_btn2, "field 'actionButton2'");
    target.actionTitle1 = Utils.findRequiredViewAsType(source, R.id.action_title1, "field 'actionTitle1'",
        CTextView.class);
    target.actionImage1 = Utils.findRequiredViewAsType(source, R.id.action_icon1, "field 'actionImage1'",
            CProgressButton.class);
    target.actionImage2 = Utils.findRequiredViewAsType(source, R.id.action_icon2, "field 'actionImage2'",
        AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    MyBooksActionLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionButton1 = null;
    target.actionButton2 = null;
    target.actionTitle1 = null;
    target.actionImage1 = null;
    target.actionImage2 = null;
  }
}
