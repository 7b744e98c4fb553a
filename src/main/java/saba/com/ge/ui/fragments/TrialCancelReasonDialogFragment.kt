/*
 * Shows a full-screen dialog where the user checks cancellation reasons and may type a note, then
 * passes the chosen option ids and the note to CancelPackageDialogFragment. newInstance packs
 * position, package id and the reason data into a Bundle, and onViewCreated reads them back to
 * fill the title, description, one checkable row per option and the note field. Option clicks and
 * note edits both go through checkSubmit, which enables the submit button once something is chosen
 * or typed. A host activity that implements the Output callback is told on attach and detach, and
 * can call showLoader, which calls dismissDialog when the loader is turned off.
 */
package saba.com.ge.ui.fragments

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import butterknife.BindColor
import butterknife.BindView
import butterknife.OnClick
import butterknife.OnTextChanged
import saba.com.ge.R
import saba.com.ge.data.pojos.TrialCancelReasonPojo
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.dismissDialog
import saba.com.ge.extensions.fragmentExtraArgs
import saba.com.ge.libs.ExtraKey
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CCheckedTextView
import saba.com.ge.widgets.CEditText
import saba.com.ge.widgets.CTextView

class TrialCancelReasonDialogFragment : BaseDialogFragment(), TrialCancelReasonDialogCallback.Input {

    @BindColor(R.color.trial_cancel_reason_background)
    @JvmField
    var backgroundColor = 0

    @BindView(R.id.trialCancelReasonOptionsLayout)
    lateinit var optionsLayout: ViewGroup

    @BindView(R.id.trialCancelReasonDescriptionView)
    lateinit var descriptionView: CTextView

    @BindView(R.id.trialCancelReasonNoteInputView)
    lateinit var reasonNoteInput: CEditText

    @BindView(R.id.trialCancelReasonSubmitButton)
    lateinit var submitButton: CButtonLoader

    private val args by fragmentExtraArgs<TrialCancelReasonDialogArguments>()

    /**
     * Holds the (id, text) pairs of the checked rows; as a set, adding a pair twice has no effect.
     * It is cleared in onViewCreated so a recreated view, whose rows all start unchecked, begins
     * with an empty selection.
     */
    private val selectedOptions = mutableSetOf<Pair<Long, String>>()

    private var callback: TrialCancelReasonDialogCallback.Output? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast gives null when the host does not implement Output, and every later
        // callback call is then skipped.
        callback = context as? TrialCancelReasonDialogCallback.Output
        callback?.onTrialCancelReasonDialogCallbackAttached(this)
    }

    override fun onDetach() {
        super.onDetach()
        callback?.onTrialCancelReasonDialogCallbackDetached()
        callback = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Keeps the soft keyboard hidden when the dialog opens, until the user taps the note
            // field.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = bindView(
            inflater,
            R.layout.trial_cancel_reason_dialog_fragment,
            object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_close_with_fake_statusbar) {
                override fun onActionButton1Click() {
                    onBackPressed()
                }
            },
            true,
            false
        )
        viewHolder.fakeStatusBarView?.visibility = View.VISIBLE
        view.setBackgroundColor(backgroundColor)

        activity?.window?.apply {
            // Content is drawn behind the system bars, so the listener pads the root view by the
            // status bar height at the top and the navigation bar height at the bottom. It returns
            // the insets unchanged.
            WindowCompat.setDecorFitsSystemWindows(this, false)
            // Apply padding to avoid overlapping with system bars
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                val systemBars = insets.getInsets(
                    WindowInsetsCompat.Type.statusBars()
                )
                val navigationBars = insets.getInsets(
                    WindowInsetsCompat.Type.navigationBars()
                )

                v.setPadding(0, systemBars.top, 0, navigationBars.bottom)
                insets
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewHolder.toolbarViewHolder?.titleView?.text = args.trialCancelReason.title
        descriptionView.text = args.trialCancelReason.description

        selectedOptions.clear()
        optionsLayout.apply {
            // getChildAt(index) assumes each inflate call attaches exactly one new row to
            // optionsLayout, so child i matches option i. For example, the third option is child
            // 2.
            args.trialCancelReason.options.forEachIndexed { index, option ->
                val optionContent = option.second
                layoutInflater.inflate(
                    R.layout.trial_cancel_reason_option_layout,
                    optionsLayout
                )
                (getChildAt(index) as CCheckedTextView).apply {
                    text = optionContent
                    isChecked = false
                    // The row keeps its whole option pair as its tag.
                    tag = option
                    setOnClickListener {
                        toggle()

                        if (isChecked) {
                            selectedOptions.add(option)
                        } else {
                            selectedOptions.remove(option)
                        }

                        checkSubmit()
                    }
                }
            }
        }

        reasonNoteInput.apply {
            // The limit is raised by one so that an extra line can appear. The filter then rejects
            // input while lineCount is above the original value. For example, with maxLines 3 the
            // field allows 4 lines, and once lineCount reaches 4, any new text is replaced by ""
            // and dropped.
            val maxLineCount = maxLines
            this.maxLines = maxLineCount + 1
            hint = args.trialCancelReason.placeHolderText
            // Reject further input once the text grows past the original line limit
            filters = arrayOf(object : InputFilter {
                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int,
                ): CharSequence? {
                    return if (lineCount > maxLineCount) {
                        ""
                    } else {
                        // Returning null keeps the typed text unchanged.
                        null
                    }
                }
            })
        }

        submitButton.apply {
            text = args.trialCancelReason.actionButtonTitle
            // The button starts disabled because nothing is selected or typed yet; checkSubmit
            // enables it later.
            isEnabled = false
        }
    }

    @OnClick(R.id.trialCancelReasonSubmitButton)
    fun onSubmitButtonClick() {
        // Only the option ids are forwarded, and the note can be an empty string when only options
        // were checked.
        val selectedOptionIds = selectedOptions.map { it.first }
        val reasonNote = reasonNoteInput.text.toString()

        CancelPackageDialogFragment.newInstance(
            args.position,
            args.packageId,
            Pair(selectedOptionIds, reasonNote)
        ).let {
            val fragmentManager = requireActivity().supportFragmentManager

            val tag = it.javaClass.simpleName
            val fragments = fragmentManager.fragments

            // Before the next dialog is added, every other fragment currently shown as a dialog is
            // dismissed, including this one, unless it is marked NotDismissible.
            fragments.mapNotNull { fragment ->
                if (fragment is DialogFragment && fragment.showsDialog && fragment !== it && fragment !is NotDismissible) fragment
                else null
            }.forEach { dialogFragment ->
                dialogFragment.dismissAllowingStateLoss()
            }

            runCatching {
                ReflectFields.apply {
                    mDismissedField?.set(this, false)
                    mShownByMeField?.set(this, true)
                }
            }

            val ft = fragmentManager.beginTransaction()
            ft.add(it, tag)

            // Committing with state loss allowed lets the next dialog be added even after the
            // activity has saved its state.
            ft.commitAllowingStateLoss()
        }
    }

    @OnTextChanged(R.id.trialCancelReasonNoteInputView)
    fun onReasonNoteInput() {
        checkSubmit()
    }

    override fun showLoader(isShown: Boolean) {
        // While the loader shows, checkSubmit leaves the button as it is, so edits cannot
        // re-enable it during the request.
        submitButton.isLoaderShown = isShown
        if (!isShown) {
            dismissDialog()
        }
    }

    override fun onStart() {
        super.onStart()

        requestTranslucentStatusBar(true, true)
    }

    /**
     * Both arguments are ignored, so any call always gets the no-title full-screen slide-up style.
     */
    override fun setStyle(style: Int, theme: Int) {
        super.setStyle(
            STYLE_NO_TITLE, R.style.FullScreenDialogStyle_SlideUp
        )
    }

    private fun checkSubmit() {
        // Enabled when at least one option is checked or the note has at least one character. For
        // example, no options and the note "a" gives true.
        val enable =
            selectedOptions.isNotEmpty() || reasonNoteInput.text?.isNotEmpty() == true

        // The loader state wins: the enabled flag and the background are left alone while loading.
        if (submitButton.isLoaderShown) {
            return
        }

        submitButton.isEnabled = enable
        // The background is swapped together with the enabled flag so the button's look matches
        // its state.
        submitButton.setBackgroundResource(if (enable) R.drawable.btn_shape_blue else R.drawable.btn_shape_blue_with_disabled)
    }

    companion object {

        fun newInstance(
            position: Int,
            packageId: Long,
            trialCancelReason: TrialCancelReasonPojo
        ): TrialCancelReasonDialogFragment {
            val extra = TrialCancelReasonDialogArguments(
                position,
                packageId,
                trialCancelReason
            )
            // The Bundle key comes from the ExtraKey annotation on the arguments class; if the
            // annotation is missing, IllegalArgumentException is thrown and no fragment is
            // created.
            val key = TrialCancelReasonDialogArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            return TrialCancelReasonDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(key, extra)
                }
            }
        }
    }
}
