/*
 * Binds the shop toolbar's search views on top of the base toolbar bindings. The superclass
 * constructor binds the shared toolbar views first, and then both the search input and its
 * container are wired to call onSearchClicked. unbind reverses this, removing both listeners and
 * clearing searchInput before it hands over to the base unbind.
 */
package saba.com.ge.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.ui.BaseViewBinder$ToolbarViewHolder_ViewBinding;
import saba.com.ge.widgets.SearchInputView;

public final class ShopFragment$ToolbarViewHolder_ViewBinding extends BaseViewBinder$ToolbarViewHolder_ViewBinding {
  private ShopFragment.ToolbarViewHolder target;

  private View viewSearchInput;

  private View viewSearchContainer;

  @UiThread
  public ShopFragment$ToolbarViewHolder_ViewBinding(final ShopFragment.ToolbarViewHolder target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // One lookup serves both the searchInput field and the click listener.
    view = Utils.findRequiredView(source, R.id.searchInput, "field 'searchInput' and method 'onSearchClicked'");
    target.searchInput = Utils.castView(view, R.id.searchInput, "field 'searchInput'", SearchInputView.class);
    viewSearchInput = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
    // The container has no field of its own. It only forwards taps to the same handler, so a tap
    // around the input also reaches onSearchClicked.
    view = Utils.findRequiredView(source, R.id.searchContainer, "method 'onSearchClicked'");
    viewSearchContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopFragment.ToolbarViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchInput = null;

    viewSearchInput.setOnClickListener(null);
    viewSearchInput = null;
    viewSearchContainer.setOnClickListener(null);
    viewSearchContainer = null;

    super.unbind();
  }
}
