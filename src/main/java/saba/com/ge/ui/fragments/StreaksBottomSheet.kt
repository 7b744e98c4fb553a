/*
 * Shows the current and best streaks in a bottom sheet. newInstance puts both Streak objects,
 * either of which may be null, into the arguments, and onViewCreated reads them back under the
 * same keys to fill the labels. A null streak shows a day count of zero and leaves its date label
 * as the layout defines it.
 */
package saba.com.ge.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import saba.com.ge.R
import saba.com.ge.networking.messaging.Streak

class StreaksBottomSheet : BottomSheetDialogFragment() {

    /**
     * Both fields are filled only in onViewCreated, from the arguments.
     */
    private var currentStreak: Streak? = null
    private var bestStreak: Streak? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.streak_bottomsheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        currentStreak = arguments?.getParcelable("current_streak")
        bestStreak = arguments?.getParcelable("best_streak")

        // Day counts use a fixed suffix; a null streak shows 0 rather than the text null.
        view.findViewById<TextView>(R.id.streak_label).text = if (currentStreak == null) "0 დღე" else "${currentStreak?.dayCount} დღე"
        view.findViewById<TextView>(R.id.best_streak_label).text = if (bestStreak == null) "0 დღე" else "${bestStreak?.dayCount} დღე"
        // The date range is written only when a start date exists; hyphens become dots, so a start
        // of 1-2-3 shows as 1.2.3.
        if (currentStreak?.startDate != null)
            view.findViewById<TextView>(R.id.streak_date_label).text = "${currentStreak?.startDate?.replace("-", ".")} - ${currentStreak?.endDate?.replace("-", ".")}"
        if (bestStreak?.startDate != null)
            view.findViewById<TextView>(R.id.best_streak_date).text = "${bestStreak?.startDate?.replace("-", ".")} - ${bestStreak?.endDate?.replace("-", ".")}"

        // Dismisses even after state has been saved, which avoids the exception a plain dismiss
        // would raise at that point.
        view.findViewById<View>(R.id.x_btn).setOnClickListener {
            dismissAllowingStateLoss()
        }

        // The second close button reuses the first button's click, so both share one dismissal
        // path.
        view.findViewById<View>(R.id.close_btn).setOnClickListener {
            view.findViewById<View>(R.id.x_btn).performClick()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws if called while the fragment has no context; otherwise builds the sheet with a
        // custom theme.
        return BottomSheetDialog(context!!, R.style.MyTransparentBottomSheetDialogTheme)
    }

    companion object {

        fun newInstance(
            currentStreak: Streak?,
            bestStreak: Streak?
        ): StreaksBottomSheet {
            val frag = StreaksBottomSheet()
            val bundle = Bundle()
            // These keys must match the ones read in onViewCreated.
            bundle.putParcelable("current_streak", currentStreak)
            bundle.putParcelable("best_streak", bestStreak)
            frag.arguments = bundle
            return frag
        }
    }
}
