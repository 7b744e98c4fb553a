/*
 * Shows a full-screen dialog offering to keep or cancel a package renewal and reports the choice
 * to its host. newInstance stores the arguments in a Bundle that the args delegate reads back on
 * first access in onViewCreated. onAttach adopts the host context as the Output listener when it
 * implements that interface and passes this dialog back as Input; onDetach reports and clears it.
 * Keep, toolbar and back all end in onKeepButtonClick, while cancel sends the stored reason to
 * onCancelButtonClick.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import saba.com.ge.R
import saba.com.ge.data.pojos.UserActivePackagePojo
import saba.com.ge.databinding.CancelPackageDialogFragmentBinding
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.libs.ExtraKey
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.ui.fragments.PackageKeptDialogFragment

class CancelPackageDialogFragmentNew : BaseDialogFragment(), CancelPackageDialogListener.Input {

    private val args by CancelPackageDialogArgsDelegate()
    private var _binding: CancelPackageDialogFragmentBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    private var listener: CancelPackageDialogListener.Output? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = CancelPackageDialogFragmentBinding.inflate(inflater, container, false)

        // Lets the layout draw behind the system bars and pads the root by the status-bar top and
        // navigation-bar bottom insets; the insets are returned as received so child views still
        // get them.
        activity?.window?.let { window ->
            WindowCompat.setDecorFitsSystemWindows(window, false)
            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
                val statusBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                val navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                view.setPadding(0, statusBars.top, 0, navigationBars.bottom)
                insets
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val activePackage = args.activePackage
        val featuresList = activePackage.activePackage?.features
        binding.cancelPackageToolbar.toolbarTitle.text = getString(R.string.cancel_renewal)
        binding.cancelPackageToolbar.toolbarActionBtn1.setOnClickListener {
            onBackPressed()
        }
        binding.cancelPackageCustomContainer.setDataToUi(activePackage)
        buildTextMessage()
        // With no features the recycler is left unset.
        featuresList?.let {
            binding.cancelPackageCustomContainer.setUpRecycler(it)
        }

        binding.keepPackageButton.setOnClickListener {
            onKeepPackageButtonClick()
        }

        binding.cancelPackageButton.setOnClickListener {
            onCancelPackageClicked()
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a context implementing Output becomes the listener; otherwise every listener call
        // below is skipped.
        listener =
            when {
                context is CancelPackageDialogListener.Output -> context
                else -> null
            }

        listener?.onCancelDialogListenerAttached(this)
    }

    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar(true)
    }

    /**
     * The toolbar button also routes here, so leaving by the toolbar or by back reports a keep to
     * the listener.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        listener?.onKeepButtonClick()
    }

    private fun onKeepPackageButtonClick() {
        val keptDialogFragment = PackageKeptDialogFragment.newInstance()
        val fragmentManager = requireFragmentManager()
        val fragmentTransaction = fragmentManager.beginTransaction()
        // Dismisses every DialogFragment in this manager that shows as a dialog and is not
        // NotDismissible before the kept dialog is added.
        fragmentManager.fragments
                .filterIsInstance<DialogFragment>()
                .filter { it.showsDialog && it != keptDialogFragment && it !is NotDismissible }
                .forEach { it.dismissAllowingStateLoss() }

        // runCatching discards any exception from these reflective writes, so the kept dialog is
        // still added and the listener still notified.
        kotlin.runCatching {
            ReflectFields.mDismissedField?.set(ReflectFields, false)
            ReflectFields.mShownByMeField?.set(ReflectFields, true)
        }

        fragmentTransaction.add(keptDialogFragment, keptDialogFragment::class.java.simpleName)
            .commitAllowingStateLoss()

        listener?.onKeepButtonClick()
    }

    /**
     * Ignores the passed style and theme and always applies STYLE_NO_TITLE with
     * FullScreenDialogStyle_SlideUp.
     */
    override fun setStyle(style: Int, theme: Int) = super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_SlideUp)

    /**
     * Input callback with no effect in this dialog.
     */
    override fun showLoader(isShown: Boolean) {
    }

    /**
     * Joins the two message strings with a space and applies bold to a range that starts where the
     * first string ends and is as long as the second string.
     */
    private fun buildTextMessage() {
        val builder: Spannable = SpannableString(
                "${getString(R.string.cancel_message_first)} " +
                        getString(R.string.cancel_message_second)
        )

        builder.setSpan(
                StyleSpan(Typeface.BOLD),
                getString(R.string.cancel_message_first).length, // set start
                getString(R.string.cancel_message_second).length + getString(R.string.cancel_message_first).length, // set end
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.packageCancelMessage.setText(builder, TextView.BufferType.SPANNABLE)
    }

  /**
   * The listener gets the cancel reason before the dialog dismisses itself; with no listener the
   * dialog just closes.
   */
  private fun onCancelPackageClicked() {
        listener?.onCancelButtonClick(args.trialCancelReason)
        dismissAllowingStateLoss()
    }

    override fun onDetach() {
        super.onDetach()
        listener?.onCancelDialogListenerDetached()

        listener = null
    }

    companion object {
        /**
         * Puts the arguments in a Bundle under the ExtraKey key the args delegate reads; throws
         * IllegalArgumentException if the annotation is missing.
         */
        fun newInstance(
                cancelReason : Pair<List<Long>, String>,
                activePackage: UserActivePackagePojo,
        ): CancelPackageDialogFragmentNew {
            val fragment = CancelPackageDialogFragmentNew()
            val args = CancelPackageDialogArguments(cancelReason,activePackage)
            val key = CancelPackageDialogArguments::class.java
                    .getAnnotation(ExtraKey::class.java)?.key ?: throw IllegalArgumentException("No ExtraKey annotation found")

            fragment.arguments = Bundle().apply { putParcelable(key, args) }
            return fragment
        }
    }
}
