/*
 * Wires a MessageView to its child views. The constructor looks up the icon, title, description,
 * action button, footer text and footer button by id and assigns them to the view's fields. It
 * also routes clicks on the two buttons to the view's handler methods. unbind reverses this by
 * nulling the fields and detaching both click listeners; it works once, and a second call throws.
 */
package saba.com.ge.widgets;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class MessageView_ViewBinding implements Unbinder {
  private MessageView target;

  private View boundActionButton;

  private View boundFooterActionButton;

  /**
   * The single-argument form searches the view itself for its children, so the layout must already
   * be inflated into it.
   */
  public MessageView_ViewBinding(MessageView target) {
    this(target, target);
  }

  public MessageView_ViewBinding(final MessageView target, View source) {
    this.target = target;

    target.iconImage = Utils.findRequiredViewAsType(source, R.id.icon_img, "field 'iconImage'", AppCompatImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleView'", CTextView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.description_tv, "field 'descriptionView'", CTextView.class);
    View view;
    // The untyped view is kept apart from the cast field so its listener can be removed in unbind
    // after the typed field has been nulled.
    view = Utils.findRequiredView(source, R.id.action_btn, "field 'actionButton' and method 'onActionButtonClick'");
    target.actionButton = Utils.castView(view, R.id.action_btn, "field 'actionButton'", CButtonLoader.class);
    boundActionButton = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread has handled the
    // previous one, so a fast double tap reaches onActionButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionButtonClick();
      }
    });
    target.footerDescriptionView = Utils.findRequiredViewAsType(source, R.id.footer_description_tv, "field 'footerDescriptionView'", CTextView.class);
    view = Utils.findRequiredView(source, R.id.footer_action_btn, "field 'footerActionButton' and method 'onFooterActionButtonClick'");
    target.footerActionButton = Utils.castView(view, R.id.footer_action_btn, "field 'footerActionButton'", CButton.class);
    boundFooterActionButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFooterActionButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    MessageView target = this.target;
    // Clearing target first makes any later unbind fail at this check instead of running the
    // cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconImage = null;
    target.titleView = null;
    target.descriptionView = null;
    target.actionButton = null;
    target.footerDescriptionView = null;
    target.footerActionButton = null;

    // Removing the listeners drops their captured reference to target, so later clicks on these
    // buttons reach no handler.
    boundActionButton.setOnClickListener(null);
    boundActionButton = null;
    boundFooterActionButton.setOnClickListener(null);
    boundFooterActionButton = null;
  }
}
