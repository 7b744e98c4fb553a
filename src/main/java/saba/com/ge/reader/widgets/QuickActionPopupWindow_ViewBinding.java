/*
 * Wires the quick action popup's views and buttons to the popup window. The constructor fills the
 * arrow view fields and gives each of six buttons a debounced listener that calls the shared
 * onActionButtonClick together with the button's own handler. It also gathers the three theme
 * buttons into a list. unbind clears the fields and listeners and may run only once.
 */
package saba.com.ge.reader.widgets;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CImageButton;

public final class QuickActionPopupWindow_ViewBinding implements Unbinder {
  private QuickActionPopupWindow target;

  private View viewRemoveButton;

  private View viewThemeButton1;

  private View viewThemeButton2;

  private View viewThemeButton3;

  private View viewCommentButton;

  private View viewShareButton;

  @UiThread
  public QuickActionPopupWindow_ViewBinding(final QuickActionPopupWindow target, View source) {
    this.target = target;

    View view;
    target.arrowLayout = Utils.findRequiredViewAsType(source, R.id.arrowLayout, "field 'arrowLayout'", View.class);
    target.arrowImage = Utils.findRequiredViewAsType(source, R.id.arrowImage, "field 'arrowImage'", View.class);
    target.arrowSpace = Utils.findRequiredViewAsType(source, R.id.arrowSpace, "field 'arrowSpace'", View.class);
    // The remove button is both stored in a field and given a listener, hence the combined
    // description used in a lookup error.
    view = Utils.findRequiredView(source, R.id.removeButton, "field 'removeButton' and methods 'onActionButtonClick', 'onRemoveButtonClick'");
    target.removeButton = view;
    viewRemoveButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The shared handler runs before the remove handler here, while the theme buttons below
        // call their own handler first; a change to either handler has to keep this order in mind.
        target.onActionButtonClick();
        target.onRemoveButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.themeButton1, "methods 'onThemeButtonClick', 'onActionButtonClick'");
    viewThemeButton1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the tapped view to CImageButton, failing if it is another type, so one
        // handler learns which of the three theme buttons was tapped.
        target.onThemeButtonClick(Utils.castParam(p0, "doClick", 0, "onThemeButtonClick", 0, CImageButton.class));
        target.onActionButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.themeButton2, "methods 'onThemeButtonClick', 'onActionButtonClick'");
    viewThemeButton2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onThemeButtonClick(Utils.castParam(p0, "doClick", 0, "onThemeButtonClick", 0, CImageButton.class));
        target.onActionButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.themeButton3, "methods 'onThemeButtonClick', 'onActionButtonClick'");
    viewThemeButton3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onThemeButtonClick(Utils.castParam(p0, "doClick", 0, "onThemeButtonClick", 0, CImageButton.class));
        target.onActionButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.commentButton, "methods 'onActionButtonClick', 'onCommentButtonClick'");
    viewCommentButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionButtonClick();
        target.onCommentButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.shareButton, "methods 'onActionButtonClick', 'onShareButtonClick'");
    viewShareButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionButtonClick();
        target.onShareButtonClick();
      }
    });
    // The same three ids are looked up again for the list; required lookups never return null, so
    // listFilteringNull keeps all three, in the order 1, 2, 3.
    target.themeButtons = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.themeButton1, "field 'themeButtons'", CImageButton.class),
        Utils.findRequiredViewAsType(source, R.id.themeButton2, "field 'themeButtons'", CImageButton.class),
        Utils.findRequiredViewAsType(source, R.id.themeButton3, "field 'themeButtons'", CImageButton.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    QuickActionPopupWindow target = this.target;
    // A second call throws, so the owner must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields go back to null so the popup drops its view references.
    target.arrowLayout = null;
    target.arrowImage = null;
    target.arrowSpace = null;
    target.removeButton = null;
    target.themeButtons = null;

    // Each listener is removed so the buttons stop referring to the popup through the anonymous
    // classes.
    viewRemoveButton.setOnClickListener(null);
    viewRemoveButton = null;
    viewThemeButton1.setOnClickListener(null);
    viewThemeButton1 = null;
    viewThemeButton2.setOnClickListener(null);
    viewThemeButton2 = null;
    viewThemeButton3.setOnClickListener(null);
    viewThemeButton3 = null;
    viewCommentButton.setOnClickListener(null);
    viewCommentButton = null;
    viewShareButton.setOnClickListener(null);
    viewShareButton = null;
  }
}
