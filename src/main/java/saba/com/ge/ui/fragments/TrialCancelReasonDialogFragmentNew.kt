/*
 * Shows a full-screen dialog that asks why a trial is being cancelled. Each option in the passed
 * TrialCancelReasonPojo becomes a checkable row, and a note field is capped at its layout line
 * count. The arguments travel as a Parcelable in the fragment Bundle under the ExtraKey
 * annotation's key, and ArgsDelegate reads them back lazily. A host activity that implements the
 * listener interfaces is held between onAttach and onDetach. On submit the host receives the
 * selected option ids and the note, and it can drive the submit loader through showLoader.
 */
package saba.com.ge.ui.fragments

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import butterknife.BindView
import butterknife.OnClick
import butterknife.OnTextChanged

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

import saba.com.ge.R
import saba.com.ge.data.pojos.TrialCancelReasonPojo
import saba.com.ge.data.pojos.UserActivePackagePojo
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.dismissDialog
import saba.com.ge.libs.ExtraKey
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CCheckedTextView
import saba.com.ge.widgets.CEditText
import saba.com.ge.widgets.CTextView

import unnamed.CancelPackageDialogFragmentNew
import unnamed.CancelPackageDialogListener

class TrialCancelReasonDialogFragmentNew : BaseDialogFragment(), TrialCancelReasonDialogListener.Input {

    /**
     * Applied to the root view in onCreateView, so it must be set before the view is created.
     */
    var backgroundColor = Color.TRANSPARENT
    /**
     * Stays null unless the host context implements CancelPackageDialogListener.Output.
     */
    private var callBack: CancelPackageDialogListener.Output? = null
    private var listener: TrialCancelReasonDialogListener.Output? = null

    @BindView(R.id.descriptionView)
    lateinit var descriptionView: CTextView

    @BindView(R.id.submitButton)
    lateinit var submitButton: CButtonLoader

    @BindView(R.id.reasonNoteInput)
    lateinit var reasonNoteInput: CEditText

    @BindView(R.id.optionsLayout)
    lateinit var optionsLayout: ViewGroup

    /**
     * Resolved on first access, so reading it before arguments are set throws.
     */
    private val args by ArgsDelegate()

    companion object {

        fun newInstance(
            trialCancelReason: TrialCancelReasonPojo,
            activePackage: UserActivePackagePojo? = null
        ): TrialCancelReasonDialogFragmentNew {
            val fragment = TrialCancelReasonDialogFragmentNew()
            val arguments = CancelReasonDialogArguments(trialCancelReason, activePackage)
            // ArgsDelegate reads the same annotation, so the key used to write always matches the
            // key used to read.
            val key = CancelReasonDialogArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            fragment.arguments = Bundle().apply { putParcelable(key, arguments) }
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callBack = context as? CancelPackageDialogListener.Output
        (context as? TrialCancelReasonDialogListener.Output)?.run {
            listener = this
            // Hands this dialog to the host as its Input, so the host can later call showLoader.
            onTrialCancelReasonDialogListenerAttached(this@TrialCancelReasonDialogFragmentNew)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // The host is notified before the reference is cleared.
        listener?.onTrialCancelReasonDialogListenerDetached()
        callBack = null
        listener = null
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Both the system back action and the toolbar close button end here, and both report a
        // "keep" choice to the host.
        callBack?.onKeepButtonClick()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Keeps the keyboard hidden when the dialog opens, even though the note field is present.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = bindView(
            inflater,
            R.layout.trial_cancel_reason_dialog_fragment,
            object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_close_with_fake_statusbar) {
                override fun onActionButton1Click() {
                    this@TrialCancelReasonDialogFragmentNew.onBackPressed()
                }
            },
            true,
            false
        )

        with(viewHolder) {
            fakeStatusBarView?.visibility = View.VISIBLE
        }
        view.setBackgroundColor(backgroundColor)

        // Lets content draw behind the system bars, then pads the root by the status-bar top and
        // navigation-bar bottom insets. The insets are returned unconsumed.
        activity?.window?.let { window ->
            WindowCompat.setDecorFitsSystemWindows(window, false)
            ViewCompat.setOnApplyWindowInsetsListener(view) { view, windowInsets ->
                val insets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
                val navigationBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
                view.setPadding(0, insets.top, 0, navigationBarInsets.bottom)
                windowInsets
            }
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewHolder.toolbarViewHolder?.titleView?.text = args.trialCancelReason.title
        descriptionView.text = args.trialCancelReason.description

        optionsLayout.run {
            // The set outlives the view, so it is cleared when rows are rebuilt; otherwise
            // selections from an earlier view would survive.
            selectedOptions.clear()
            args.trialCancelReason.options.forEachIndexed { index, option ->
                val (_, value) = option
                // Inflating with this as the parent appends the row as the next child, so
                // getChildAt(index) finds it only while optionsLayout has no other children.
                layoutInflater.inflate(R.layout.trial_cancel_reason_option_layout, this)
                (getChildAt(index) as CCheckedTextView).run {
                    text = value
                    isChecked = false
                    tag = option

                    // The set ignores duplicate adds, and it is kept in step with the checked
                    // state on every toggle.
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

        reasonNoteInput.run {
            // Keeps the original limit and allows one extra line. With maxLines 4, the field shows
            // 5 lines, and once wrapping reaches 5 the filter below replaces new input with an
            // empty string.
            val lineCount = maxLines
            maxLines++
            hint = args.trialCancelReason.placeHolderText
            // Rejects further input once the text grows past the original line limit
            filters = arrayOf(
                InputFilter { _, _, _, _, _, _ ->
                    if (this@run.lineCount > lineCount) {
                        return@InputFilter ""
                    }
                    null
                }
            )
        }

        // Starts disabled because no option is checked and the note is empty.
        submitButton.isEnabled = false
    }

    @OnClick(R.id.submitButton)
    fun onSubmitButtonClick() {
        // Only option ids are sent; the labels are dropped.
        val options = selectedOptions.map { it.first }
        val note = reasonNoteInput.text.toString()

        // The host is told in every case, whether or not an active package was passed.
        listener?.onNextButtonClick(options to note)

        // The package cancellation dialog opens only when an active package was passed.
        args.activePackage?.let { activePackage ->
            CancelPackageDialogFragmentNew
                .newInstance(options to note, activePackage)
                .let { phonePort ->
                    with(requireActivity().supportFragmentManager) {
                        // Works on a copy of the list, then dismisses every shown dialog except
                        // the new one and those marked NotDismissible.
                        fragments.toMutableList()
                            .asSequence()
                            .filter { it is DialogFragment && it.showsDialog && it != phonePort && it !is NotDismissible }
                            .toList()
                            .forEach { (it as DialogFragment).dismissAllowingStateLoss() }

                        try {
                            with(ReflectFields) {
                                mDismissedField?.set(this, false)
                                mShownByMeField?.set(this, true)
                            }
                        } catch (e: Throwable) {
                            // reflection failures are ignored
                        }

                        // Tagged with its class's simple name; commitAllowingStateLoss lets the
                        // add go through even after state has been saved.
                        beginTransaction().add(phonePort, phonePort::class.java.simpleName).commitAllowingStateLoss()
                    }
                }
        }
    }

    @OnTextChanged(R.id.reasonNoteInput)
    fun onReasonNoteInput() {
        checkSubmit()
    }

    /**
     * Hiding the loader also dismisses this dialog, so the host signals completion by calling
     * showLoader(false).
     */
    override fun showLoader(isShown: Boolean) {
        submitButton.isLoaderShown = isShown
        if (!isShown) {
            dismissDialog()
        }
    }

    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar(true, true)
    }

    override fun setStyle(style: Int, theme: Int) {
        // Ignores the passed arguments and always applies the no-title, slide-up full-screen
        // style.
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_SlideUp)
    }

    /**
     * Holds (id, label) pairs of the checked options.
     */
    private val selectedOptions: MutableSet<Pair<Long, String>> = mutableSetOf()

    private fun checkSubmit() {
        // True only when no option is checked and the note is empty. For example, one checked
        // option with an empty note gives false, which enables the button.
        val hasError = (selectedOptions.isNotEmpty() || (reasonNoteInput.text?.length ?: 0) > 0).not()
        with(submitButton) {
            val done = isLoaderShown
            // While the loader shows, the button state is left alone, so typing or toggling can't
            // re-enable it mid-request.
            if (done) {
                return
            }
            isEnabled = !hasError
            setBackgroundResource(if (!hasError) R.drawable.btn_shape_blue else R.drawable.btn_shape_blue_with_disabled)
        }
    }

    /**
     * Caches the parsed arguments after the first read, so later reads skip the Bundle.
     */
    private class ArgsDelegate : ReadOnlyProperty<Fragment, CancelReasonDialogArguments> {
        private var _value: CancelReasonDialogArguments? = null
        override fun getValue(thisRef: Fragment, property: KProperty<*>): CancelReasonDialogArguments {
            if (_value == null) {
                val arguments = thisRef.arguments
                    ?: throw IllegalArgumentException("There are no fragment arguments!")
                val key = CancelReasonDialogArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                    ?: throw IllegalArgumentException("No ExtraKey annotation found")
                // Sets the class loader so the Bundle can unmarshal the custom Parcelable type.
                arguments.classLoader = CancelReasonDialogArguments::class.java.classLoader
                // Throws if the key holds no value or a value of another type.
                _value = arguments.getParcelable<Parcelable>(key) as CancelReasonDialogArguments
            }

            return _value ?: throw IllegalArgumentException("")
        }
    }
}
