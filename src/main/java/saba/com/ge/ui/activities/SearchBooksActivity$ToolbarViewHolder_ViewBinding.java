/*
 * Binds and releases the search input of SearchBooksActivity.ToolbarViewHolder on top of the base
 * toolbar binding. The constructor lets the parent bind its views first and then fills
 * searchInput. unbind clears searchInput before the parent unbinds.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.ui.BaseViewBinder$ToolbarViewHolder_ViewBinding;
import saba.com.ge.widgets.SearchInputView;

public final class SearchBooksActivity$ToolbarViewHolder_ViewBinding
        extends BaseViewBinder$ToolbarViewHolder_ViewBinding {
    private SearchBooksActivity.ToolbarViewHolder target;

    public SearchBooksActivity$ToolbarViewHolder_ViewBinding(SearchBooksActivity.ToolbarViewHolder target, View source) {
        super(target, source);
        this.target = target;
        // The lookup is required, so a layout without R.id.toolbar_search fails here at bind time.
        target.searchInput = Utils.findRequiredViewAsType(source, R.id.toolbar_search, "field 'searchInput'",
                SearchInputView.class);
    }

    @Override
    public void unbind() {
        SearchBooksActivity.ToolbarViewHolder target = this.target;
        // unbind may run only once, because a second call finds target cleared and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.searchInput = null;
        super.unbind();
    }
}
