/*
 * Binds the phase card's three text views, four progress strokes and four check marks into a
 * PhaseProgressBinder. ButterKnife.bind reaches this class through the nested binary class name
 * each time the binder's set runs.
 */
package saba.com.ge.ui.activities

import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import butterknife.Unbinder
import butterknife.internal.Utils

import saba.com.ge.R
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.PhaseProgressView

class `MillionActivity$PhaseProgressBinder_ViewBinding` : Unbinder {
    private var target: MillionActivity.PhaseProgressBinder? = null

    constructor(target: MillionActivity.PhaseProgressBinder, source: View) {
        this.target = target

        target.phaseTitle = Utils.findRequiredViewAsType(source, R.id.million_phase_title, "field 'phaseTitle'", CTextView::class.java)
        target.phaseHoursLeft = Utils.findRequiredViewAsType(source, R.id.million_phase_hours_left, "field 'phaseHoursLeft'", CTextView::class.java)
        target.phaseDaysLeft = Utils.findRequiredViewAsType(source, R.id.million_phase_days_left, "field 'phaseDaysLeft'", CTextView::class.java)
        // The list order here is progress4, 1, 2, 3, and PhaseProgressBinder animates strokes by
        // this index. Each element is a required lookup, so listFilteringNull only ever receives
        // found views and the list always holds four.
        target.phaseProgressViews = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.phase_progress4, "field 'phaseProgressViews'", PhaseProgressView::class.java), Utils.findRequiredViewAsType(source, R.id.phase_progress1, "field 'phaseProgressViews'", PhaseProgressView::class.java), Utils.findRequiredViewAsType(source, R.id.phase_progress2, "field 'phaseProgressViews'", PhaseProgressView::class.java), Utils.findRequiredViewAsType(source, R.id.phase_progress3, "field 'phaseProgressViews'", PhaseProgressView::class.java))
        // The check marks keep id order 1 to 4, so index 0 pairs checkbox1 with progress4 from the
        // list above.
        target.phaseCheckMarkImages = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.phase_checkbox1, "field 'phaseCheckMarkImages'", AppCompatImageView::class.java), Utils.findRequiredViewAsType(source, R.id.phase_checkbox2, "field 'phaseCheckMarkImages'", AppCompatImageView::class.java), Utils.findRequiredViewAsType(source, R.id.phase_checkbox3, "field 'phaseCheckMarkImages'", AppCompatImageView::class.java), Utils.findRequiredViewAsType(source, R.id.phase_checkbox4, "field 'phaseCheckMarkImages'", AppCompatImageView::class.java))
    }

    /**
     * Only the target reference is cleared, so the lists stay in place on the binder; calling it
     * again throws IllegalStateException.
     */
    override fun unbind() {
        if (target == null) throw IllegalStateException("Bindings already cleared.");
        target = null
    }
}
