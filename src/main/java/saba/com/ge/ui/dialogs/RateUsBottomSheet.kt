/*
 * Shows a one-question survey sheet with five stars and a comment field, reporting the outcome
 * through RateUsCallBack, which callers assign to the public field. newInstance stores the survey
 * id and question text in arguments, which onViewCreated reads back. step holds the two states: at
 * 1 the send button submits and swaps to a thank-you layout, and after that the same button only
 * closes. rate starts at 0, so sending before tapping a star reports 0.
 */
package saba.com.ge.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import saba.com.ge.R

class RateUsBottomSheet : BottomSheetDialogFragment() {

    /**
     * While this is null the sheet still works, but submissions and dismissals go unreported.
     */
    var rateUsCallBack: RateUsCallBack? = null
    private var step = 1
    private var rate = 0
    private var surveyId = 0
    /**
     * The keys are instance fields, so newInstance reads them through the instance it just
     * created.
     */
    private val SURVEY_ID_KEY = "SURVEY_ID"
    private val SURVEY_TEXT = "SURVEY_TEXT"
    private var text = ""

    companion object {

        fun newInstance(surveyId: Int, text: String): RateUsBottomSheet {
            val rateUsBottomSheet = RateUsBottomSheet()
            val bundle = Bundle()
            bundle.putInt(rateUsBottomSheet.SURVEY_ID_KEY, surveyId)
            bundle.putString(rateUsBottomSheet.SURVEY_TEXT, text)
            rateUsBottomSheet.arguments = bundle
            return rateUsBottomSheet
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.reate_us_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments set by newInstance are required here, and a missing text falls back to an
        // empty string.
        surveyId = arguments!!.getInt(SURVEY_ID_KEY)
        text= arguments!!.getString(SURVEY_TEXT,"")

        view.findViewById<TextView>(R.id.question).setText(text)

        view.findViewById<View>(R.id.send_btn).setOnClickListener {
            // The first press reports id, comment and rate, then advances step so later presses
            // only dismiss.
            if (step == 1) {
                view.findViewById<View>(R.id.rating_layout).visibility = View.GONE
                view.findViewById<View>(R.id.feedback_sent_layout).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.send_btn).text = "დახურვა"
                rateUsCallBack?.onSubmit(
                    surveyId,
                    view.findViewById<TextView>(R.id.input).text.toString(),
                    rate
                )
                step++
            } else {
                dismissAllowingStateLoss()
            }
        }

        view.findViewById<View>(R.id.close_btn).setOnClickListener {
            // onDismiss fires only when closing before anything was submitted.
            if (step == 1)
                rateUsCallBack?.onDismiss(surveyId)
            dismissAllowingStateLoss()
        }

        // Star n passes 2*(n-1) to selectStars. The first star passes stars_layout itself, which
        // still works because findViewById on a view also matches that view's own id.
        view.findViewById<View>(R.id.first_star).setOnClickListener {
            rate = 1
            selectStars(0, view.findViewById<View>(R.id.stars_layout))
        }

        view.findViewById<View>(R.id.second_star).setOnClickListener {
            rate = 2
            selectStars(2,view)
        }

        view.findViewById<View>(R.id.third_star).setOnClickListener {
            rate = 3
            selectStars(4,view)
        }

        view.findViewById<View>(R.id.fourth_star).setOnClickListener {
            rate = 4
            selectStars(6,view)
        }

        view.findViewById<View>(R.id.fifth_star).setOnClickListener {
            rate = 5
            selectStars(8,view)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // context must be attached here, or the non-null assertion throws.
        return BottomSheetDialog(context!!, R.style.MyTransparentBottomSheetDialogTheme)
    }

    /**
     * Fills every image child of stars_layout at index 0 through count and empties the rest,
     * skipping non-image children and missing indices. For example, the third star gives count 4,
     * filling children 0 to 4 and emptying 5 to 9.
     */
    fun selectStars(count: Int, view: View) {

        for (i in 0..9) {
            val child = (view.findViewById<ViewGroup>(R.id.stars_layout)).getChildAt(i)
            if (child is AppCompatImageView) {
                if (count >= i)
                    child.setImageResource(R.drawable.ic_filled_star)
                else
                    child.setImageResource(R.drawable.empty_star)


            }
        }
    }

    interface RateUsCallBack {
        fun onSubmit(surveyId: Int, comment: String, rate: Int)
        fun onDismiss(surveyId: Int)
    }
}
