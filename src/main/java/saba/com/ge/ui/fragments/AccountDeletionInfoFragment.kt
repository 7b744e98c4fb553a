/*
 * Shows a full-screen account deletion dialog built from the AccountDeletionInfoPojo passed to
 * newInstance. It uses one layout for a user with an active package and another for a user without
 * one. The keep buttons, the toolbar action and back all finish the host activity, while the
 * deactivate buttons go to the host through CancelPackageDialogListener. The host becomes the
 * listener in onAttach only when it implements the Output side, and this fragment then registers
 * itself as its Input; both links are undone in onDetach.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import saba.com.ge.R
import saba.com.ge.data.pojos.AccountDeletionInfoPojo
import saba.com.ge.databinding.CancelPackageDialogFragmentBinding
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.toBundle
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import unnamed.CancelPackageDialogListener

class AccountDeletionInfoFragment : BaseDialogFragment(),
    CancelPackageDialogListener.Input {

    // Reads the args stored under the key named by their ExtraKey annotation
    private val args: AccountDeletionInfoFragmentArgs by lazy {
        // Throws when the arguments are missing, the class has no ExtraKey annotation, or the
        // stored value is absent or of another type. The class loader is set so the Parcelable can
        // be unmarshalled.
        val parsed = arguments?.let { bundle ->
            val key = AccountDeletionInfoFragmentArgs::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            bundle.classLoader = AccountDeletionInfoFragmentArgs::class.java.classLoader
            bundle.getParcelable<Parcelable>(key) as? AccountDeletionInfoFragmentArgs
        }
        requireNotNull(parsed) { "Arguments not found" }
    }

    private var _binding: CancelPackageDialogFragmentBinding? = null
    /**
     * Throws if read before onCreateView sets _binding.
     */
    private val binding get() = _binding!!

    private var listener: CancelPackageDialogListener.Output? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = CancelPackageDialogFragmentBinding.inflate(inflater, container, false)

        // Lets the activity window draw behind the system bars, then pads the root by the status
        // bar height at the top and the navigation bar height at the bottom. For example, insets
        // of 24 and 48 px give padding (0, 24, 0, 48). The insets are returned unconsumed.
        activity?.window?.let { window ->
            WindowCompat.setDecorFitsSystemWindows(window, false)

            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, windowInsets ->

                val insets =
                    windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
                val bottomInset =
                    windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom

                view.setPadding(0, insets.top, 0, bottomInset)
                windowInsets
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val info = args.deletionInfo
        binding.cancelPackageToolbar.toolbarTitle.text = info.title
        binding.cancelPackageToolbar.toolbarActionBtn1.setOnClickListener {
            activity?.finish()
        }

        binding.currentPackageLabel.text = info.packageTitle
        binding.packageCancelMessage.text = info.description

        binding.cancelPackageButton.text = info.deactivateAccountButtonTitle
        binding.keepPackageButton.text = info.keepAccountButtonTitle

        // With an active package, the custom container shows its name, its theme colour and, when
        // features is not null, a features list. Otherwise the no-package layout is used.
        if(args.deletionInfo.activePackage != null) {
            binding.contentWithoutPackage.root.setGone()
            binding.cancelPackageCustomContainer.apply {
                setVisible()
                setPackageTitle(args.deletionInfo.activePackage?.name ?: "")
                setThemeColor(args.deletionInfo.activePackage?.themeColor)

                args.deletionInfo.activePackage?.features?.let { features ->
                    setUpRecycler(features)
                }

            }
        } else {
            showContentWithoutPackage()
        }

        binding.keepPackageButton.setOnClickListener {
            activity?.finish()
        }

        binding.cancelPackageButton.setOnClickListener {
            listener?.onCancelButtonClick()
        }
    }

    /**
     * Fills the alternate layout with the same texts and click behaviour as the package layout.
     */
    private fun showContentWithoutPackage() {
        binding.packageManagementScrollview.setGone()
        binding.contentWithoutPackage.root.setVisible()

        val info = args.deletionInfo

        binding.contentWithoutPackage.cancelPackageButton.text = info.deactivateAccountButtonTitle
        binding.contentWithoutPackage.keepPackageButton.text = info.keepAccountButtonTitle
        binding.contentWithoutPackage.packageCancelMessage.text = info.description

        binding.contentWithoutPackage.keepPackageButton.setOnClickListener {
            activity?.finish()
        }

        binding.contentWithoutPackage.cancelPackageButton.setOnClickListener {
            listener?.onCancelButtonClick()
        }
    }

    override fun onStart() {
        super.onStart()
        // Called after the base onStart has enabled the keyboard handler and shown any hidden
        // view.
        requestTranslucentStatusBar(darkIcon = true)
    }

    /**
     * Ignores both arguments, so the setStyle call in the base onCreate applies
     * FullScreenDialogStyle_SlideUp with no title.
     */
    override fun setStyle(style: Int, theme: Int) {
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_SlideUp)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as? CancelPackageDialogListener.Output
        listener?.onCancelDialogListenerAttached(callback = this)
    }

    override fun onDetach() {
        super.onDetach()

        listener?.onCancelDialogListenerDetached()
        listener = null
    }

    /**
     * The Input callback's loader request is ignored here.
     */
    override fun showLoader(isShown: Boolean) {}

    override fun onBackPressed() {
        // The base handler first sends RESULT_CANCELED to any target fragment and dismisses the
        // dialog; then the host activity is finished.
        super.onBackPressed()
        activity?.finish()
    }

    companion object {
        fun newInstance(accountDeletionInfo: AccountDeletionInfoPojo): AccountDeletionInfoFragment {
            return AccountDeletionInfoFragment().apply {

                // args expects the bundle produced here.
                arguments =
                    AccountDeletionInfoFragmentArgs(accountDeletionInfo).toBundle()
            }
        }
    }
}
