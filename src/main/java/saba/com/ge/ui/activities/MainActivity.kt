/*
 * Hosts the main tabbed screen: tab selection switches the visible child of a view animator and
 * tells the matching tab fragment whether it is active. View model outputs drive navigation to the
 * reader and book details, and open the terminated-book, survey and notification-permission
 * dialogs. All output subscriptions are set up in onViewCreated and bound to the lifecycle. The
 * event bus is registered in onStart and unregistered in onStop, so referral events arrive only
 * while the activity is started. Launch intents can carry a selected page or a widget flag, which
 * are read once the tabs exist.
 */
package saba.com.ge.ui.activities

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.ViewAnimator

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment

import butterknife.BindView
import butterknife.OnClick

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.tabs.TabLayout
import com.squareup.otto.Bus
import com.squareup.otto.Subscribe

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.analytics.AnalyticUploader
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.glide.GlideAppCached
import saba.com.ge.libs.producers.ReferralCodeProducer
import saba.com.ge.networking.Environment
import saba.com.ge.networking.EnvironmentInterceptor
import saba.com.ge.reader.ReaderActivity
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.BookActionMessageDialogCallback
import saba.com.ge.ui.dialogs.MessageDialog
import saba.com.ge.ui.dialogs.NotificationPermissionDialog
import saba.com.ge.ui.dialogs.RateUsBottomSheet
import saba.com.ge.ui.fragments.AudioLibraryFragment
import saba.com.ge.ui.fragments.FreeVersionDialogFragment
import saba.com.ge.ui.fragments.LibraryFragment
import saba.com.ge.ui.fragments.SettingsFragment
import saba.com.ge.ui.fragments.ShopFragment
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.utils.DebugContainer
import saba.com.ge.viewmodels.MainViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.CTabLayout
import saba.com.ge.widgets.TabPagerAdapter
import saba.com.ge.widgets.setupWithTabPagerAdapter

/**
 * Main screen activity; its view model is supplied through the annotation and required through
 * requireViewModel, and the injected fields are usable only after the inject call in onCreate.
 */
@RequiresActivityViewModel(MainViewModel.ViewModel::class)
class MainActivity : BaseViewModelActivity<MainViewModel.ViewModel>(), BaseViewBinder,
        BookActionMessageDialogCallback.Output,
        NotificationPermissionDialog.NotificationPermissionDialogFragmentCallback {

    /**
     * Holds one content child per real tab, with LIBRARY, AUDIO, SHOP and SETTINGS shown at
     * children 0 to 3.
     */
    @BindView(R.id.contentContainerSwitcher)
    lateinit var contentContainerSwitcher: ViewAnimator

    @BindView(R.id.tabLayout)
    lateinit var tabLayout: CTabLayout

    @BindView(R.id.recentBookImage)
    lateinit var recentBookImage: AppCompatImageView

    @Inject
    lateinit var bus: Bus

    @Inject
    internal lateinit var debugContainer: DebugContainer

    @Inject
    lateinit var environmentInterceptor: EnvironmentInterceptor

    @Inject
    lateinit var analyticsUploader: AnalyticUploader

    /**
     * Set in onCreate and cleared after the first widget-driven open, so repeated recentBook
     * emissions for the same activity instance open the reader at most once.
     */
    private var firstRun = false

    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before analyticsUploader.start, because the lateinit fields throw if
        // read before they are assigned.
        App.getApplicationComponent(this).inject(this)
        Log.d("onNewIntent", "from ONCreate")
        firstRun = true
        analyticsUploader.start()
    }

    /**
     * The when covers both Environment values, so a label is always chosen; it is stored on
     * debugContainer and its overlay drawable is drawn over the window's root view.
     */
    private fun updateEnvironmentText() {
        val buildTypeText = when (environmentInterceptor.currentEnvironment) {
            Environment.DEV -> getString(R.string.dev)
            Environment.PROD -> getString(R.string.prod)
        }

        debugContainer.buildType = buildTypeText

        window?.decorView?.rootView?.overlay?.add(debugContainer.overlayDrawable)
    }

    /**
     * Inflates the main layout and lets the content draw behind the system bars, then pads the
     * root so it stays clear of them.
     */
    override fun onCreateView(savedInstanceState: Bundle?): View {
        super.onCreateView(savedInstanceState)
        val view = bindView(layoutInflater, R.layout.main_activity, null, false, false)
        // With decor fitting turned off the window no longer insets the content, so the listener
        // below must supply the padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Apply window insets to the root view
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

            // Apply padding to avoid overlapping with the status and navigation bars
            v.setPadding(
                0, systemBars.top,
                0, navigationBars.bottom
            )

            // Returning the insets unconsumed lets child views still receive them.
            insets
        }

        return view
    }

    /**
     * Looks up the fragment by container id, sets its isActive flag if it is a tab fragment, and
     * on activation refreshes that tab's data.
     */
    fun setActiveTabFragment(fragmentId: Int, isActive: Boolean) {
        (supportFragmentManager.findFragmentById(fragmentId) as? MainTab.TabFragment)?.isActive = isActive
        // Only activation triggers a refresh; deactivation only clears the flag.
        when {
            fragmentId == R.id.settings_fragment && isActive -> {
                (supportFragmentManager.findFragmentById(R.id.settings_fragment) as? SettingsFragment)?.fetchReadingHours()
            }
            fragmentId == R.id.library_fragment && isActive -> {
                (supportFragmentManager.findFragmentById(R.id.library_fragment) as? LibraryFragment)?.updateFavoriteCount()
            }
            fragmentId == R.id.audio_fragment && isActive -> {
                (supportFragmentManager.findFragmentById(R.id.audio_fragment) as? AudioLibraryFragment)?.updateFavoriteCount()
            }
        }
    }

    /**
     * Reads the selected_page extra: 2 opens the free-version dialog, 8 selects the tab at index
     * 4, and any other value does nothing.
     */
    private fun handleSelectedPage() {
        if (intent.hasExtra("selected_page")) {
            val selectedPage = intent.getIntExtra("selected_page", 0)

            // Other visible dialogs are dismissed first, unless they implement NotDismissible, so
            // that only this dialog is on screen.
            if (selectedPage == 2) {
                val dialog = FreeVersionDialogFragment.newInstance() as DialogFragment
                with(dialog) {
                    // Dismiss other open dialogs unless they are NotDismissible
                    supportFragmentManager.fragments
                        .filter { it is DialogFragment && it.showsDialog && it != this && it !is NotDismissible }
                        .forEach { (it as DialogFragment).dismissAllowingStateLoss() }
                    // Sets the same flags DialogFragment.show sets, because the dialog is added
                    // through a transaction of its own; if reflection fails it is ignored and the
                    // dialog is still added.
                    try {
                        with(ReflectFields) {
                            mDismissedField?.set(this, false)
                            mShownByMeField?.set(this, true)
                        }
                    } catch (ignored: Throwable) {
                    }
                    // commitAllowingStateLoss lets the dialog be added even after the state has
                    // been saved, at the cost of losing it if the state is restored.
                    supportFragmentManager.beginTransaction()
                        .add(this, javaClass.simpleName)
                        .commitAllowingStateLoss()
                }
            }

            // The !! throws if the tab layout has fewer than five tabs.
            if (selectedPage == 8) {
                val tabShop = tabLayout.getTabAt(4)
                tabShop!!.select()
            }
        }
    }

    /**
     * Builds the tabs, wires selection to the content switcher, applies any launch extras and
     * subscribes to every view model output.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(tabLayout) {
            tabTextColors = ContextCompat.getColorStateList(context, R.color.main_tab_layout_label_selector)
            tabIconTint = ContextCompat.getColorStateList(context, R.color.main_tab_layout_label_selector)
        }

        // The adapter supplies per-position layouts, icons and titles, and icons are tinted with
        // their own colour list apart from the text colours above.
        tabLayout.setupWithTabPagerAdapter(
            MainTabPagerAdapter(),
            tintIcon = true,
            iconTintList = ContextCompat.getColorStateList(
                tabLayout.context,
                R.color.main_tab_layout_icon_tint_color_list
            )
        )

        // Each tab's position indexes MainTab.VALUES, so the tab order must match that list.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab) {
                // Leaving a tab deactivates its fragment; the EMPTY_SPACE slot has no fragment.
                when (MainTab.VALUES[tab.position]) {
                    MainTab.LIBRARY -> setActiveTabFragment(MainTab.LIBRARY.id, false)
                    MainTab.AUDIO -> setActiveTabFragment(MainTab.AUDIO.id, false)
                    MainTab.SHOP -> setActiveTabFragment(MainTab.SHOP.id, false)
                    MainTab.SETTINGS -> setActiveTabFragment(MainTab.SETTINGS.id, false)
                    MainTab.EMPTY_SPACE -> { }
                }
            }

            // Shows the tab's container child before activating it, so the refresh runs on a
            // fragment whose page is visible.
            override fun onTabSelected(tab: TabLayout.Tab) {
                when (MainTab.VALUES[tab.position]) {
                    MainTab.LIBRARY -> {
                        contentContainerSwitcher.displayedChild = 0
                        setActiveTabFragment(MainTab.LIBRARY.id, true)
                    }

                    MainTab.AUDIO -> {
                        contentContainerSwitcher.displayedChild = 1
                        setActiveTabFragment(MainTab.AUDIO.id, true)
                    }

                    MainTab.SHOP -> {
                        contentContainerSwitcher.displayedChild = 2
                        setActiveTabFragment(MainTab.SHOP.id, true)
                    }

                    MainTab.SETTINGS -> {
                        contentContainerSwitcher.displayedChild = 3
                        setActiveTabFragment(MainTab.SETTINGS.id, true)
                    }
                    MainTab.EMPTY_SPACE -> { }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) { }
        })

        // A view animator shows child 0 by default, so the library is marked active to match
        // before any selection happens.
        setActiveTabFragment(MainTab.LIBRARY.id, true)

        // A TabLayout's first child is the strip that holds the tab views; turning off clicks on
        // the EMPTY_SPACE slot means tapping it never selects a tab.
        val tabStrip = tabLayout.getChildAt(0) as LinearLayout
        tabStrip.getChildAt(MainTab.VALUES.indexOf(MainTab.EMPTY_SPACE)).isClickable = false
        // Runs after the listener is attached, so selecting the shop tab here also switches the
        // content and activates the fragment.
        handleSelectedPage()

        // Every emission updates the recent-book cover; a null value loads a null URL, leaving the
        // placeholder thumbnail.
        requireViewModel().outputs.recentBook()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // Only a launch from the widget opens the reader, and only on the first emission
                // after onCreate; requireValue is called only on that path.
                if (intent.hasExtra(EXTRA_FROM_WIDGET) && firstRun) {
                    firstRun = false
                    startActivity(ReaderActivity.buildIntent(this, it.requireValue()))
                    Log.d("mainActivityFromWidget", it.requireValue().toString())
                }
                // Loads the cover into the recent-book image with a cross-fade and uses the
                // placeholder drawable as the thumbnail.
                GlideAppCached.with(recentBookImage)
                    .load(it.value?.coverUrl)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .dontAnimate()
                    .thumbnail(GlideAppCached.with(this).load(R.drawable.recent_opened_book_cover_placeholder).recentOpenedBookCover())
                    .into(recentBookImage)
            }

        // Each emitted book starts the reader; the book-details stream below works the same way.
        requireViewModel().outputs.openBook()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                startActivity(ReaderActivity.buildIntent(this, it))
            }

        requireViewModel().outputs.openBookDetails()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                startActivity(BookDetailsActivity.buildIntent(this, it))
            }

        // Shows the terminated-book dialog with the same dismiss, flag and commit steps used for
        // the free-version dialog.
        requireViewModel().outputs.openBookIsTerminatedDialog()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                val dialog = MessageDialog.TerminatedBook.newInstance(this@MainActivity, it) as DialogFragment
                with(dialog) {
                    // Dismiss other open dialogs unless they are NotDismissible
                    supportFragmentManager.fragments
                        .filter { it is DialogFragment && it.showsDialog && it != this && it !is NotDismissible }
                        .forEach { (it as DialogFragment).dismissAllowingStateLoss() }
                    try {
                        with(ReflectFields) {
                            mDismissedField?.set(this, false)
                            mShownByMeField?.set(this, true)
                        }
                    } catch (ignored: Throwable) {
                    }
                    supportFragmentManager.beginTransaction()
                        .add(this, javaClass.simpleName)
                        .commitAllowingStateLoss()
                }
            }

        // The survey sheet is shown only when both the id and the text are non-null; unlike the
        // other dialogs it does not dismiss dialogs already open.
        requireViewModel().outputs.showSurvey()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                it.id?.let { surveyId->
                    it.text?.let{ text->
                            val dialog = RateUsBottomSheet.newInstance(surveyId, text)
                            // Forwards the user's rating, or the dismissal, to the view model
                            // under the same survey id.
                            dialog.rateUsCallBack = (object:RateUsBottomSheet.RateUsCallBack{
                                override fun onSubmit(surveyId: Int, comment: String, rate: Int) {
                                    requireViewModel().inputs.onSubmit(surveyId, comment, rate)
                                }

                                override fun onDismiss(surveyId: Int) {
                                    requireViewModel().inputs.onDismiss(surveyId)
                                }
                            })
                        val dialogFragment = dialog as DialogFragment
                        with(dialogFragment) {
                            try {
                                with(ReflectFields) {
                                    mDismissedField?.set(this, false)
                                    mShownByMeField?.set(this, true)
                                }
                            } catch (ignored: Throwable) {
                            }
                            supportFragmentManager.beginTransaction()
                                .add(dialogFragment, dialogFragment.javaClass.simpleName)
                                .commitAllowingStateLoss()
                        }
                    }

                }
            }
        // true shows the explanation dialog first; false asks for the permission directly, but
        // only while the preference flag is still set.
        requireViewModel().outputs.onShowNotificationDialog()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                if (it) {
                    val dialog = NotificationPermissionDialog.newInstance()

                    with(dialog) {
                        supportFragmentManager.beginTransaction()
                            .add(dialog, "notificationPermission")
                            .commitAllowingStateLoss()
                    }
                } else {
                    // The flag is cleared after the request, so this direct path asks only once
                    // for each setting of the preference.
                    requireViewModel().environment.preferences.let { pref ->
                        if (pref.showNotificationPermissionDialog) {
                            requestNotificationPermission()
                            pref.showNotificationPermissionDialog = false
                        }
                    }
                }
            }
    }

    /**
     * Runs on every start, so the last opened book is checked again each time the activity returns
     * to the foreground.
     */
    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar(color = ContextCompat.getColor(this, R.color.primaryBg))

        // Registration is paired with the unregister in onStop, so Otto subscribers here receive
        // events only while started.
        bus.register(this)
        requireViewModel().inputs.checkLastOpenedBook()
    }

    override fun onStop() {
        super.onStop()
        bus.unregister(this)
    }

    /**
     * Requests POST_NOTIFICATIONS only on Android 13 and later and only when it is not yet
     * granted; on older versions it does nothing.
     */
    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    NOTIFICATION_PERMISSION_REQUEST_CODE
                )
            }
        }
    }

    /**
     * Otto subscriber: opens the referral screen with the event's code, and ignores any exception
     * from starting it.
     */
    @Subscribe
    fun getReferralCode(event: ReferralCodeProducer.Event) {
        try {
            startActivity(ReferralActivity.buildIntent(ctx = this, code =event.code ))
        } catch (e: Exception) {
            // noop
        } finally {
            // Unregistering the producer in finally stops it from delivering the same event again
            // when this activity re-registers in onStart.
            try { bus.unregister(event.producer) } catch (ignored: Exception) {/* noop */}
        }
    }

    /**
     * Tapping the recent-book cover goes through the view model as an open-book action rather than
     * starting the reader directly.
     */
    @OnClick(R.id.recentBookImage)
    fun onRecentBookClicked() {
        requireViewModel().inputs.onBookAction(BookActionEvent.OpenBook())
    }

    /**
     * Book actions from message dialogs take the same view model path as the cover tap.
     */
    override fun onBookAction(event: BookActionEvent) {
        requireViewModel().inputs.onBookAction(event)
    }

    /**
     * Refreshes the tab fragments after a returning activity and may switch to the shop tab.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // For request code 998, reloads favourites and the reader list in the library, favourites
        // in audio, and the shop content.
        if (requestCode == 998) {
            val libraryFragment =  supportFragmentManager.findFragmentById(R.id.library_fragment) as? LibraryFragment
            libraryFragment?.updateFavoriteCount()
            libraryFragment?.updateReaderList()

            val audioFragment =  supportFragmentManager.findFragmentById(R.id.audio_fragment) as? AudioLibraryFragment
            audioFragment?.updateFavoriteCount()

            val shopFragment = supportFragmentManager.findFragmentById(R.id.shop_fragment) as? ShopFragment
            shopFragment?.update()

            // The result code is compared with OPEN_SHOP_RESULT; a match selects the tab at index
            // 3, and the !! throws if that tab is missing.
            if (resultCode == OPEN_SHOP_RESULT) {
                val tabShop = tabLayout.getTabAt(3)
                tabShop!!.select()
            }
        }
        // Checked apart from the block above: a request made with OPEN_SHOP_RESULT that returns
        // RESULT_OK also selects the tab at index 3.
        if (requestCode == OPEN_SHOP_RESULT && resultCode == Activity.RESULT_OK) {
            val tabShop = tabLayout.getTabAt(3)
            tabShop!!.select()
        }
    }

    /**
     * Reports the choice first, then asks the system for the permission, which still does nothing
     * below Android 13 or if it is already granted.
     */
    override fun onPositiveButtonClicked() {
        requireViewModel().inputs.onNotificationButtonClick(true)
        requestNotificationPermission()
    }

    /**
     * Reports the refusal only; no permission request is made.
     */
    override fun onNegativeButtonClicked() {
        requireViewModel().inputs.onNotificationButtonClick(false)
    }


    /**
     * Describes each tab by its MainTab position; getCount equals the size of MainTab.VALUES, so
     * every position maps to one entry.
     */
    inner class MainTabPagerAdapter : TabPagerAdapter {

        override fun getCustomTabLayoutRes(position: Int) = when (MainTab.VALUES[position]) {
            MainTab.EMPTY_SPACE -> R.layout.main_tab_recent_book_layout
            else -> R.layout.main_tab_layout
        }

        /**
         * While logged out, the settings tab shows the guest icon; every other case uses the
         * entry's own icon.
         */
        override fun getPageIcon(position: Int) = MainTab.VALUES[position].let {
            if (it == MainTab.SETTINGS && !requireViewModel().environment.preferences.isLoggedIn) {
                R.drawable.guest_user_icon
            } else {
                it.iconResId
            }
        }

        /**
         * While logged out, the settings tab shows the guest title; a titleResId of 0 gives a null
         * title instead of a string lookup.
         */
        override fun getPageTitle(position: Int) = MainTab.VALUES[position].let {
            if (it == MainTab.SETTINGS && !requireViewModel().environment.preferences.isLoggedIn) {
                getString(R.string.main_tab_guest)
            } else {
                it.titleResId.takeIf {
                    it != 0
                }?.let(::getString)
            }
        }

        override fun getCount() = MainTab.VALUES.size
    }

    /**
     * Extra keys, request codes and launch intent builders shared with callers of this activity.
     */
    companion object {
        val OPEN_SHOP_RESULT = RequestCode()
        const val NOTIFICATION_PERMISSION_REQUEST_CODE = 1001
        /**
         * Extra key whose presence marks a launch from the widget, checked together with firstRun.
         */
        val EXTRA_FROM_WIDGET = "from_widget"

        /**
         * Builds an intent that restarts the activity as the root of a new cleared task, carrying
         * the optional selected page.
         */
        fun buildIntent(
            ctx: Context,
            selectedPage: Int? = null
        ): Intent {
            val intent = Intent.makeRestartActivityTask(
                ComponentName(
                    ctx,
                    MainActivity::class.java
                )
            )
                .apply {
                    // The extra is put even when selectedPage is null.
                    putExtra("selected_page", selectedPage)
                }
            return intent
        }

        /**
         * Returns a plain intent for this activity, with no task flags and no extras; the string
         * parameter is not read.
         */
        fun buildIntent(ctx: Context, dummy: String): Intent {
            return Intent(ctx, MainActivity::class.java)
        }
    }
}
