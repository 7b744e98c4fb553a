/*
 * Backs the user profile screen, turning view inputs (settings taps, a chosen photo, the
 * reading-hours visibility toggle, popup-type requests) into API calls and pushing results to the
 * view through subjects. The init block wires every pipeline. User details and a safe-mode check
 * are requested together and zipped into the details, settings list and safe-mode outputs. Reading
 * hours and their visibility state are requested once at construction, after their pipelines are
 * subscribed. Each request reads the session id from preferences, and fetched names and photo are
 * written back to the cached userInfo, which also serves as the fallback when the details call
 * yields nothing.
 */
package saba.com.ge.viewmodels

import android.net.Uri
import android.util.Log
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.R
import saba.com.ge.libs.BitmapDecodeFactory
import saba.com.ge.libs.Environment
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.Tuple9
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.messaging.Month
import saba.com.ge.networking.messaging.Streak
import saba.com.ge.ui.activities.UserProfileActivity
import saba.com.ge.ui.adapters.SettingItem
import saba.com.ge.utils.BitmapUtils
import saba.com.ge.viewmodels.base.ActivityViewModel

/**
 * Splits the view model into an input face the activity calls and an output face it observes;
 * ViewModel implements both.
 */
interface UserProfileViewModel {

    /**
     * Each method only forwards its argument, or Unit, into a subject; the work happens in the
     * pipelines built in ViewModel's init.
     */
    interface Inputs {

        /** Call when the settings row is tapped */
        fun settingItemClick(item: SettingItem)

        /** Call when the readingHours visibility checked button is checked or unchecked */
        fun changeReadingHoursVisibility(isChecked: Boolean)

        /** Call when user chose a picture to upload */
        fun uploadPhoto(photoUri: Uri)

        /** Call to request the popup type of the trial offer */
        fun getPopupType()

    }

    /**
     * Each method returns a read-only view of a subject that init feeds.
     */
    interface Outputs {

        /** Emits the user's details */
        fun userDetails(): Observable<Tuple9<String?, String?, String?, Pair<String?, Int?>?, Boolean?, Boolean?,Boolean?, Boolean?, Long?>?>

        /** Emits a list of the user's settings. */
        fun settings(): Observable<List<SettingItem>>

        /** Emits when the edit user profile page should be opened. */
        fun openEditUserProfilePage(): Observable<Unit>

        /** Emits when the change password page should be opened. */
        fun openChangePasswordPage(): Observable<Unit>

        /** Emits when photo has been uploaded */
        fun onPhotoUploaded(): Observable<String>

        /** Emits when readingHours loaded */
        fun onReadingHoursLoaded(): Observable<Tuple4<Long?, List<Month>?, Streak?, Streak?>>

        /** Emits the ReadingHours visibility state */
        fun onReadingHoursVisibilityState(): Observable<Boolean>

        /** Emits the popup type of the trial offer */
        fun popupType(): Observable<Int>

        /** Emits whether safe mode is enabled */
        fun isSafeModeEnabled(): Observable<Boolean>
    }

    /**
     * Pipelines are bound with bindToLifecycle(), except the error mapping, so the view model's
     * lifecycle ends them.
     */
    class ViewModel(environment: Environment): ActivityViewModel<UserProfileActivity>(environment), Inputs, Outputs {
        /**
         * A BehaviorSubject, so a view that subscribes after the details arrive still gets the
         * latest value.
         */
        private val userDetails = BehaviorSubject.create<Tuple9<String?, String?, String?, Pair<String?, Int?>?,  Boolean?, Boolean?,Boolean?,Boolean?, Long?>?>()
        private val settings = BehaviorSubject.create<List<SettingItem>>()
        /**
         * Fans out to two filtered pipelines in init; items other than the two static entries
         * trigger nothing.
         */
        private val settingItemClick = PublishSubject.create<SettingItem>()
        private val readingHoursVisibility = PublishSubject.create<Boolean>()
        private val onReadingHoursVisibilityState = BehaviorSubject.create<Boolean>()
        private val openEditUserProfilePage = PublishSubject.create<Unit>()
        private val openChangePasswordPage = PublishSubject.create<Unit>()

        /**
         * switchMap downstream means a new photo drops the upload still pending for the previous
         * one.
         */
        private val uploadPhoto = PublishSubject.create<Uri>()
        private val photoUploaded = PublishSubject.create<String>()

        /**
         * BehaviorSubject: the request starts with the view model, so the hours may arrive before the view subscribes.
         */
        private val readingHours = BehaviorSubject.create<Tuple4<Long?, List<Month>?, Streak?, Streak?>>()
        /**
         * Holds its last trigger, so the pipeline in init would still see the Unit even if it
         * subscribed after the call.
         */
        private val fetchReadingHours = BehaviorSubject.create<Unit>()

        /**
         * A PublishSubject drops values sent before anyone subscribes, so its trigger must follow
         * the subscription in init.
         */
        private val getReadingHoursState = PublishSubject.create<Unit>()

        private val getPopupType = PublishSubject.create<Unit>()
        private val popupType = PublishSubject.create<Int>()
        /**
         * Unlike userDetails and settings, this does not replay, so a view that subscribes after
         * the check completes misses the value.
         */
        private val isSafeModeEnabled = PublishSubject.create<Boolean>()

        /**
         * Both properties are this same instance, typed to expose only one face.
         */
        val inputs: Inputs = this
        val outputs: Outputs = this

        init {

            // Each value from justWithReload() starts a fresh details and safe-mode request;
            // switchMap drops any response still pending from the previous one. That value is
            // passed to applyLoader and handleError as their argument.
            val userDetails = justWithReload()
                    .switchMap {
                        // Read at request time, so a reload uses whatever session is current then.
                        val sessionId = environment.preferences.sessionId
                        // doOnNext runs before the loader and error handling, so only a successful
                        // response updates the cached first name, last name and photo.
                        val apiUserDetailsRequest = environment.apiClient.getUserDetails(sessionId)
                                // handle error at request level to isolate the error from the intent stream
                                .doOnNext { t ->
                                    environment.preferences.userInfo =
                                            environment.preferences.userInfo.copy(t.first,
                                                    t.second,
                                                    t.third)
                                    
                                }
                                .compose(applyLoader<Tuple9<String?, String?, String?, Pair<String?, Int?>?, Boolean?, Boolean?, Boolean?, Boolean?, Long?>>(it))
                                .compose(handleError(it))
                                .switchIfEmpty(Observable.fromCallable {
                                    // Runs only when the request completes with no value. The
                                    // screen then shows the cached names, with empty strings for
                                    // null names, the cached photo, false in the fifth slot and
                                    // null elsewhere.
                                    val user = environment.preferences.userInfo
                                    Tuple9(
                                            user.firstName ?: "",
                                            user.lastName ?: "",
                                            user.photo,
                                            null,
                                            false,
                                            null,
                                            null,
                                            null,
                                            null
                                    )
                                })

                        // The fallback to true covers both an error (after neverError) and an
                        // empty response.
                        val safeModeRequest = environment.apiClient.checkSafeMode(sessionId)
                                // ignore errors at request level; an empty result counts as safe mode enabled
                                .compose(RxTransformers.neverError())
                                .switchIfEmpty(Observable.fromCallable { true })
                        // zip waits for one value from each request and pairs them, so the details
                        // are not emitted until the safe-mode check has also produced a value.
                        Observable.zip(apiUserDetailsRequest, safeModeRequest, BiFunction<Tuple9<String?, String?, String?, Pair<String?, Int?>?, Boolean?, Boolean?,Boolean?,Boolean?, Long?>?, Boolean, Pair<Tuple9<String?, String?, String?, Pair<String?, Int?>?, Boolean?,Boolean?, Boolean?,Boolean?, Long?>?, Boolean>> { t1, t2 -> t1 to t2})
                    }
                    .map {
                        // The settings list is fixed, two entries, and is not taken from the
                        // response.
                        Triple(it.first, listOf(SettingItem.StaticItem.EDIT_USER_PROFILE, SettingItem.StaticItem.CHANGE_PASSWORD), it.second)
                    }

            // Bind user details
            userDetails
                    .compose(bindToLifecycle())
                    .subscribe {
                        // A null details value is skipped, but settings and safe mode are still
                        // emitted for every triple.
                        it.first?.let { details -> this.userDetails.onNext(details) }
                        this.settings.onNext(it.second)
                        this.isSafeModeEnabled.onNext(it.third)
                    }

            // Upload user Photo
            uploadPhoto
                    .switchMap {
                        // subscribeOn runs the bitmap decoding and Base64 encoding on the io
                        // scheduler. observeOn then moves the encoded string to the main thread
                        // before setUserPhoto is called.
                        Observable.fromCallable { BitmapUtils.bitmapToBase64(BitmapDecodeFactory.getBitmapFromUri(environment.context, it)) }
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .flatMap { environment.apiClient.setUserPhoto(environment.preferences.sessionId, it)}
                                .compose(applyLoader(UserProfileViewModel.PHOTO_UPLOAD_RC))
                                .compose(handleError(UserProfileViewModel.PHOTO_UPLOAD_RC))
                    }
                    .compose(bindToLifecycle())
                    .subscribe {photoUploaded.onNext(it)}

            // Map not-allowed API errors to a message
            error().compose(RxTransformers.mapApiError(ApiErrorCode.NowAllowed))
                    .map { (_, apiError) -> apiError.errorTitle ?: environment.context.getString(R.string.error_occurred_message) }
                    .subscribe {  }

            // Get ReadingHours
            fetchReadingHours
                    .compose(bindToLifecycle())
                    .switchMap {
                        // Triggered once, by the onNext at the end of init; there is no other
                        // caller of fetchReadingHours.
                        val sessionId = environment.preferences.sessionId
                                // handleError is applied inside switchMap as well as after it.
                                environment.apiClient.getReadingHours(sessionId)
                                        .compose(handleError())
                    }
                    .compose(handleError())
                    .subscribe {readingHours.onNext(it)}

            // ReadingHours Visibility State
            getReadingHoursState
                    .compose(bindToLifecycle())
                    .switchMap {
                        val sessionId = environment.preferences.sessionId
                        // The response is a Long. The subscriber reports visible only when it
                        // equals 2, so 2 gives true and 1 or 0 give false.
                        environment.apiClient.getReadingHoursVisibilityState(sessionId)
                                .compose(handleError())
                    }
                    .compose(handleError())
                    .subscribe {onReadingHoursVisibilityState.onNext(it == (2).toLong())}

            // These two calls must stay after the subscriptions above. getReadingHoursState would
            // otherwise lose its trigger.
            fetchReadingHours.onNext(Unit)
            getReadingHoursState.onNext(Unit)

            // Change Visibility
            readingHoursVisibility
                    .compose(bindToLifecycle())
                    .switchMap {
                        val sessionId = environment.preferences.sessionId
                        // The result is ignored, and onReadingHoursVisibilityState is not
                        // re-fetched, so the view keeps its own checkbox state after a toggle.
                        environment.apiClient.setReadingHoursVisibilityState(sessionId, it)
                                .compose(handleError())
                    }
                    .compose(handleError())
                    .subscribe {  }

            // Open Edit User Profile
            settingItemClick
                    .filter { it == SettingItem.StaticItem.EDIT_USER_PROFILE }
                    .compose(RxTransformers.ignoreValues())
                    .compose(bindToLifecycle())
                    .subscribe { openEditUserProfilePage.onNext(it) }

            // Open Change Password
            settingItemClick
                    .filter { it == SettingItem.StaticItem.CHANGE_PASSWORD }
                    .compose(RxTransformers.ignoreValues())
                    .compose(bindToLifecycle())
                    .subscribe { openChangePasswordPage.onNext(it) }

            // Get Popup Type
            getPopupType
                    .switchMap {
                        val sessionId = environment.preferences.sessionId
                        // switchMap discards a pending popup response when getPopupType() is
                        // called again.
                        environment.apiClient.getRedirectUrlSubscription(sessionId, null, 4)
                                .compose(applyLoader(LOADER_RC))
                                .compose(handleError(LOADER_RC))
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        Log.d("packageDirection" , it.toString())
                        // A null popupType from the response is emitted as 0.
                        popupType.onNext(it.popupType ?: 0)
                    }

        }

        /**
         * hide() keeps callers from casting back to the subject and pushing values into it.
         */
        override fun userDetails(): Observable<Tuple9<String?, String?, String?, Pair<String?, Int?>?, Boolean?, Boolean?,Boolean?,Boolean?, Long?>?> {
            return this.userDetails.hide()
        }

        override fun settings(): Observable<List<SettingItem>> {
            return this.settings.hide()
        }

        /**
         * Does nothing beyond this emission unless the item matches one of the two static entries
         * filtered in init.
         */
        override fun settingItemClick(item: SettingItem) {
            this.settingItemClick.onNext(item)
        }

        override fun uploadPhoto(photoUri: Uri) {
            this.uploadPhoto.onNext(photoUri)
        }

        /**
         * Each toggle sends one request with the new checked state.
         */
        override fun changeReadingHoursVisibility(isChecked: Boolean) {
            this.readingHoursVisibility.onNext(isChecked)
        }

        override fun openEditUserProfilePage(): Observable<Unit> {
            return this.openEditUserProfilePage.hide()
        }

        override fun openChangePasswordPage(): Observable<Unit> {
            return this.openChangePasswordPage.hide()
        }

        override fun onPhotoUploaded(): Observable<String> {
            return this.photoUploaded.hide()
        }

        override fun onReadingHoursLoaded(): Observable<Tuple4<Long?, List<Month>?, Streak?, Streak?>> {
            return this.readingHours.hide()
        }

        override fun onReadingHoursVisibilityState(): Observable<Boolean> {
            return this.onReadingHoursVisibilityState.hide()
        }

        /**
         * Emits to a PublishSubject whose pipeline is subscribed in init, so calls from the view
         * are not lost.
         */
        override fun getPopupType() {
            this.getPopupType.onNext(Unit)
        }

        override fun popupType(): Observable<Int> {
            return this.popupType.hide()
        }

        override fun isSafeModeEnabled(): Observable<Boolean> {
            return this.isSafeModeEnabled.hide()
        }

    }

    /**
     * Two distinct RequestCode instances, passed to applyLoader and handleError, one for the
     * popup-type request and one for the photo upload.
     */
    companion object {
        val LOADER_RC = RequestCode()
        val PHOTO_UPLOAD_RC = RequestCode()
    }

}
