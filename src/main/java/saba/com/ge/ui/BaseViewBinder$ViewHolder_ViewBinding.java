/*
 * Binds the base screen's views to its holder: the container, swipe refresh view and content view
 * are required, while the fake status bar and coordinator are optional. unbind nulls all five
 * fields and may run only once.
 */
package saba.com.ge.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.ContentView;

public class BaseViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private BaseViewBinder.ViewHolder target;

  @UiThread
  public BaseViewBinder$ViewHolder_ViewBinding(final BaseViewBinder.ViewHolder target, View source) {
    this.target = target;

    View view;
    // Optional: a layout without this view leaves the field null instead of failing.
    target.fakeStatusBarView = Utils.findOptionalViewAsType(source, R.id.fake_status_bar_view, "field 'fakeStatusBarView'", View.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_content_container_inner, "field 'contentContainer'", ViewGroup.class);
    target.contentCoordinatorView = Utils.findOptionalViewAsType(source, R.id.fragment_content_scrollview_coordinator, "field 'contentCoordinatorView'", CoordinatorLayout.class);
    // Required lookups throw when the id is missing or the view has another type, so every screen
    // layout must contain a SwipeRefreshLayout here.
    target.swipeRefreshView = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshView'", SwipeRefreshLayout.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", ContentView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseViewBinder.ViewHolder target = this.target;
    // Only the first unbind succeeds; later ones throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBarView = null;
    target.contentContainer = null;
    target.contentCoordinatorView = null;
    target.swipeRefreshView = null;
    target.contentView = null;
  }
}
