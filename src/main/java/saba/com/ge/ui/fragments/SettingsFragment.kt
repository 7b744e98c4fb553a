/*
 * Drives the settings screen: it fills a grid of setting items that does not scroll, sends item,
 * banner and refresh actions to the SettingsViewModel inputs, and subscribes to many view model
 * outputs that each open an activity or dialog or toggle a loader. onViewCreated must install the
 * SettingsAdapter before any subscription runs, because several subscribers cast the recycler's
 * adapter back to SettingsAdapter to push items, reading hours or the banner flag into it. Screens
 * started for a result come back through onActivityResult, which routes by request code: 91 for
 * language, 99 for referrals, and anything else as a QR scan. Confirming logout in the dialog ends
 * in onExitButtonClick, which also asks three home-screen widget providers to redraw.
 */
package saba.com.ge.ui.fragments

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindDimen
import butterknife.BindView
import butterknife.OnCheckedChanged

import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.remoteconfig.remoteConfig
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import org.json.JSONObject

import saba.com.ge.R
import saba.com.ge.analytics.Analytics
import saba.com.ge.appwidgets.ReadingHoursWidgetSmall
import saba.com.ge.appwidgets.StreakWidgetSmall
import saba.com.ge.appwidgets.StreakWithReadingHoursWidgetMedium
import saba.com.ge.extensions.showAllowingStateLoss
import saba.com.ge.libs.OnUserDetailsChangedEvent
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.activities.AppTextActivity
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.CardActivity
import saba.com.ge.ui.activities.ChangeAppIconActivity
import saba.com.ge.ui.activities.ContactsInfoActivity
import saba.com.ge.ui.activities.LanguageActivity
import saba.com.ge.ui.activities.LoaderActivity
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.activities.MyCardsActivity
import saba.com.ge.ui.activities.NotificationsFeedActivity
import saba.com.ge.ui.activities.PackageManagementActivity
import saba.com.ge.ui.activities.QrScannerActivity
import saba.com.ge.ui.activities.ReferralActivity
import saba.com.ge.ui.activities.SettingsReferralActivity
import saba.com.ge.ui.activities.SubscriptionActivityNew
import saba.com.ge.ui.activities.ThemeManagementActivity
import saba.com.ge.ui.activities.UserProfileActivity
import saba.com.ge.ui.activities.YearlySummaryActivity
import saba.com.ge.ui.adapters.SettingItem
import saba.com.ge.ui.adapters.SettingsAdapter
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.ui.dialogs.BookActionMessageDialogCallback
import saba.com.ge.ui.dialogs.MessageDialog
import saba.com.ge.utils.DebugContainer
import saba.com.ge.utils.DeviceSettingsUtils
import saba.com.ge.viewmodels.SettingsViewModel
import saba.com.ge.viewmodels.UserProfileViewModel
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.ErrorThrowable
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.viewmodels.base.ShowLoader
import saba.com.ge.widgets.AutoFitGridLayoutManager

/**
 * The class's type argument fixes the view model type that requireViewModel() returns everywhere
 * in this fragment.
 */
@RequiresFragmentViewModel(SettingsViewModel.ViewModel::class)
class SettingsFragment : BaseViewModelFragment<SettingsViewModel.ViewModel>(), BaseViewBinder, BookActionMessageDialogCallback.Output {
    /**
     * The holder provides swipeRefreshView for pull-to-refresh and contentView for the inline
     * loader used below.
     */
    override val viewHolder = BaseViewBinder.ViewHolder()

    @BindView(R.id.settingsRecycler)
    lateinit var settingsRecycler: RecyclerView

    @BindView(R.id.appVersion)
    lateinit var appVersion: TextView

    @BindView(R.id.debugMode)
    lateinit var debugModeSwitch: SwitchCompat

    /**
     * Nullable injection; the switch handler uses a safe call, so toggling does nothing while no
     * container is injected.
     */
    @Inject
    @JvmField
    var debugContainer: DebugContainer? = null

    /**
     * Resolved from resources by ButterKnife and passed to AutoFitGridLayoutManager when the grid
     * is built.
     */
    @BindDimen(R.dimen.settings_width)
    @JvmField
    var settingsWidth: Int = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * The toolbar title can only be set inside onViewBinded, once the toolbar views have been
     * bound.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return bindView(inflater, R.layout.settings_fragment, object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_rounded) {
            override fun onViewBinded() {
                titleView?.text = getString(R.string.toolbar_settings)
            }
        }, true, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The version name and build code are literal strings, and logDeviceInfoData repeats the
        // same version name, so both places must change together.
        appVersion.text = resources.getString(R.string.app_version, "7.1.43", "2000397")
        // A long press copies the displayed version text to the clipboard and shows a toast;
        // returning true consumes the long click.
        appVersion.setOnLongClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("App Version", appVersion.text)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(requireContext(), "აპლიკაციის ვერსია დაკოპირებულია", Toast.LENGTH_SHORT).show()
            true
        }
        // Both scroll directions are disabled, so the grid never scrolls by itself.
        settingsRecycler.layoutManager = object : AutoFitGridLayoutManager(settingsRecycler.context, settingsWidth) {
            override fun canScrollVertically(): Boolean {
                return false
            }

            override fun canScrollHorizontally(): Boolean {
                return false
            }
        }
        // Created once here, and later subscribers cast settingsRecycler.adapter to
        // SettingsAdapter, so a different adapter type would make those casts throw
        // ClassCastException. The logged-in flag in the last argument is read only at this moment.
        settingsRecycler.adapter = SettingsAdapter(requireContext(), object : SettingsAdapter.OnItemClickListener {
            override fun onItemClick(item: SettingItem) {
                requireViewModel().inputs.settingItemClick(item)
            }

            override fun onBannerClick() {
                requireViewModel().inputs.bannerClick()
            }

            // Guest mode opens the sign-in dialog directly, without the view model; its outcome
            // comes back through the fragment result listener below.
            override fun onGuestModeClick() {
                val signInDialogFragment = SignInDialogFragment.newInstance()
                signInDialogFragment.showAllowingStateLoss(requireActivity().supportFragmentManager)
            }
        }, true, false, requireViewModel().environment.preferences.isLoggedIn)

        // The key must match the one the sign-in dialog uses. Because the listener is tied to
        // viewLifecycleOwner, it is dropped when the view is destroyed, and getBoolean yields
        // false when the bundle lacks the key.
        parentFragmentManager.setFragmentResultListener("SignInDialogFragment_result", viewLifecycleOwner) { _, bundle ->
            val openMainPage = bundle.getBoolean("openMainPage")
            if (openMainPage) {
                print("MainActivity opened from settings")
                startActivity(MainActivity.buildIntent(requireActivity()))
            }
        }
        // First load of reading hours; the swipe-refresh listener repeats this call after
        // refreshing the settings.
        requireViewModel().inputs.fetchReadingHours()

        // Handle swipe refresh
        viewHolder.swipeRefreshView.setOnRefreshListener {
            // Re-fetch settings data
            requireViewModel().onSwipeRefresh()
            // Re-fetch reading hours
            requireViewModel().inputs.fetchReadingHours()
        }

        // Two loader styles are told apart by request code: GENERAL_LOADER_RC toggles the inline
        // loader in contentView, and LOADER_RC shows or hides the full LoaderActivity. Any other
        // code is ignored.
        requireViewModel().showLoader()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { showLoader: ShowLoader ->
                    val (requestCode, show) = showLoader
                    if (requestCode == BaseViewModel.GENERAL_LOADER_RC) {
                        viewHolder.contentView.showLoader(show)
                    } else if (requestCode == SettingsViewModel.LOADER_RC) {
                        if (show) {
                            LoaderActivity.show(requireActivity())
                        } else {
                            LoaderActivity.hide(requireActivity())
                        }
                    }
                }

        requireViewModel().outputs.settings()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { settings: List<SettingItem> ->
                    val adapter = settingsRecycler.adapter as SettingsAdapter
                    // Each emission replaces the adapter's whole item list instead of merging with
                    // it.
                    adapter.items = settings
                }

        requireViewModel().outputs.onUserId()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { userId ->
                    Log.d("userIdInSettings", userId.toString())
                    // The remote config value is read as a JSON object with a "user_ids" array.
                    // The user id is compared in string form, so id 42 turns debugging on only
                    // when "42" is in that array. The flag is rewritten on every emission, so
                    // taking an id off the list turns debugging off the next time an id is
                    // emitted.
                    val jsonString = Firebase.remoteConfig.getString("reading_analytics_debug")
                    val jsonObject = JSONObject(jsonString)
                    val jsonArray = jsonObject.optJSONArray("user_ids")
                    val userIds = (0 until jsonArray.length()).map { jsonArray.getString(it) }
                    requireViewModel().environment.preferences.enableReadingAnalyticsDebugging = userIds.contains(userId.toString())

                    if (requireViewModel().environment.preferences.enableReadingAnalyticsDebugging) {
                        // Only for users on the list: the device info is sent, Firebase Analytics
                        // gets the user id, and the id is kept in preferences.
                        logDeviceInfoData(userId)
                        Firebase.analytics.setUserId(userId.toString())
                        requireViewModel().environment.preferences.userId = userId.toString()
                    }
                }

        requireViewModel().outputs.openUserProfilePage()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    // Started through the activity with code 998, so the result goes to the host
                    // activity and never reaches this fragment's onActivityResult.
                    requireActivity().startActivityForResult(UserProfileActivity.buildIntent(requireContext()), 998)
                }

        requireViewModel().outputs.popupType()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { type: Int? ->
                    LoaderActivity.hide(requireActivity())
                    // Mapping by type: 1 opens the free-version dialog, 5 opens package
                    // management, 2, 3 and 4 open the subscription screen with argument 5, and
                    // null or any other value does nothing.
                    when (type) {
                        1 -> {
                            val freeVersionDialogFragment = FreeVersionDialogFragment.newInstance()
                            freeVersionDialogFragment.showAllowingStateLoss(requireActivity().supportFragmentManager)
                        }
                        5 -> {
                            startActivity(PackageManagementActivity.buildIntent(requireContext()))
                        }
                        in 2..4 -> {
                            startActivity(SubscriptionActivityNew.buildIntent(requireContext(), 5))
                        }
                        else -> {
                        }
                    }
                }


        requireViewModel().outputs.openNotificationsPage()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    startActivity(NotificationsFeedActivity.buildIntent(requireContext()))
                }

        requireViewModel().outputs.openMyCards()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    startActivity(MyCardsActivity.buildIntent(requireContext()))
                }

        requireViewModel().outputs.openCards()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { startActivity(CardActivity.buildIntent(requireContext())) }

        requireViewModel().outputs.openThemeManagement()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { startActivity(ThemeManagementActivity.buildIntent(requireContext())) }

        requireViewModel().outputs.openApplicationLogo()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { startActivity(ChangeAppIconActivity.buildIntent(requireContext())) }

        requireViewModel().outputs.openReferrals()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    // Request code 99 is handled in onActivityResult, which reads an "action"
                    // extra from the result.
                    startActivityForResult(SettingsReferralActivity.buildIntent(requireContext()), 99)
                }

        requireViewModel().outputs.openUserReferralsPage()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    startActivity(ReferralActivity.buildIntent(requireContext(), null))
                }

        requireViewModel().outputs.openContacts()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { startActivity(ContactsInfoActivity.buildIntent(requireContext())) }

        requireViewModel().outputs.openAppTextPage()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { id: Int -> startActivity(AppTextActivity.buildIntent(requireContext(), id)) }

        requireViewModel().outputs.openLanguages()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    // For code 91, onActivityResult starts MainActivity whatever the result code
                    // is.
                    startActivityForResult(LanguageActivity.buildIntent(requireContext()), 91)
                }

        requireViewModel().outputs.confirmLogout()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    val confirmLogout = MessageDialog.ConfirmLogout.newInstance(requireContext())
                    // The target fragment lets the logout dialog call back into this fragment's
                    // BookActionMessageDialogCallback.Output methods, which include
                    // onExitButtonClick.
                    confirmLogout.setTargetFragment(this, 0)
                    (confirmLogout as DialogFragment).showAllowingStateLoss(requireFragmentManager())
                }

        requireViewModel().outputs.openQrScannerPage()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    // The scan is started from the fragment, so its result arrives in this
                    // fragment's onActivityResult, in the final else branch. If starting the scan
                    // throws, only a stack trace is printed.
                    try {
                        QrScannerActivity.getIntentIntegrator(this@SettingsFragment).initiateScan()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

        // The adapter takes a triple of not-allowed flag, hours value and day count. Here the flag
        // is false, so data (x, _, streak) gives (false, x, streak.dayCount), and the count is
        // null when the third element is null. The NowAllowed error handler below sends (true,
        // null, null) instead.
        requireViewModel().onReadingHoursLoaded()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { data ->
                    val userReadingData = Triple<Boolean, Long?, Int?>(false, data.first, data.third?.dayCount)
                    (settingsRecycler.adapter as SettingsAdapter).setReadingHours(userReadingData)
                }

        // Ensures a failed LOADER_RC request does not leave the full-screen loader open; all other
        // error handling is in the second error() subscription.
        requireViewModel().error()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { throwable: ErrorThrowable<*> ->
                    if (throwable.requestCode == SettingsViewModel.LOADER_RC) {
                        LoaderActivity.hide(requireActivity())
                    }
                }

        // Only a true value changes the adapter. False or null leaves the banner flag as it was,
        // so the banner is never hidden from here.
        requireViewModel().outputs.showYearlySummery()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { shouldShow ->
                    if (shouldShow == true) {
                        (settingsRecycler.adapter as SettingsAdapter).shouldShowBanner = true
                    }
                }

        requireViewModel().outputs.openYearlySummary()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    startActivity(YearlySummaryActivity.buildIntent(requireActivity()))
                }

        // A second subscription to the same error stream. RxTransformers.handleError receives
        // three handlers and decides which kind of error goes to each, and the empty subscribe
        // only keeps the chain active. The second handler puts the reading-hours cell into its
        // not-allowed state when the error code is the NowAllowed constant, compared by reference.
        requireViewModel().error()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .compose(RxTransformers.handleError({ throwable ->
                    if (throwable.requestCode == UserProfileViewModel.PHOTO_UPLOAD_RC) showMessage(getString(R.string.no_internet_connection_message_title), BaseViewBinder.MessageType.ERROR)
                    showMessage(getString(R.string.no_internet_connection_message_title), BaseViewBinder.MessageType.ERROR)
                }, { throwable ->
                    if (throwable.throwable.errorCode === ApiErrorCode.NowAllowed) {
                        val userReadingData = Triple<Boolean, Long?, Int?>(true, null, null)
                        (settingsRecycler.adapter as SettingsAdapter).setReadingHours(userReadingData)
                    }
                }, { throwable ->
                    if (throwable.requestCode == UserProfileViewModel.PHOTO_UPLOAD_RC) showMessage(getString(R.string.error_occurred_message), BaseViewBinder.MessageType.ERROR)
                }))
                .subscribe {  }

    }

    /**
     * Runs after the user confirms logout in the dialog. The view model logs out first, then every
     * placed widget of the three reading-hours and streak providers is told to redraw.
     */
    override fun onExitButtonClick() {
        requireViewModel().inputs.userLogout()
        requireViewModel().inputs.onLogoutConfirmed()
        updateReadingHoursWidgets(ReadingHoursWidgetSmall::class.java)
        updateReadingHoursWidgets(StreakWidgetSmall::class.java)
        updateReadingHoursWidgets(StreakWithReadingHoursWidgetMedium::class.java)
    }

    /**
     * Sends an explicit ACTION_APPWIDGET_UPDATE broadcast to the given provider class, carrying
     * the ids of all its placed widgets. With no widgets placed, the id array is empty and the
     * broadcast is still sent.
     */
    private fun updateReadingHoursWidgets(clazz: Class<*>) {
        val intent = Intent(requireContext(), clazz)
        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        val ids = AppWidgetManager.getInstance(requireContext().applicationContext).getAppWidgetIds(ComponentName(requireContext().applicationContext, clazz))
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        requireContext().sendBroadcast(intent)
    }

    /**
     * Callable from outside the fragment: it reloads reading hours and posts
     * OnUserDetailsChangedEvent on the app's rx bus so other subscribers can refresh user details.
     */
    fun fetchReadingHours() {
        requireViewModel().inputs.fetchReadingHours()
        requireViewModel().environment.rxBusLite.send(OnUserDetailsChangedEvent)
    }

    /**
     * Reads storage, battery, power-saving, network and data-saver state, logs them as one
     * DeviceInformationLog analytics event, and sets the internal user id as a user property.
     */
    private fun logUserDeviceInformation(userId: String) {
        val analytics = requireViewModel().environment.analytics
        val availableStorage = DeviceSettingsUtils.getAvailableStorageMb()
        val batteryLevel = DeviceSettingsUtils.getBatteryLevel(requireContext())
        val isPowerSavingMode = DeviceSettingsUtils.isPowerSaving(requireContext())
        val networkType = DeviceSettingsUtils.getNetworkType(requireContext())
        val isDataSaverEnabled = DeviceSettingsUtils.isDataSaverEnabled(requireContext())
        analytics.logEvent(Analytics.Event.DeviceInformationLog(userId, availableStorage, batteryLevel, isPowerSavingMode, networkType, isDataSaverEnabled))
        requireViewModel().environment.analytics.setUserProperty(Analytics.UserProperty.InternalUserID(userId))
    }

    /**
     * Builds a flat JSON payload with the device model and maker, SDK level, OS release, app
     * version, and the same device state fields, then hands its string form to the view model
     * together with the internal id. In this code it is called only when reading-analytics
     * debugging is on.
     */
    private fun logDeviceInfoData(internalUserId: Long) {
        val jsonObject = JSONObject().apply {
            put("event_name", "device_information_log")
            put("device_model", Build.MODEL)
            put("device_manufacturer", Build.MANUFACTURER)
            put("android_version", Build.VERSION.SDK_INT.toString())
            put("os_version", Build.VERSION.RELEASE)
            put("app_version", "7.1.43")
            put("storage_free_mb", DeviceSettingsUtils.getAvailableStorageMb())
            put("battery_level", DeviceSettingsUtils.getBatteryLevel(requireContext()))
            put("power_saving_mode", DeviceSettingsUtils.isPowerSaving(requireContext()))
            put("network_type", DeviceSettingsUtils.getNetworkType(requireContext()))
            put("is_data_saver_enabled", DeviceSettingsUtils.isDataSaverEnabled(requireContext()))
        }
        requireViewModel().inputs.setUserDeviceInformation(internalUserId, jsonObject.toString())
    }

    /**
     * Language (91) always restarts MainActivity and referrals (99) are checked next. Every other
     * request code, including 0 from the package-management launch below, falls through to the QR
     * scanner branch.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 91) {
            startActivity(MainActivity.buildIntent(requireActivity()))
        } else if (requestCode == 99) {
            if (resultCode == Activity.RESULT_OK) {
                // The "action" extra defaults to 0: 1 opens package management, 2 selects the
                // first tab of the host. The cast to MainActivity throws if the fragment is hosted
                // elsewhere.
                if (data != null && data.getIntExtra("action", 0) == 1) {
                    startActivityForResult(PackageManagementActivity.buildIntent(requireContext()), 0)
                } else if (data != null && data.getIntExtra("action", 0) == 2) {
                    (requireActivity() as MainActivity).tabLayout.getTabAt(0)?.select()
                }
            }
        } else {
            // qrscanner result
            if (resultCode == -2) {
                // A result code of -2 reloads the view model instead of reading a scan.
                requireViewModel().reload()
            } else {
                // A null parse result or null contents, as happens when the scan is cancelled,
                // opens nothing. Otherwise the scanned text goes to BookDetailsActivity as its
                // third argument.
                val scanResult: IntentResult? = IntentIntegrator.parseActivityResult(resultCode, data)
                scanResult?.let {
                    scanResult.contents?.let {
                        startActivity(BookDetailsActivity.buildIntent(requireContext(), null, it))
                    }
                }
            }
        }
    }

    /**
     * ButterKnife wires this to the debugMode switch, and every change copies the switch state
     * into debugContainer.enable.
     */
    @OnCheckedChanged(R.id.debugMode)
    fun onDebugModeSwitchChanged(switch: SwitchCompat) {
        debugContainer?.enable = switch.isChecked
    }
}
