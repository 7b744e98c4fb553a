/*
 * Wires the comment dialog's views to the fragment. The constructor looks up the input and two
 * buttons and routes debounced clicks to the fragment's submit and back handlers; unbind detaches
 * them again and may run only once.
 */
package saba.com.ge.reader.dialogs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CEditText;

public final class CommentDialogFragment_ViewBinding implements Unbinder {
  private CommentDialogFragment target;

  private View viewSubmitButton;

  private View viewHeaderNavigationBackButton;

  @UiThread
  public CommentDialogFragment_ViewBinding(final CommentDialogFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view is of another type; the quoted text
    // names the field in that error.
    target.commentInput = Utils.findRequiredViewAsType(source, R.id.comment_input, "field 'commentInput'", CEditText.class);
    view = Utils.findRequiredView(source, R.id.submit_button, "method 'onSubmitButtonClick'");
    viewSubmitButton = view;
    // After one debounced click is handled, further clicks are ignored until a re-enable posted to
    // the main thread runs, so a quick double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.header_navigation_back_button, "method 'onBackPressed'");
    viewHeaderNavigationBackButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentInput = null;

    viewSubmitButton.setOnClickListener(null);
    viewSubmitButton = null;
    viewHeaderNavigationBackButton.setOnClickListener(null);
    viewHeaderNavigationBackButton = null;
  }
}
