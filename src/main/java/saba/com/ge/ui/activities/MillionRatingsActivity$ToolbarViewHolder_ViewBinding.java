/*
 * Binds the ratings toolbar's filter button to its holder and routes its clicks to
 * onFilerOptionClicked. The parent binding runs first and binds the shared toolbar views. unbind
 * releases this class's field and click listener and then hands over to the parent's unbind.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.ui.BaseViewBinder$ToolbarViewHolder_ViewBinding;
import saba.com.ge.widgets.CTextView;

public final class MillionRatingsActivity$ToolbarViewHolder_ViewBinding
        extends BaseViewBinder$ToolbarViewHolder_ViewBinding {
    private MillionRatingsActivity.ToolbarViewHolder target;
    private View clickedView;

    public MillionRatingsActivity$ToolbarViewHolder_ViewBinding(final MillionRatingsActivity.ToolbarViewHolder target,
            View source) {
        super(target, source);
        this.target = target;
        // One required lookup serves both the field and the click target, so a layout without
        // filter_option_btn throws here. castView then throws if that view is not a CTextView.
        View view = Utils.findRequiredView(
                source, R.id.filter_option_btn, "field 'filerOptionView' and method 'onFilerOptionClicked'");
        target.filerOptionView = Utils.castView(view, R.id.filter_option_btn, "field 'filerOptionView'", CTextView.class);
        clickedView = view;
        // The debouncing listener ignores further clicks until the current one has been handled on
        // the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFilerOptionClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MillionRatingsActivity.ToolbarViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.filerOptionView = null;

        // The listener is removed before the view reference is dropped, so the view stops holding
        // the target through it.
        clickedView.setOnClickListener(null);
        clickedView = null;

        super.unbind();
    }
}
