/*
 * Binds a NotificationSubscribeActivity's search input, categories layout and save button loader,
 * and routes clicks on the loader to onSelectedCategoriesActionButtonClick. The loader view is
 * held both in the activity's field and in this binding, so unbind can still detach the listener
 * after the activity field is nulled.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.SearchInputView;

public final class NotificationSubscribeActivity_ViewBinding implements Unbinder {
  private NotificationSubscribeActivity target;

  private View viewSaveButtonLoader;

  @UiThread
  public NotificationSubscribeActivity_ViewBinding(NotificationSubscribeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationSubscribeActivity_ViewBinding(final NotificationSubscribeActivity target, View source) {
    this.target = target;

    View view;
    target.searchInput = Utils.findRequiredViewAsType(source, R.id.searchInput, "field 'searchInput'", SearchInputView.class);
    target.categoriesLayout = Utils.findRequiredViewAsType(source, R.id.categoriesLayout, "field 'categoriesLayout'", LinearLayout.class);
    // A single lookup feeds both the field and the click handler, and the description names both
    // so that a missing id reports each use.
    view = Utils.findRequiredView(source, R.id.saveButtonLoader, "field 'saveButtonLoader' and method 'onSelectedCategoriesActionButtonClick'");
    // Throws IllegalStateException if the view is not a CButtonLoader, before the listener is set.
    target.saveButtonLoader = Utils.castView(view, R.id.saveButtonLoader, "field 'saveButtonLoader'", CButtonLoader.class);
    viewSaveButtonLoader = view;
    // Debounced, so near-simultaneous clicks on the save button reach the handler once rather than
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectedCategoriesActionButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationSubscribeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchInput = null;
    target.categoriesLayout = null;
    target.saveButtonLoader = null;

    viewSaveButtonLoader.setOnClickListener(null);
    viewSaveButtonLoader = null;
  }
}
