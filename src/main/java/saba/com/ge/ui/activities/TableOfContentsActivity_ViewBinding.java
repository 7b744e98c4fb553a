package saba.com.ge.ui.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import saba.com.ge.R;
import saba.com.ge.ui.base.BaseActivity_ViewBinding;

/**
 * Adds the optional back button on top of the base activity bindings.
 */
public final class TableOfContentsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TableOfContentsActivity target;

  private View closeButtonView;

  public TableOfContentsActivity_ViewBinding(TableOfContentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TableOfContentsActivity_ViewBinding(final TableOfContentsActivity target, View source) {
    // The base bindings are set up first and torn down last in unbind.
    super(target, source);

    this.target = target;

    View view;
    // The back button (btnBack, as the activity's @OnClick @Optional names it) is optional in this layout
    view = source.findViewById(R.id.btnBack);
    // When the view is absent, no listener is set and the field stays null. Unbind checks for
    // that.
    if (view != null) {
      closeButtonView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // Closing routes through the back press, so it behaves like the system back button.
          target.onBackPressed();
        }
      });
    }
  }

  @Override
  public void unbind() {
    TableOfContentsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    if (closeButtonView != null) {
      closeButtonView.setOnClickListener(null);
      closeButtonView = null;
    }

    // The parent unbind runs after the local cleanup, because it clears its own target and would
    // throw if called first.
    super.unbind();
  }
}
