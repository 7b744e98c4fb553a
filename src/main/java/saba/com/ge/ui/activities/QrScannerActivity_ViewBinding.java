/*
 * Extends BaseActivity_ViewBinding, so the base class binds its part first. This class then binds
 * QrScannerActivity's title and barcode scanner view and sends taps on the back icon to
 * onBackPressed. Unbind runs the other way round: this class clears its own fields and listener
 * first, then calls super.unbind().
 */
package saba.com.ge.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.ui.base.BaseActivity_ViewBinding;
import saba.com.ge.widgets.CTextView;

public final class QrScannerActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * A separate reference typed as QrScannerActivity, so this class can set the subclass's own
   * fields.
   */
  private QrScannerActivity target;

  private View viewOnBackPressIcon;

  @UiThread
  public QrScannerActivity_ViewBinding(QrScannerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QrScannerActivity_ViewBinding(final QrScannerActivity target, View source) {
    // super must run first, so the base bindings are in place before these lookups begin.
    super(target, source);

    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", CTextView.class);
    target.barcodeScannerView = Utils.findRequiredViewAsType(source, R.id.barcodeScannerView, "field 'barcodeScannerView'", DecoratedBarcodeView.class);
    view = Utils.findRequiredView(source, R.id.onBackPressIcon, "method 'onBackPressed'");
    viewOnBackPressIcon = view;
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
    QrScannerActivity target = this.target;
    // This guards only this class's target; the base class's bindings stay until super.unbind()
    // runs at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.barcodeScannerView = null;

    viewOnBackPressIcon.setOnClickListener(null);
    viewOnBackPressIcon = null;

    // Called last, after this class is done with target; a second unbind throws above and never
    // reaches here.
    super.unbind();
  }
}
