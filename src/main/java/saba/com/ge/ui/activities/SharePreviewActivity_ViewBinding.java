/*
 * Finds the share button and author input on the share preview screen and assigns them to
 * SharePreviewActivity, by default searching the window's decor view; unbind nulls both fields and
 * throws if it is called twice.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextInputEditText;

public final class SharePreviewActivity_ViewBinding implements Unbinder {
  private SharePreviewActivity target;

  public SharePreviewActivity_ViewBinding(SharePreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SharePreviewActivity_ViewBinding(SharePreviewActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view found is not a CButtonLoader.
    target.shareBtn = Utils.findRequiredViewAsType(source, R.id.share_btn, "field 'shareBtn'", CButtonLoader.class);
    target.authorInput = Utils.findRequiredViewAsType(source, R.id.author_input, "field 'authorInput'", CTextInputEditText.class);
  }

  @Override
  public void unbind() {
    SharePreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shareBtn = null;
    target.authorInput = null;
  }
}
