/*
 * Binds the three views of the daily challenge card into the fields of a DailyChallangeBinder. The
 * class is named after the nested binary class name, which is how ButterKnife.bind finds it for
 * that target.
 */
package saba.com.ge.ui.activities

import android.view.View
import android.view.ViewGroup

import butterknife.Unbinder
import butterknife.internal.Utils

import saba.com.ge.R
import saba.com.ge.widgets.CTextView

class `MillionActivity$DailyChallangeBinder_ViewBinding` : Unbinder {
    private var target: MillionActivity.DailyChallangeBinder? = null

    /**
     * Each lookup finds the view by id under source and casts it to the given type; the quoted
     * field name appears in the error when the view is missing.
     */
    constructor(target: MillionActivity.DailyChallangeBinder, source: View) {
        this.target = target

        target.titleView = Utils.findRequiredViewAsType(source, R.id.million_challange_daily_title, "field 'titleView'", CTextView::class.java)
        target.subtitleView = Utils.findRequiredViewAsType(source, R.id.million_challange_daily_subtitle, "field 'subtitleView'", CTextView::class.java)
        target.counterLayout = Utils.findRequiredViewAsType(source, R.id.million_challange_daily_couner_layout, "field 'counterLayout'", ViewGroup::class.java)
    }

    /**
     * Only drops the target reference, and the bound fields keep their views; a second call
     * throws.
     */
    override fun unbind() {
        if (target == null) throw IllegalStateException("Bindings already cleared.");
        target = null
    }
}
