/*
 * Drives the settings screen as an Rx view model: the fragment sends taps and requests through
 * Inputs, and each input goes into a subject. The chains built in init connect each subject either
 * to a network source or to a navigation subject exposed through Outputs. The settings list is
 * rebuilt when a user-details event arrives on the rx bus, a swipe refresh fires, or a reload is
 * requested. Each trigger runs LoggedInSettingsSource, which receives this view model, and the
 * built list is kept in a BehaviorSubject. The two list builders choose rows, icons and colours
 * from the stored theme option.
 */
package saba.com.ge.viewmodels

import android.graphics.drawable.Drawable
import android.util.Log
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.R
import saba.com.ge.data.pojos.TrialOfferPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.OnUserDetailsChangedEvent
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.AppTextTypes
import saba.com.ge.networking.messaging.Month
import saba.com.ge.networking.messaging.Streak
import saba.com.ge.ui.adapters.SettingItem
import saba.com.ge.ui.adapters.mixWith
import saba.com.ge.ui.fragments.SettingsFragment
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.FragmentViewModel

interface SettingsViewModel {

    /**
     * Calls the fragment makes into the view model; each one only pushes a value into a subject,
     * and the real work happens in the chains wired in init.
     */
    interface Inputs {

        /**
         * Routing is by equality with the StaticItem constants, so an item that equals none of
         * them produces no output at all.
         */
        fun settingItemClick(item: SettingItem)

        /**
         * Starts the trial-offer lookup whose result arrives on popupType; a second call made
         * while a lookup is running cancels that lookup through switchMap.
         */
        fun getPopupType()

        /**
         * Sends the logout request straight away with no confirmation step, unlike the LOGOUT row,
         * which goes through confirmLogout first.
         */
        fun userLogout()

        /**
         * Called once the user accepts the prompt raised by confirmLogout; only then does the base
         * class logout() run.
         */
        fun onLogoutConfirmed()

        /**
         * Each call starts a ReadingHoursRequest; a newer call replaces one still running.
         */
        fun fetchReadingHours()

        /**
         * Leads to openYearlySummary with no other check.
         */
        fun bannerClick()

        /**
         * The two values travel as one Pair into ReadingAnalyticsLogRequest, and a newer pair
         * cancels a request still in flight.
         */
        fun setUserDeviceInformation(
            userId: Long,
            deviceInfo: String
        )
    }

    /**
     * Streams the fragment subscribes to; each one returns a hidden view of a private subject, so
     * subscribers can read but never emit.
     */
    interface Outputs {

        fun settings(): Observable<List<SettingItem>>

        fun openUserProfilePage(): Observable<Unit>

        fun openSubscriptionManagementPage(): Observable<Unit>

        fun openMyGiftsPage(): Observable<Unit>

        fun openReferrals(): Observable<Unit>

        fun openLanguages(): Observable<Unit>

        /**
         * Emits when the TRANSACTIONS row is tapped.
         */
        fun openMyCards(): Observable<Unit>

        /**
         * Emits when the MY_CARDS row is tapped.
         */
        fun openCards(): Observable<Unit>

        fun openNotificationsPage(): Observable<Unit>

        fun openUserReferralsPage(): Observable<Unit>

        /**
         * Carries the ReadingHoursRequest result unchanged; any of the four parts may be null.
         */
        fun onReadingHoursLoaded(): Observable<Tuple4<Long?, List<Month>?, Streak?, Streak?>>

        fun openQrScannerPage(): Observable<Unit>

        /**
         * Asks the fragment to confirm; nothing is logged out until onLogoutConfirmed is called.
         */
        fun confirmLogout(): Observable<Unit>

        fun openContacts(): Observable<Unit>

        /**
         * Emits the AppTextTypes value from apiString, that is Privacy, Terms or About depending
         * on the tapped row.
         */
        fun openAppTextPage(): Observable<Int>

        fun openThemeManagement(): Observable<Unit>

        fun openApplicationLogo(): Observable<Unit>

        /**
         * Emits the popup type from the trial-offer lookup, or 0 when the result carries none.
         */
        fun popupType(): Observable<Int>

        /**
         * Fed only through the internal subject of the same name; nothing in this class emits on
         * it.
         */
        fun showYearlySummery(): Observable<Boolean>

        fun openYearlySummary(): Observable<Unit>

        /**
         * Fed only through the internal onUserId subject; this class never emits on it.
         */
        fun onUserId(): Observable<Long>
    }

    /**
     * Implements both interfaces itself, so one object holds every subject and all the chains that
     * connect them.
     */
    class ViewModel(environment: Environment) : FragmentViewModel<SettingsFragment>(environment),
        Inputs,
        Outputs {

        /**
         * Both fields point at this same object, typed narrowly so callers write inputs.x() for
         * events and outputs.y() for streams.
         */
        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * Unit trigger for TrialOfferSource, fed both by getPopupType() and by taps on MY_ACCOUNT.
         */
        private val getPopupType = PublishSubject.create<Unit>()
        private val popupType = PublishSubject.create<Int>()
        /**
         * A BehaviorSubject, so a subscriber that arrives after a load still gets the last built
         * list at once.
         */
        private val settings = BehaviorSubject.create<List<SettingItem>>()
        /**
         * Single entry point for every row tap; the filters in init fan it out to the matching
         * output.
         */
        private val settingItemClick = PublishSubject.create<SettingItem>()
        private val openUserProfilePage = PublishSubject.create<Unit>()
        private val packageManagementDirection = PublishSubject.create<Unit>()
        private val openSubscriptionManagementPage = PublishSubject.create<Unit>()
        private val openMyGiftsPage = PublishSubject.create<Unit>()
        private val openNotificationsPage = PublishSubject.create<Unit>()
        private val openMyCards = PublishSubject.create<Unit>()
        private val openUserReferralsPage = PublishSubject.create<Unit>()
        private val openAppTextPage = PublishSubject.create<Int>()
        private val openChangePasswordPage = PublishSubject.create<Unit>()
        private val openCards = PublishSubject.create<Unit>()
        private val openContacts = PublishSubject.create<Unit>()
        private val openThemeManagement = PublishSubject.create<Unit>()
        private val openApplicationLogo = PublishSubject.create<Unit>()
        private val openReferrals = PublishSubject.create<Unit>()
        private val confirmLogout = PublishSubject.create<Unit>()
        private val logoutConfirmed = PublishSubject.create<Unit>()
        private val userLogout = PublishSubject.create<Unit>()
        private val openQrScannerPage = PublishSubject.create<Unit>()
        private val openLanguages = PublishSubject.create<Unit>()
        /**
         * A PublishSubject, so results emitted before the fragment subscribes are not replayed to
         * it.
         */
        private val readingHours = PublishSubject.create<Tuple4<Long?, List<Month>?, Streak?, Streak?>>()
        /**
         * A BehaviorSubject holds the last trigger; the chain in init subscribes at construction,
         * so each call still starts exactly one request.
         */
        private val fetchReadingHours = BehaviorSubject.create<Unit>()
        /**
         * Internal rather than private, so other code in the module can emit on it.
         */
        internal val showYearlySummery = PublishSubject.create<Boolean>()
        private val bannerClick = PublishSubject.create<Unit>()
        private val openYearlySummary = PublishSubject.create<Unit>()
        internal val onUserId = PublishSubject.create<Long>()
        /**
         * Holds user id and device info together so switchMap handles them as one request.
         */
        private val setUserDeviceInfo =
            PublishSubject.create<Pair<Long, String>>()

        /**
         * Every chain is built once here and composed with bindToLifecycle, so its subscription
         * follows the view model's lifecycle.
         */
        init {
            Log.d("UIModeChange", "SettingsViewModel init")
            // Handle package direction with fallback
            getPopupType
                // TrialOfferSource handles its own errors, so a failed call ends only the inner
                // request and keeps the getPopupType stream alive for the next MY_ACCOUNT tap.
                .switchMap(TrialOfferSource(environment, this))
                .compose(bindToLifecycle())
                .subscribe {
                    // Logs the whole lookup result before only its popupType is forwarded.
                    Log.d("packageDirection", it.toString())
                    popupType.onNext(it.popupType ?: 0)  // Fallback to default type (0)
                }

            // Loads reading hours on demand; handleError is composed after the request so a
            // failure is dealt with in one place for this chain.
            fetchReadingHours
                .switchMap(ReadingHoursRequest(environment, this))
                .compose(bindToLifecycle())
                .compose(handleError())
                .subscribe {
                    // Forwards the four-part result as is; the fragment reads it through
                    // onReadingHoursLoaded.
                    readingHours.onNext(it)

                }
            // The result is dropped; only the request's own effects matter in this chain.
            userLogout
                .switchMap(UserLogOutRequest(environment, this))
                .compose(bindToLifecycle())
                .compose(handleError())
                .subscribe {}

            // Each trigger is turned into a request code before it reaches the source: a
            // user-details bus event gives GENERAL_LOADER_RC, a reload gives LOADER_RC, and a
            // swipe refresh passes its own value through.
            val settingsListReload = Observable.merge(
                this.environment.rxBusLite.toObservable()
                    .filter {
                        // Other bus events are ignored, so only a change to user details rebuilds
                        // the list from the bus.
                        it is OnUserDetailsChangedEvent
                    }
                    .map { BaseViewModel.GENERAL_LOADER_RC },
                this.justWithSwipeRefresh(),
                this.doOnReload().map { LOADER_RC }
            )

            // switchMap drops a list still being built when a newer trigger arrives, so settings
            // only gets the result for the latest trigger.
            settingsListReload.switchMap(LoggedInSettingsSource(environment, this))
                .compose(bindToLifecycle())
                .subscribe(settings::onNext)

            // From here on, each chain filters one StaticItem and forwards a Unit or an Int to the
            // matching output.
            settingItemClick.filter { it == SettingItem.StaticItem.USER_PROFILE }
                .compose(RxTransformers.ignoreValues())
                .compose(bindToLifecycle())
                .subscribe { openUserProfilePage.onNext(it) }

            // MY_ACCOUNT does not open a page directly; it starts the trial-offer lookup, and the
            // fragment decides from popupType.
            settingItemClick.filter { it == SettingItem.StaticItem.MY_ACCOUNT }
                .compose(RxTransformers.ignoreValues())
                .compose(bindToLifecycle())
                .subscribe { getPopupType.onNext(it) }

            settingItemClick.filter {
                it == SettingItem.StaticItem.NOTIFICATIONS
            }
                .compose(RxTransformers.ignoreValues())
                .compose(bindToLifecycle())
                .subscribe { openNotificationsPage.onNext(it) }

            // MY_CARDS emits on openCards, while TRANSACTIONS below emits on openMyCards.
            settingItemClick.filter {
                it == SettingItem.StaticItem.MY_CARDS
            }
                .compose(RxTransformers.ignoreValues())
                .compose(bindToLifecycle())
                .subscribe { openCards.onNext(it) }

            settingItemClick.filter {
                it == SettingItem.StaticItem.TRANSACTIONS
            }
                .compose(RxTransformers.ignoreValues())
                .compose(bindToLifecycle())
                .subscribe { openMyCards.onNext(it) }

            settingItemClick.filter {
                it == SettingItem.StaticItem.THEME
            }
                .compose(RxTransformers.ignoreValues())
                .compose(bindToLifecycle())
                .subscribe { openThemeManagement.onNext(it) }


            settingItemClick.filter {
                it == SettingItem.StaticItem.APPLICATION_LOGO
            }
                .compose(RxTransformers.ignoreValues())
                .compose(bindToLifecycle())
                .subscribe { openApplicationLogo.onNext(it) }

            settingItemClick.filter {
                it == SettingItem.StaticItem.REFERRAL
            }
                .compose(RxTransformers.ignoreValues())
                .compose(bindToLifecycle())
                .subscribe { openReferrals.onNext(it) }

            settingItemClick.filter {
                it == SettingItem.StaticItem.LANGUAGES
            }
                .compose(RxTransformers.ignoreValues())
                .compose(bindToLifecycle())
                .subscribe { openLanguages.onNext(it) }

            settingItemClick.filter {
                it == SettingItem.StaticItem.QR_SCANNER
            }
                .compose(RxTransformers.ignoreValues())
                .compose(bindToLifecycle())
                .subscribe { openQrScannerPage.onNext(it) }

            // The three text rows all share openAppTextPage and differ only in the AppTextTypes
            // value taken from apiString.
            settingItemClick.filter {
                it == SettingItem.StaticItem.PRIVACY_POLICY
            }.map { SettingItem.StaticItem.PRIVACY_POLICY.apiString }
                .compose(bindToLifecycle())
                .subscribe { openAppTextPage.onNext(it) }

            settingItemClick.filter {
                it == SettingItem.StaticItem.TERMS_AND_CONDITIONS
            }.map { SettingItem.StaticItem.TERMS_AND_CONDITIONS.apiString }
                .compose(bindToLifecycle())
                .subscribe { openAppTextPage.onNext(it) }

            settingItemClick.filter {
                it == SettingItem.StaticItem.ABOUT
            }.map { SettingItem.StaticItem.ABOUT.apiString }
                .compose(bindToLifecycle())
                .subscribe { openAppTextPage.onNext(it) }

            settingItemClick.filter {
                it == SettingItem.StaticItem.CONTACTS
            }
                .compose(RxTransformers.ignoreValues())
                .compose(bindToLifecycle())
                .subscribe { openContacts.onNext(it) }

            // LOGOUT only asks for confirmation; the actual logout waits for onLogoutConfirmed.
            settingItemClick.filter {
                it == SettingItem.StaticItem.LOGOUT
            }
                .compose(RxTransformers.ignoreValues())
                .compose(bindToLifecycle())
                .subscribe { confirmLogout.onNext(it) }

            // The banner tap is turned into a plain Unit on openYearlySummary.
            bannerClick
                .compose(RxTransformers.ignoreValues())
                .compose(bindToLifecycle())
                .subscribe {
                    openYearlySummary.onNext(Unit)
                }


            // Runs the base class logout() once per confirmation.
            logoutConfirmed
                .compose(RxTransformers.ignoreValues())
                .compose(bindToLifecycle())
                .subscribe {
                    logout()
                }
            // The analytics send is composed with neverError and its result is dropped, so this
            // chain affects nothing else on the screen.
            setUserDeviceInfo
                .switchMap(ReadingAnalyticsLogRequest(environment))
                .compose(bindToLifecycle())
                .compose(RxTransformers.neverError())
                .subscribe {}

        }

        // Theme option 1 is light, 2 is dark, anything else follows the system
        private fun themedColor(): Int {
            // The option is read again on every call, so a theme change shows up the next time a
            // list is built.
            val themeOptionId = environment.preferences.themeOptionId
            return when (themeOptionId) {
                1 -> ContextCompat.getColor(environment.context, R.color.neutralBlack)
                2 -> ContextCompat.getColor(environment.context, R.color._FFFFFF)
                else -> ContextCompat.getColor(environment.context, R.color.textPrimary)
            }
        }

        /**
         * Uses the same three-way switch as themedColor; for example option 2 picks darkRes, which
         * is theme_dark_icon_dark for the THEME row. The result is nullable because
         * AppCompatResources.getDrawable is.
         */
        private fun themedDrawable(lightRes: Int, darkRes: Int, systemRes: Int): Drawable? {
            val themeOptionId = environment.preferences.themeOptionId
            return when (themeOptionId) {
                1 -> AppCompatResources.getDrawable(environment.context, lightRes)
                2 -> AppCompatResources.getDrawable(environment.context, darkRes)
                else -> AppCompatResources.getDrawable(environment.context, systemRes)
            }
        }

        /**
         * Builds the eight-row list: profile, the section header, themed THEME and
         * APPLICATION_LOGO rows, then terms, privacy, about and contacts. It has no account, card
         * or logout rows.
         */
        internal fun buildGuestSettingsList(): List<SettingItem> {
            // Resolved once and shared by every mixed row in the list.
            val themedColor = themedColor()
            return listOf(
                SettingItem.StaticItem.USER_PROFILE,
                SettingItem.Section.ADDITIONAL_INFORMATION,
                SettingItem.StaticItem.THEME
                    .mixWith(
                        context = this.environment.context,
                        icon = themedDrawable(
                            R.drawable.theme_light_icon_light,
                            R.drawable.theme_dark_icon_dark,
                            R.drawable.theme_system_icon
                        ),
                        titleColor = themedColor
                    ),
                SettingItem.StaticItem.APPLICATION_LOGO
                    .mixWith(
                        context = this.environment.context,
                        icon = themedDrawable(
                            R.drawable.application_logo_icon_light,
                            R.drawable.application_logo_icon_dark,
                            R.drawable.application_logo_icon_system
                        ),
                        titleColor = themedColor
                    ),
                SettingItem.StaticItem.TERMS_AND_CONDITIONS,
                SettingItem.StaticItem.PRIVACY_POLICY,
                SettingItem.StaticItem.ABOUT,
                SettingItem.StaticItem.CONTACTS,
            )
        }

        /**
         * Builds the list for a signed-in user; firstName and photo fill the profile row, and safe
         * mode cuts the list down.
         */
        internal fun buildLoggedInSettingsList(
            firstName: String?,
            photo: String?,
            packageMessage: Pair<String, Int>?,
            isSafeModeEnabled: Boolean
        )
                : List<SettingItem> {
            val themedColor = themedColor()
            // A message such as ("Active", tint) turns MY_ACCOUNT into a themed row with "Active"
            // shown as its description in that tint; null keeps the plain MY_ACCOUNT row.
            val myAccount = packageMessage?.let { (title, titleTint) ->
                SettingItem.StaticItem.MY_ACCOUNT
                    .mixWith(
                        context = this.environment.context,
                        icon = themedDrawable(
                            R.drawable.icon_sabcultura_light,
                            R.drawable.icon_sabcultura_dark,
                            R.drawable.iconsabcultura
                        ),
                        titleColor = themedColor,
                        description = title,
                        descriptionColor = titleTint
                    )
            } ?: SettingItem.StaticItem.MY_ACCOUNT

            // In safe mode there are six rows: profile, the section header, logo, notifications,
            // QR scanner and logout. The myAccount row is used only in the other branch.
            return when (isSafeModeEnabled) {
                true -> listOf(
                    SettingItem.StaticItem.USER_PROFILE.mixWith(
                        context = this.environment.context,
                        icon = themedDrawable(
                            R.drawable.user_profile_placeholder_light,
                            R.drawable.user_profile_placeholder_dark,
                            R.drawable.ic_user_profile_photo_placeholder
                        ),
                        description = firstName,
                        iconUrl = photo,
                        titleColor = themedColor,
                        descriptionColor = themedColor,
                        style = SettingItem.Style.STYLE2,
                        isInSafeMode = isSafeModeEnabled,
                    ),
                    SettingItem.Section.ADDITIONAL_INFORMATION,
                    SettingItem.StaticItem.APPLICATION_LOGO
                        .mixWith(
                            context = this.environment.context,
                            icon = themedDrawable(
                                R.drawable.application_logo_icon_light,
                                R.drawable.application_logo_icon_dark,
                                R.drawable.application_logo_icon_system
                            ),
                            titleColor = themedColor
                        ),
                    SettingItem.StaticItem.NOTIFICATIONS,
                    SettingItem.StaticItem.QR_SCANNER,
                    SettingItem.StaticItem.LOGOUT,
                )

                // The full list has fifteen rows in a fixed order, starting with profile, the
                // header and myAccount and ending with contacts and logout.
                false -> listOf(
                    SettingItem.StaticItem.USER_PROFILE.mixWith(
                        context = this.environment.context,
                        icon = themedDrawable(
                            R.drawable.user_profile_placeholder_light,
                            R.drawable.user_profile_placeholder_dark,
                            R.drawable.ic_user_profile_photo_placeholder
                        ),
                        description = firstName,
                        iconUrl = photo,
                        titleColor = themedColor,
                        descriptionColor = themedColor,
                        style = SettingItem.Style.STYLE2,
                        isInSafeMode = isSafeModeEnabled
                    ),

                    SettingItem.Section.ADDITIONAL_INFORMATION,

                    myAccount,

                    SettingItem.StaticItem.MY_CARDS,

                    SettingItem.StaticItem.TRANSACTIONS,

                    SettingItem.StaticItem.THEME
                        .mixWith(
                            context = this.environment.context,
                            icon = themedDrawable(
                                R.drawable.theme_light_icon_light,
                                R.drawable.theme_dark_icon_dark,
                                R.drawable.theme_system_icon
                            ),
                            titleColor = themedColor
                        ),

                    SettingItem.StaticItem.APPLICATION_LOGO
                        .mixWith(
                            context = this.environment.context,
                            icon = themedDrawable(
                                R.drawable.application_logo_icon_light,
                                R.drawable.application_logo_icon_dark,
                                R.drawable.application_logo_icon_system
                            ),
                            titleColor = themedColor
                        ),

                    SettingItem.StaticItem.REFERRAL,
                    SettingItem.StaticItem.ABOUT,
                    SettingItem.StaticItem.NOTIFICATIONS,
                    SettingItem.StaticItem.QR_SCANNER,
                    SettingItem.StaticItem.PRIVACY_POLICY,
                    SettingItem.StaticItem.TERMS_AND_CONDITIONS,
                    SettingItem.StaticItem.CONTACTS,
                    SettingItem.StaticItem.LOGOUT,
                )
            }
        }

        /**
         * hide() keeps callers from casting back to the subject and calling onNext.
         */
        override fun settings(): Observable<List<SettingItem>> {
            return settings.hide()
        }

        /**
         * Every row tap, including ones that match no filter, goes through this subject.
         */
        override fun settingItemClick(item: SettingItem) {
            settingItemClick.onNext(item)
        }

        override fun openUserProfilePage(): Observable<Unit> {
            return openUserProfilePage.hide()
        }

        override fun openSubscriptionManagementPage(): Observable<Unit> {
            return openSubscriptionManagementPage.hide()
        }

        override fun openMyGiftsPage(): Observable<Unit> {
            return openMyGiftsPage.hide()
        }

        override fun openNotificationsPage(): Observable<Unit> {
            return openNotificationsPage.hide()
        }

        override fun openUserReferralsPage(): Observable<Unit> {
            return openUserReferralsPage.hide()
        }

        override fun openContacts(): Observable<Unit> {
            return openContacts.hide()
        }

        override fun confirmLogout(): Observable<Unit> {
            return confirmLogout.hide()
        }

        /**
         * Emits Unit so the chain in init calls logout().
         */
        override fun onLogoutConfirmed() {
            logoutConfirmed.onNext(Unit)
        }

        /**
         * Emits into the BehaviorSubject that starts a ReadingHoursRequest.
         */
        override fun fetchReadingHours() {
            fetchReadingHours.onNext(Unit)
        }

        override fun userLogout() {
            userLogout.onNext(Unit)
        }

        /**
         * Has the same effect as tapping MY_ACCOUNT: both feed the getPopupType subject.
         */
        override fun getPopupType() {
            getPopupType.onNext(Unit)
        }

        override fun bannerClick() {
            bannerClick.onNext(Unit)
        }

        /**
         * Packs the arguments so one switchMap carries both values to the request.
         */
        override fun setUserDeviceInformation(userId: Long, deviceInfo: String) {
            setUserDeviceInfo.onNext(Pair(userId, deviceInfo))
        }

        override fun openAppTextPage(): Observable<Int> {
            return openAppTextPage.hide()
        }

        override fun openQrScannerPage(): Observable<Unit> {
            return openQrScannerPage.hide()
        }

        override fun openThemeManagement(): Observable<Unit> {
            return openThemeManagement.hide()
        }

        override fun openApplicationLogo(): Observable<Unit> {
            return openApplicationLogo.hide()
        }

        override fun openReferrals(): Observable<Unit> {
            return openReferrals.hide()
        }

        override fun openLanguages(): Observable<Unit> {
            return openLanguages.hide()
        }

        override fun openMyCards(): Observable<Unit> {
            return openMyCards.hide()
        }

        override fun openCards(): Observable<Unit> {
            return openCards.hide()
        }

        override fun onReadingHoursLoaded(): Observable<Tuple4<Long?, List<Month>?, Streak?, Streak?>> {
            return readingHours.hide()
        }

        override fun popupType(): Observable<Int> {
            return popupType.hide()
        }

        override fun showYearlySummery(): Observable<Boolean> {
            return showYearlySummery.hide()
        }

        override fun openYearlySummary(): Observable<Unit> {
            return openYearlySummary.hide()
        }

        override fun onUserId(): Observable<Long> {
            return onUserId.hide()
        }
    }

    /**
     * Holds shared helpers used by the click routing and the reload chain.
     */
    companion object {
        /**
         * The app text type each text item opens (AppTextActivity).
         */
        internal val SettingItem.StaticItem.apiString: Int
            get() = when (this) {
                // Only PRIVACY_POLICY and TERMS_AND_CONDITIONS have their own mapping; ABOUT and
                // any other item fall to About.
                SettingItem.StaticItem.PRIVACY_POLICY -> AppTextTypes.Privacy
                SettingItem.StaticItem.TERMS_AND_CONDITIONS -> AppTextTypes.Terms
                else -> AppTextTypes.About
            }

        /**
         * A single instance shared by every view model, used to tag reloads from doOnReload so
         * they can be told apart from GENERAL_LOADER_RC.
         */
        val LOADER_RC = RequestCode()
    }
}
