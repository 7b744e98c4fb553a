/*
 * Shows a screen where the user picks the app's launcher icon, then switches the launcher entry
 * point to match. onCreate lays out the view, injects environment, subscribes to the view model's
 * sabaAppIcon stream and fills the header image and toolbar from stored preferences. Each emission
 * rebuilds the icon list (a fixed classic entry first, then the received icons) and attaches a
 * fresh adapter to the recycler. Choosing a row only rebinds the choose button; pressing it writes
 * appIconId and appIconImg to preferences, logs an analytics event, refreshes the preview, and
 * then enables one launcher component through PackageManager while disabling the rest. Preferences
 * are the shared state: the adapter's initial selection, the preview image and the component
 * switch all read them.
 */
package saba.com.ge.ui.activities

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.analytics.Analytics
import saba.com.ge.data.models.ApplicationLogoItem
import saba.com.ge.data.models.SelectedLogoItem
import saba.com.ge.databinding.ActivityChangeApplicationLogoBinding
import saba.com.ge.extensions.selectAppIcon
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.Environment
import saba.com.ge.networking.messaging.IconsList
import saba.com.ge.ui.adapters.ChangeAppIconAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.viewmodels.ChangeAppIconViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel

/**
 * The annotation names the view model class that requireViewModel hands back to this activity.
 */
@RequiresActivityViewModel(ChangeAppIconViewModel.ViewModel::class)
class ChangeAppIconActivity : BaseViewModelActivity<ChangeAppIconViewModel.ViewModel>() {

    /**
     * Set by the inject call in onCreate, and used for preferences and analytics. It is lateinit,
     * so reading it before that call throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var environment: Environment

    /**
     * Inflated first in onCreate; the insets listener, setContentView and every setup method use
     * it.
     */
    private lateinit var binding: ActivityChangeApplicationLogoBinding
    /**
     * Replaced on every view model emission, so it always holds the adapter built from the most
     * recent icon list.
     */
    private lateinit var changeAppLogoAdapter: ChangeAppIconAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangeApplicationLogoBinding.inflate(layoutInflater)

        // Turning off decor fitting lets the content draw behind the status and navigation bars,
        // so the listener below has to add that space back as padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Pads only the top (status bar height) and bottom (navigation bar height) and leaves the
        // sides at zero. Returning the same insets unconsumed lets child views still see them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            view.setPadding(0, statusBarInsets.top, 0, navigationBarInsets.bottom)
            insets
        }
        setContentView(binding.root)

        // Must run before setupUI and before any emission reaches initializeChangeAppIconAdapter,
        // because both read the lateinit environment.
        App.getApplicationComponent(this)
            .inject(this)

        // Subscribing before setupUI is safe because observeOn posts each item to the main thread,
        // so handleSabaAppIcon runs after onCreate has returned.
        observers()
        setupUI()
    }

    /**
     * Builds a new adapter on every call rather than updating the old one. The highlighted row
     * therefore comes from preferences again, not from what the user tapped in the list being
     * replaced.
     */
    private fun initialize(icon: List<IconsList?>) {
        changeAppLogoAdapter = initializeChangeAppIconAdapter(createLogoItemList(icon))
        setupChangeAppLogoRecycler(changeAppLogoAdapter)
    }

    /**
     * The initially selected option is the stored icon id and image. A null id from the adapter
     * callback falls back to 1, which selects the AppClassicAlies branch in
     * setComponentStatesBasedOnAppIconId, not id 0.
     */
    private fun initializeChangeAppIconAdapter(logoList: List<ApplicationLogoItem>): ChangeAppIconAdapter {
        return ChangeAppIconAdapter(
            logoList = logoList,
            selectedOption = SelectedLogoItem(
                iconId = environment.preferences.appIconId,
                iconImg = environment.preferences.appIconImg
            ),
            onLogoSelected = { selectedIcon(it ?: 1) }
        )
    }

    /**
     * LinearLayoutManager with no orientation argument lays rows out vertically.
     */
    private fun setupChangeAppLogoRecycler(adapter: ChangeAppIconAdapter) {
        binding.applicationLogoRecycler.apply {
            layoutManager = LinearLayoutManager(this@ChangeAppIconActivity)
            this.adapter = adapter
        }
    }

    /**
     * bindToLifecycle ends the subscription at the matching lifecycle event, so a late emission
     * does not touch a destroyed binding. observeOn makes the adapter and recycler work run on the
     * main thread.
     */
    private fun observers() {
        requireViewModel()
            .sabaAppIcon()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { handleSabaAppIcon(it.icons) }
    }

    private fun handleSabaAppIcon(icons: List<IconsList?>) {
        initialize(icons)
    }

    private fun setupUI() {
        setupSabaIcon()
        setupToolbar()
    }

    /**
     * appIconImg is stored as a drawable resource id. If that id no longer resolves,
     * setImageResource throws NotFoundException and the classic drawable is shown instead; the
     * stored value is left unchanged.
     */
    private fun setupSabaIcon() {
        try {
            binding.IvSaba.setImageResource(environment.preferences.appIconImg)
        } catch (e: Resources.NotFoundException) {
            Log.e("ChangeAppIconActivity", "Resource not found: ${e.message}", e)
            binding.IvSaba.setImageResource(R.drawable.ic_saba_classic)
        }
    }

    /**
     * The toolbar's first action button sends a back press through the dispatcher, so any
     * registered back callbacks run before the activity finishes.
     */
    private fun setupToolbar() {
        val toolbarLayout = binding.toolbarTheme.toolbarBack
        toolbarLayout.toolbarTitle.text =
            this@ChangeAppIconActivity.resources.getString(R.string.change_application_logo)
        toolbarLayout.toolbarActionBtn1.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Does not apply the icon. It only replaces the choose button's click listener with one that
     * captures this id, so only the last tapped row counts. For example, tapping ids 4 and then 7
     * and pressing the button applies 7. Until a row is tapped, this method sets no listener on
     * the button.
     */
    private fun selectedIcon(iconId: Int) {
        binding.btnChoose.setOnClickListener {
            // Has to come first, because the preview refresh and the component switch both read
            // the preferences it writes.
            updateSelectedAppIcon(iconId)
            updateUIWithSelectedIcon()
            // Reads appIconId back from preferences instead of taking the captured id, which is
            // why it has to follow updateSelectedAppIcon.
            setComponentStatesBasedOnAppIconId()
        }
    }

    /**
     * selectAppIcon gets the new id together with the current image, and whatever it returns
     * becomes the stored image. The id is stored next, and then the analytics event is logged with
     * the id as a string.
     */
    private fun updateSelectedAppIcon(iconId: Int) {
        environment.preferences.appIconImg = selectAppIcon(iconId, environment.preferences.appIconImg)
        environment.preferences.appIconId = iconId
        environment.analytics.logEvent(Analytics.Event.ChangeAppIcon(iconId.toString()))
    }

    private fun updateUIWithSelectedIcon() {
        binding.IvSaba.setImageResource(environment.preferences.appIconImg)
    }

    /**
     * Puts the built-in classic entry at index 0, with CLASSIC_IC_ID and never locked, ahead of
     * the received icons in their original order. Null entries are kept as rows with id 0, empty
     * texts and no lock. For example, input [icon id 4, null] gives ids [0, 4, 0]. Every row
     * starts with isSelected false, because the adapter takes the selection from selectedOption.
     */
    private fun createLogoItemList(icon: List<IconsList?>): List<ApplicationLogoItem> {
        val classicIc = ApplicationLogoItem(
            iconId = CLASSIC_IC_ID,
            title = CLASSIC_IC_TITLE,
            challenge = CLASSIC_IC_CHALLENGE,
            isLocked = false,
            isSelected = false
        )
        val iconList = icon.map { icon ->
            ApplicationLogoItem(
                iconId = icon?.id ?: 0,
                title = icon?.title ?: "",
                challenge = icon?.challenge ?: "",
                isLocked = icon?.isLocked ?: false,
                isSelected = false
            )
        }
        // map returns a read-only List, so it is copied into a mutable one to allow inserting the
        // classic entry at the front.
        val list = iconList.toMutableList()
        list.add(0, classicIc)
        Log.e("ICONS", list.toString())
        return list
    }

    /**
     * DONT_KILL_APP keeps the app process running while the launcher component changes state. The
     * name is resolved against this package, so it must match a component declared there.
     */
    private fun setComponentState(componentName: String, state: Int) {
        packageManager.setComponentEnabledSetting(
            ComponentName(this, componentName),
            state,
            PackageManager.DONT_KILL_APP
        )
    }

    // Enables only the launcher alias that matches the stored icon id and disables the others.
    private fun setComponentStatesBasedOnAppIconId() {
        // Taken from preferences, so the stored id is the one applied, whatever was tapped.
        val iconId = environment.preferences.appIconId
        // Each branch lists the same twelve component names in the same order, with exactly one
        // set to ENABLED: 0 LauncherActivity, 1 AppClassicAlies, 2 AppBlackAlies, 3
        // AppWhiteFeatherAlies, 4 AppBlueFeatherAlies, 5 AppBlackFeatherAlies, 6
        // AppBlueOnBlackAlies, 7 FeatherOnCardboard, 8 NeonFeather, 9 NeonBook, 10 WhiteCrystal,
        // 11 BlackCrystal. A new icon needs its own branch, and its name added as DISABLED to
        // every existing branch.
        val componentStates = when (iconId) {
            // Id 0 is CLASSIC_IC_ID, so the classic row brings back LauncherActivity as the only
            // enabled entry.
            0 -> listOf(
                "saba.com.ge.ui.activities.LauncherActivity" to PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                "saba.com.ge.ui.activities.AppClassicAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppWhiteFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.FeatherOnCardboard" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonFeather" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonBook" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueOnBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.WhiteCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.BlackCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            )

            // Id 1 is also the fallback when the adapter reports a null id.
            1 -> listOf(
                "saba.com.ge.ui.activities.LauncherActivity" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppClassicAlies" to PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                "saba.com.ge.ui.activities.AppBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppWhiteFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.FeatherOnCardboard" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonFeather" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonBook" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueOnBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.WhiteCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.BlackCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            )

            2 -> listOf(
                "saba.com.ge.ui.activities.LauncherActivity" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppClassicAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                "saba.com.ge.ui.activities.AppWhiteFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.FeatherOnCardboard" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonFeather" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonBook" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueOnBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.WhiteCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.BlackCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            )

            3 -> listOf(
                "saba.com.ge.ui.activities.LauncherActivity" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppClassicAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppWhiteFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                "saba.com.ge.ui.activities.FeatherOnCardboard" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonFeather" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonBook" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueOnBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.WhiteCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.BlackCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            )

            // The branches are not in numeric order: 7 and 8 come before 4. Order has no effect
            // because every branch matches a distinct constant.
            7 -> listOf(
                "saba.com.ge.ui.activities.LauncherActivity" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppClassicAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppWhiteFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.FeatherOnCardboard" to PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                "saba.com.ge.ui.activities.NeonFeather" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonBook" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueOnBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.WhiteCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.BlackCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            )

            8 -> listOf(
                "saba.com.ge.ui.activities.LauncherActivity" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppClassicAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppWhiteFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.FeatherOnCardboard" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonFeather" to PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                "saba.com.ge.ui.activities.AppBlueFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonBook" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueOnBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.WhiteCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.BlackCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            )

            // Id 4 enables AppBlueFeatherAlies, which is seventh in the list, not fifth.
            4 -> listOf(
                "saba.com.ge.ui.activities.LauncherActivity" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppClassicAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppWhiteFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.FeatherOnCardboard" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonFeather" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                "saba.com.ge.ui.activities.AppBlackFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonBook" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueOnBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.WhiteCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.BlackCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            )

            5 -> listOf(
                "saba.com.ge.ui.activities.LauncherActivity" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppClassicAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppWhiteFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.FeatherOnCardboard" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonFeather" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                "saba.com.ge.ui.activities.NeonBook" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueOnBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.WhiteCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.BlackCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            )

            // Id 9 enables NeonBook, which sits between AppBlackFeatherAlies and
            // AppBlueOnBlackAlies in every list.
            9 -> listOf(
                "saba.com.ge.ui.activities.LauncherActivity" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppClassicAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppWhiteFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.FeatherOnCardboard" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonFeather" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonBook" to PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                "saba.com.ge.ui.activities.AppBlueOnBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.WhiteCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.BlackCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            )

            // Id 6 enables AppBlueOnBlackAlies.
            6 -> listOf(
                "saba.com.ge.ui.activities.LauncherActivity" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppClassicAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppWhiteFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.FeatherOnCardboard" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonFeather" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonBook" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueOnBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                "saba.com.ge.ui.activities.WhiteCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.BlackCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            )
            // Id 10 enables WhiteCrystal and disables the other eleven.
            10 -> listOf(
                "saba.com.ge.ui.activities.LauncherActivity" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            "saba.com.ge.ui.activities.AppClassicAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            "saba.com.ge.ui.activities.AppBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            "saba.com.ge.ui.activities.AppWhiteFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            "saba.com.ge.ui.activities.FeatherOnCardboard" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            "saba.com.ge.ui.activities.NeonFeather" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            "saba.com.ge.ui.activities.AppBlueFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            "saba.com.ge.ui.activities.AppBlackFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            "saba.com.ge.ui.activities.NeonBook" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            "saba.com.ge.ui.activities.AppBlueOnBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            "saba.com.ge.ui.activities.WhiteCrystal" to PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            "saba.com.ge.ui.activities.BlackCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED

        )
            // Id 11 enables BlackCrystal, the last name in every list.
            11 -> listOf(
        "saba.com.ge.ui.activities.LauncherActivity" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppClassicAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppWhiteFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.FeatherOnCardboard" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonFeather" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlackFeatherAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.NeonBook" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.AppBlueOnBlackAlies" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.WhiteCrystal" to PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                "saba.com.ge.ui.activities.BlackCrystal" to PackageManager.COMPONENT_ENABLED_STATE_ENABLED

            )


            else -> emptyList()
        }
        // For an id with no branch the list is empty, so no component changes state and whichever
        // entry was enabled before stays enabled.
        Log.e("APP_ICON_ID", iconId.toString())
        // Applies the pairs one at a time in list order, starting with LauncherActivity, with one
        // PackageManager call per component.
        componentStates.forEach { (componentName, state) ->
            setComponentState(componentName, state)

        }
    }

    /**
     * Holds the intent factory and the fixed values used for the built-in classic row.
     */
    companion object {
        /**
         * Builds an explicit intent with no extras; the screen reads everything it needs from
         * preferences and the view model.
         */
        fun buildIntent(ctx: Context): Intent {
            return Intent(ctx, ChangeAppIconActivity::class.java)
        }

        /**
         * Shares its value with the first branch of setComponentStatesBasedOnAppIconId, so
         * choosing the classic row enables LauncherActivity.
         */
        const val CLASSIC_IC_ID = 0
        /**
         * Title and challenge text shown on the classic row, which is never locked.
         */
        const val CLASSIC_IC_TITLE = "კლასიკი"
        const val CLASSIC_IC_CHALLENGE = "ხელმისაწვდომია ყველასთვის"
    }
}
