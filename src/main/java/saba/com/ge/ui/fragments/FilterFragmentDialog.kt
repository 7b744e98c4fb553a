/*
 * Full-screen dialog that hosts a stack of FilterFragment screens. newInstance packs the
 * arguments, onViewCreated shows the root filter, showFilter pushes nested filters, and back pops
 * them until the stack is empty, then closes. A confirmed selection goes through onFilter to the
 * Callback found at attach time, after which the content slides out and the dialog dismisses after
 * a short delay.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import butterknife.BindColor
import butterknife.BindInt
import butterknife.BindView
import butterknife.OnClick

import saba.com.ge.R
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.libs.ExtraKey
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.base.BaseFragment
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.utils.NavBarUtils

class FilterFragmentDialog : BaseDialogFragment(), FilterFragmentDialogView {

    /**
     * Read on first use from the Bundle that newInstance stores.
     */
    private val args by FilterFragmentArgumentsDelegate()

    @JvmField @BindInt(android.R.integer.config_shortAnimTime) var animTime: Int = 0
    @JvmField @BindColor(R.color.white) var backgroundColor: Int = 0
    @BindView(R.id.filter_fragment_container) lateinit var containerInner: ViewGroup

    private var callback: FilterFragmentDialogView.Callback? = null

    companion object {
        fun newInstance(filterGroups: List<FilterGroup>,
                        isSortable: Boolean): FilterFragmentDialog {
            val frag = FilterFragmentDialog()
            // The first screen is always the root level, so isNested is false, and the key comes
            // from the same ExtraKey lookup the delegate uses.
            val args = FilterFragmentArguments(filterGroups, false, isSortable)
            val key = FilterFragmentArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                    ?: throw IllegalArgumentException("No ExtraKey annotation found")
            val bundle = Bundle()
            bundle.putParcelable(key, args)
            frag.arguments = bundle
            return frag
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A parent fragment that implements Callback wins over the host context; if neither does,
        // callback stays null and selections go nowhere.
        callback = parentFragment as? FilterFragmentDialogView.Callback ?: context as? FilterFragmentDialogView.Callback
    }

    override fun onDetach() {
        callback = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = bindView(inflater, R.layout.filter_fragment_dialog, null, false, false)
        v.setBackgroundColor(backgroundColor)
        (containerInner.parent as View).setPadding(0, 0, 0, NavBarUtils.getNavBarHeight(requireContext()))
        viewHolder.contentContainer = containerInner
        return v
    }

    override fun onBackPressed() {
        // Each child BaseFragment hears about back first; then one back-stack entry is popped, or
        // with an empty stack the whole dialog closes.
        for (f in binderFragmentManager.fragments) {
            (f as? BaseFragment)?.onBackPressed()
        }
        if (binderFragmentManager.backStackEntryCount > 0) {
            binderFragmentManager.popBackStackImmediate()
        } else {
            close()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showFilter(args.filterGroups, args.isNested, args.isSortable)
    }

    override fun showFilter(filterGroups: List<FilterGroup>, isNested: Boolean, isSortable: Boolean) {
        val view = FilterFragment.newInstance(filterGroups, isNested, isSortable)
        // A nested screen gets the currently shown fragment as its target so it can report back to
        // the screen that opened it.
        if (isNested) {
            view.setTargetFragment(currentFragment, 0)
        }
        loadFragment(view, isNested, null, R.anim.act_slide_in_right, R.anim.act_slide_out_left,
                R.anim.act_slide_in_right, R.anim.act_slide_out_right)
    }

    override fun onFilter(selectedFilterGroups: List<SelectedFilterGroup>, isNested: Boolean) {
        // The isNested flag is dropped, and the host only receives the final selection.
        callback?.onFilter(selectedFilterGroups)
        close()
    }

    override fun close() {
        dismissAllowingStateLoss()
    }

    override fun back() {
        onBackPressed()
    }

    @OnClick(R.id.btn_close)
    override fun dismissAllowingStateLoss() {
        // Slide the current content out first, then dismiss once the animation has finished
        loadFragment(Fragment(), false, {
            // Waits the short animation time plus 20 ms, for example 220 ms when animTime is 200,
            // before the real dismissal.
            viewHolder.uiHandler.postDelayed({
                super.dismissAllowingStateLoss()
            }, (animTime + 20).toLong())
        }, R.anim.act_slide_in_right, R.anim.act_slide_out_right,
                R.anim.act_slide_in_right, R.anim.act_slide_out_left)

    }

    override fun setStyle(style: Int, theme: Int) {
        // The passed style and theme are ignored, so this dialog is always untitled with the
        // full-screen fade theme.
        super.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullScreenDialogStyle_Fade)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) run{
            requestTranslucentStatusBar(dialog)
        }
    }
}
