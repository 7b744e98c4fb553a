/*
 * Binds the icon, the three titles and the view button of one daily-readers row into a
 * DailyReadersBinder.ViewHolder. The class is named after the nested binary class name, which is
 * how ButterKnife.bind locates it. DailyReadersBinder binds a fresh ViewHolder for each inflated
 * row, so each instance serves exactly one row.
 */
package saba.com.ge.ui.activities

import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import butterknife.Unbinder
import butterknife.internal.Utils

import saba.com.ge.R
import saba.com.ge.widgets.CButton
import saba.com.ge.widgets.CTextView

class `MillionActivity$DailyReadersBinder$ViewHolder_ViewBinding` : Unbinder {
    private var target: MillionActivity.DailyReadersBinder.ViewHolder? = null

    /**
     * All five views are required and are looked up under the row passed as source, so ids
     * repeated in other rows do not clash.
     */
    constructor(target: MillionActivity.DailyReadersBinder.ViewHolder, source: View) {
        this.target = target

        target.iconView = Utils.findRequiredViewAsType(source, R.id.million_challange_daily_readers_icon, "field 'iconView'", AppCompatImageView::class.java)
        target.title1View = Utils.findRequiredViewAsType(source, R.id.million_challange_daily_readers_title1, "field 'title1View'", CTextView::class.java)
        target.title2View = Utils.findRequiredViewAsType(source, R.id.million_challange_daily_readers_title2, "field 'title2View'", CTextView::class.java)
        target.title3View = Utils.findRequiredViewAsType(source, R.id.million_challange_daily_readers_title3, "field 'title3View'", CTextView::class.java)
        target.viewButtonView = Utils.findRequiredViewAsType(source, R.id.million_challange_daily_readers_view_btn, "field 'viewButtonView'", CButton::class.java)
    }

    /**
     * Clears only the target reference and leaves the row's fields assigned; calling it twice
     * throws IllegalStateException.
     */
    override fun unbind() {
        if (target == null) throw IllegalStateException("Bindings already cleared.");
        target = null
    }
}
