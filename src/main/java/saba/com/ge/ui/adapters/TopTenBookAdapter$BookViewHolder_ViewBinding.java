/*
 * Connects a BookViewHolder to the views of one inflated list item. The constructor looks up each
 * required child of the source view by id, casts it to the field's type and stores it in the
 * holder, and unbind clears those same fields again. The target reference is set once at
 * construction and nulled on unbind, so each instance can be unbound only one time.
 */
package saba.com.ge.ui.adapters;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CProgressButton;
import saba.com.ge.widgets.CTextView;

public final class TopTenBookAdapter$BookViewHolder_ViewBinding implements Unbinder {
    private TopTenBookAdapter.BookViewHolder target;

    /**
     * Each lookup throws an exception naming the quoted field if the id is absent from the layout
     * or the view has another type, so a layout without, say, view_btn stops construction here.
     */
    public TopTenBookAdapter$BookViewHolder_ViewBinding(TopTenBookAdapter.BookViewHolder target, View source) {
        this.target = target;
        target.coverImage = Utils.findRequiredViewAsType(source, R.id.cover_img, "field 'coverImage'", AppCompatImageView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleView'", CTextView.class);
        target.authorView = Utils.findRequiredViewAsType(source, R.id.author_tv, "field 'authorView'", CTextView.class);
        target.bookActionButton = Utils.findRequiredViewAsType(source, R.id.book_action_menu_button, "field 'bookActionButton'", AppCompatImageView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.logo_image, "field 'logo'", AppCompatImageView.class);
        target.actionButton = Utils.findRequiredView(source, R.id.view_btn, "field 'actionButton'");
        target.actionIcon = Utils.findRequiredViewAsType(source, R.id.action_icon, "field 'actionIcon'", CProgressButton.class);
        target.bookNewPosition = Utils.findRequiredViewAsType(source, R.id.new_position_text, "field 'bookNewPosition'", AppCompatTextView.class);
        target.bookPosition = Utils.findRequiredViewAsType(source, R.id.book_position, "field 'bookPosition'", AppCompatTextView.class);
        target.downlandCount = Utils.findRequiredViewAsType(source, R.id.downland_count_text, "field 'downlandCount'", AppCompatTextView.class);
        target.generatedContentView = Utils.findRequiredViewAsType(source, R.id.iv_generated_content, "field 'generatedContentView'", AppCompatImageView.class);
    }

    @Override
    public void unbind() {
        // Reading target into a local first lets the null check and the clearing act on one
        // reference; a second call finds null and throws instead of clearing twice.
        TopTenBookAdapter.BookViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.coverImage = null;
        target.titleView = null;
        target.authorView = null;
        target.bookActionButton = null;
        target.logo = null;
        target.actionButton = null;
        target.actionIcon = null;
        target.bookNewPosition = null;
        target.bookPosition = null;
        target.downlandCount = null;
        target.generatedContentView = null;
    }
}
