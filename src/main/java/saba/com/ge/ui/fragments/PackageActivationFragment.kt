/*
 * Shows a package's HTML description and the user's favorite card in a full-screen dialog, and
 * lets the user activate the package with that card. The host activity does the actual work:
 * onAttach casts it to PackageActivationFragmentListener.Output, and the fragment asks it to fetch
 * the favorite card and to activate. The host answers through the Input methods, chiefly
 * onPrimaryCardUpdated, which switches the card views and fills the stored card. The
 * SubscriptionDuration is written to arguments by newInstance and read back through the argument
 * delegate in onCreate.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Html
import android.text.SpannableString
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.parcelize.Parcelize
import saba.com.ge.R
import saba.com.ge.data.models.SubscriptionDuration
import saba.com.ge.databinding.PackageActivationFragmentLayoutBinding
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setInvisible
import saba.com.ge.extensions.setVisible
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.TextTagHandler
import saba.com.ge.networking.messaging.FavoriteCardPojo
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseDialogViewBinder
import saba.com.ge.ui.activities.AddCardActivity
import saba.com.ge.ui.activities.CardActivity
import saba.com.ge.ui.activities.PackageActivationFragmentListener
import saba.com.ge.ui.dialogs.base.BaseDialogFragment

class PackageActivationFragment : BaseDialogFragment(), PackageActivationFragmentListener.Input {


    /**
     * The passed style and theme are ignored; every call applies STYLE_NO_TITLE with the fade
     * full-screen theme.
     */
    override fun setStyle(style: Int, theme: Int) {
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_Fade)
    }


    private var callback: PackageActivationFragmentListener.Output? = null
    private var _binding: PackageActivationFragmentLayoutBinding? = null
    /**
     * Usable only from onCreateView until onDestroy sets _binding to null; outside that window the
     * !! throws.
     */
    private val binding get() = _binding!!
    /**
     * Set in onCreate, so reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var activationData: SubscriptionDuration
    /**
     * Last value given to onPrimaryCardUpdated. It decides whether activation runs and whether a
     * change of favorite is announced.
     */
    private var card: FavoriteCardPojo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The delegate decodes the Parcelable on first access and throws if there are no arguments
        // or no value under the key.
        activationData = argument.activationData
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = PackageActivationFragmentLayoutBinding.inflate(inflater, container, false)
        activity?.window?.let {
            // Content is drawn edge to edge, so the listener pads the root by the status bar top
            // and navigation bar bottom. The insets are returned unconsumed, so child views still
            // receive them.
            WindowCompat.setDecorFitsSystemWindows(it, false)
            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
                val statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                val navigationBarInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                v.setPadding(
                    0,
                    statusBarInsets.top,
                    0,
                    navigationBarInset.bottom
                )
                insets
            }
        }

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With as?, a host that does not implement Output leaves callback null, and every callback
        // call below does nothing.
        callback = context as? PackageActivationFragmentListener.Output
        // Registers this fragment as the Input the host pushes card, loader and message updates
        // to.
        callback?.onAttach(this)
    }

    override fun onDetach() {
        super.onDetach()
        // The host is told before the reference is dropped, so it can stop calling this fragment.
        callback?.onDetach()
        callback = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.packageActivationFragmentToolbar.toolbarBack.apply {
            toolbarTitle.text = getString(R.string.packages)

            toolbarActionBtn1.setOnClickListener { onBackPressed() }
        }


        binding.packageDescription.text = activationData.description
        val text: String? = activationData.description
        // Parses the description as HTML, with TextTagHandler for tags Html does not handle
        // itself. Without a context no handler is passed. This result replaces the plain text set
        // just above.
        val sequence: CharSequence = Html.fromHtml(text, null, context?.let { TextTagHandler(it) })
        binding.packageDescription.text = SpannableString(sequence)

        // The answer arrives later in onPrimaryCardUpdated, which decides which card views are
        // visible.
        callback?.fetchFavoriteCard()

        // All three card entry points share one request code, so returning from any of them
        // triggers a fresh fetch.
        binding.emptyCardStateContainer.setOnClickListener {
            startActivityForResult(
                AddCardActivity.buildIntent(requireContext()),
                USER_CARD_LIST_REQUEST_CODE
            )
        }

        binding.primaryCardContainer.root.setOnClickListener {
            startActivityForResult(
                CardActivity.buildIntent(requireActivity()),
                USER_CARD_LIST_REQUEST_CODE
            )
        }

        binding.addCardBtnText.setOnClickListener {
            startActivityForResult(
                AddCardActivity.buildIntent(requireActivity()),
                USER_CARD_LIST_REQUEST_CODE
            )
        }

        binding.activatePackageButton.setOnClickListener {
            // Activation runs only after a card has been received. The card id is forced non-null
            // before it is handed to the host.
            if (card != null) {
                callback?.onActivatePackage(
                    activationData,
                    card?.favoriteCard?.cardId!!
                )
                Log.d(
                    "activationData",
                    "package $activationData, card ${card?.favoriteCard}, ${card?.favoriteCard?.cardId}"
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked, so even a cancelled card screen refetches the favorite
        // card.
        when (requestCode) {
            USER_CARD_LIST_REQUEST_CODE -> {
                callback?.fetchFavoriteCard()
            }

        }
    }

    override fun onShowLoader(isShown: Boolean) {
        // Shows the loader on the activate button itself while activation is in progress.
        binding.activatePackageButton.isLoaderShown = isShown
    }

    override fun onContentLoader(isShown: Boolean) {
        binding.packageActivationContentView.showLoader(isShown)
    }

    /**
     * The message and its type are not shown; any message closes the dialog. The state-loss
     * variant does not throw if state is already saved.
     */
    override fun onShowMessage(message: String, error: BaseDialogViewBinder.MessageType) {
        dismissAllowingStateLoss()
    }

    override fun onPrimaryCardUpdated(card: FavoriteCardPojo?) {
        // Covers both a null card and a card without favoriteCard. INVISIBLE, unlike GONE, keeps
        // the button's and price's layout space.
        if (card?.favoriteCard == null) {
            binding.primaryCardContainer.root.setGone()
            binding.emptyCardStateContainer.setVisible()
            binding.activatePackageButton.setInvisible()
            binding.pricePackageDescriptionTv.setInvisible()
        } else {
            binding.pricePackageDescriptionTv.setVisible()
            binding.primaryCardContainer.root.setVisible()
            binding.emptyCardStateContainer.setGone()
            binding.activatePackageButton.setVisible()
            binding.primaryCardContainer.cardNumbers.text =
                ".... " + card.favoriteCard.maskedInfo
            // The match is exact and case-sensitive, so "VISA" falls through to the unknown-card
            // icon.
            val drawable = when (card.favoriteCard.type) {
                VISA_CARD_TYPE -> R.drawable.ic_visa
                MASTER_CARD_TYPE -> R.drawable.ic_mastercard
                AMEX_CARD_TYPE -> R.drawable.ic_american_express
                else -> R.drawable.ic_unknown_card
            }
            binding.primaryCardContainer.cardTypeImage.setImageResource(drawable)

            // The toast appears only when an earlier card exists and its id differs. If id 5 was
            // stored and id 7 arrives, the toast shows, but the first load stays silent.
            if (this.card != null) {
                if (this.card!!.favoriteCard?.cardId != card.favoriteCard.cardId) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.favorite_card_changed),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
        // Stored even when null or without favoriteCard, so the next update compares against what
        // is shown now.
        this.card = card
    }

    @ExtraKey
    @Parcelize
    data class Argument(val activationData: SubscriptionDuration) : Parcelable


    companion object {
        private const val USER_CARD_LIST_REQUEST_CODE = 99
        private const val VISA_CARD_TYPE = "visa"
        private const val MASTER_CARD_TYPE = "mastercard"
        private const val AMEX_CARD_TYPE = "amex"

        fun newInstance(activationData: SubscriptionDuration): PackageActivationFragment {
            return PackageActivationFragment().apply {
                // A missing annotation fails here, when the fragment is created, instead of later
                // when the argument is read.
                val key = Argument::class.java.getAnnotation(ExtraKey::class.java)?.key
                    ?: throw IllegalArgumentException("No ExtraKey annotation found")
                arguments = Bundle().apply {
                    putParcelable(key, Argument(activationData))
                }
            }
        }
    }

    // Reads the Argument from the fragment's arguments once, under the key given by @ExtraKey
    private val argument: Argument by object : ReadOnlyProperty<Fragment, Argument> {
        // Caches the decoded Argument, so the Bundle is read at most once per fragment instance.
        private var value: Argument? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): Argument {
            if (value == null) {
                val arguments = thisRef.arguments
                    ?: throw IllegalArgumentException("There are no fragment arguments!")
                val key = Argument::class.java.getAnnotation(ExtraKey::class.java)?.key
                    ?: throw IllegalArgumentException("No ExtraKey annotation found")
                // Gives the Bundle this class's loader so it can unmarshal the Parcelable
                // Argument.
                arguments.classLoader = Argument::class.java.classLoader
                // If nothing is stored under the key, the cast of null to Argument throws.
                value = arguments.getParcelable<Argument>(key) as Argument
            }
            return value ?: throw IllegalArgumentException("")
        }
    }
}
