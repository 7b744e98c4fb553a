/*
 * Binds the title, subtitle, progress view and three progress captions of the personal challenge
 * card into a PersonalChallangeBinder. ButterKnife.bind finds this class through the nested binary
 * class name. PersonalChallangeBinder calls bind on every set, so a new instance is created and
 * assigned each time a details emission arrives.
 */
package saba.com.ge.ui.activities

import android.view.View

import butterknife.Unbinder
import butterknife.internal.Utils

import saba.com.ge.R
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.ChallangeProgressView

class `MillionActivity$PersonalChallangeBinder_ViewBinding` : Unbinder {
    private var target: MillionActivity.PersonalChallangeBinder? = null

    /**
     * Each field gets the view with the matching id, cast to its declared type; the quoted string
     * names the field when that view cannot be found.
     */
    constructor(target: MillionActivity.PersonalChallangeBinder, source: View) {
        this.target = target

        target.titleView = Utils.findRequiredViewAsType(source, R.id.million_challange_personal_title, "field 'titleView'", CTextView::class.java)
        target.subtitleView = Utils.findRequiredViewAsType(source, R.id.million_challange_personal_subtitle, "field 'subtitleView'", CTextView::class.java)
        target.progressView = Utils.findRequiredViewAsType(source, R.id.million_challange_personal_progress, "field 'progressView'", ChallangeProgressView::class.java)
        target.progressTitle1View = Utils.findRequiredViewAsType(source, R.id.million_challange_personal_progress_title1, "field 'progressTitle1View'", CTextView::class.java)
        target.progressTitle2View = Utils.findRequiredViewAsType(source, R.id.million_challange_personal_progress_title2, "field 'progressTitle2View'", CTextView::class.java)
        target.progressTitle3View = Utils.findRequiredViewAsType(source, R.id.million_challange_personal_progress_title3, "field 'progressTitle3View'", CTextView::class.java)
    }

    /**
     * Drops the target reference but not the views already written into its fields; a second call
     * throws.
     */
    override fun unbind() {
        if (target == null) throw IllegalStateException("Bindings already cleared.");
        target = null
    }
}
