/*
 * Turns incoming Firebase Cloud Messaging pushes into system notifications whose tap opens a
 * screen chosen by the message's category. onMessageReceived only pushes each message into a
 * subject, and the pipeline that onCreate builds after injection does the rest. That pipeline
 * drops messages while a token refresh is pending and reads the data map into NotificationData
 * with Gson. It may load a large icon with Glide on an IO thread, then on the main thread
 * registers the channel, picks the target intent, posts the notification and updates the badge.
 * onDestroy disposes that pipeline, and onNewToken forwards new tokens only for a logged-in user.
 */
package saba.com.ge.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.Objects
import javax.inject.Inject
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.extensions.getDpToPx
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.NotificationsBadger
import saba.com.ge.libs.DynamicAction
import saba.com.ge.libs.Preferences
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.BooksActivity
import saba.com.ge.ui.activities.ChangeAppIconActivity
import saba.com.ge.ui.activities.LauncherActivity
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.activities.MyCardsActivity
import saba.com.ge.ui.activities.NotificationsFeedActivity
import saba.com.ge.ui.activities.PackageManagementActivity
import saba.com.ge.ui.activities.SettingsReferralActivity
import saba.com.ge.ui.activities.UserProfileActivity
import saba.com.ge.utils.PendingIntentUtils

class SabaFirebaseMessagingService : FirebaseMessagingService() {
    @Inject
    lateinit var firebaseTokenNotifier: FirebaseTokenNotifier
    @Inject
    lateinit var preferences: Preferences
    @Inject
    lateinit var notificationManager: NotificationManager
    @Inject
    lateinit var gson: Gson
    @Inject
    lateinit var notificationsBadger: NotificationsBadger

    /**
     * A PublishSubject does not replay, so a message reaches the pipeline only while the
     * subscription made in onCreate is live.
     */
    private val updateNotificationSubject = PublishSubject.create<RemoteMessage>()

    /**
     * Holds the single subscription of the whole pipeline so onDestroy can release it.
     */
    private var disposable: Disposable? = null

    override fun onCreate() {
        super.onCreate()
        // Injection has to come before the chain is built because the filter, map and doOnNext
        // lambdas all read the injected fields.
        App.getApplicationComponent(this).inject(this)

        disposable = updateNotificationSubject
                .filter {
                    // A message is dropped only when the user is logged out but a session id is
                    // stored, and that case also triggers a token refresh. A logged-out user with
                    // an empty session id still gets notifications.
                    if (!preferences.isLoggedIn
                            && preferences.sessionId.isNotEmpty()
                    ) {
                        firebaseTokenNotifier.refreshInstanceId()
                        return@filter false
                    }
                    return@filter true
                }
                .flatMap {
                    // Each message gets its own inner observable subscribed on the IO scheduler,
                    // so parsing and icon loading run in parallel. Because flatMap merges results
                    // as they finish, notifications can be posted in a different order than they
                    // arrived.
                    Observable.just(it)
                            .subscribeOn(Schedulers.io())
                            .map {
                                // This hash becomes the notification id passed to notify, so a
                                // repeat of the same FCM message id replaces the earlier
                                // notification instead of stacking.
                                val id = Objects.hash(it.messageId)
                                // The data map is a map of strings, so numeric fields such as
                                // categoryId and bookId arrive as quoted numbers that Gson parses
                                // into Int and Long. Keys missing from the map leave their fields
                                // null.
                                val notificationData =
                                        gson.fromJson(
                                                gson.toJsonTree(it.data),
                                                NotificationData::class.java
                                        )
                                // messageId and icon are Transient, so Gson leaves them unset and
                                // they are filled in here and below. The title and body come from
                                // the notification block when there is one, and otherwise from
                                // the data map.
                                notificationData.messageId = id
                                notificationData.notificationTitle = it.notification?.title
                                        ?: notificationData.notificationTitle
                                notificationData.notificationBody = it.notification?.body
                                        ?: notificationData.notificationBody
                                notificationData
                            }
                            .flatMap({
                                // Without a URL the pair carries a null icon, and the result
                                // selector below then falls back to the placeholder resource.
                                if (it.notificationIconUrl.isNullOrEmpty()) {
                                    return@flatMap Observable.just(Pair(it, null))
                                }

                                // submit returns a future, and fromFuture blocks an IO thread
                                // until Glide delivers a bitmap scaled to the 50dp icon size.
                                // Glide's error drawable stands in when the download fails.
                                Observable.fromFuture(
                                        Glide.with(this)
                                                .asBitmap()
                                                .load(it.notificationIconUrl)
                                                .apply(
                                                        RequestOptions()
                                                                .error(R.drawable.book_cover_placeholder)
                                                                .override(
                                                                        NOTIF_ICON_WIDTH,
                                                                        NOTIF_ICON_HEIGHT
                                                                )
                                                ).submit(
                                                        NOTIF_ICON_WIDTH,
                                                        NOTIF_ICON_HEIGHT
                                                )
                                ).compose(RxTransformers.neverError())
                                        .map { icon -> Pair(it, icon) }
                                        .subscribeOn(Schedulers.io())
                            }, { notificationData, pair ->
                                notificationData.icon = (
                                        pair
                                                ?.second
                                                ?: BitmapFactory.decodeResource(
                                                        resources,
                                                        R.drawable.book_cover_placeholder
                                                )
                                        )
                                // The result selector pairs each pair back with its original item
                                // and stores either the loaded bitmap or the placeholder in icon,
                                // so setLargeIcon below receives an image in both branches.
                                notificationData
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext {
                                Log.d("notificationData", it.toString())
                                // The brand colour is used three times: for the channel light, for
                                // the pre-channel light settings and as the notification accent
                                // colour.
                                val color = ContextCompat.getColor(
                                        this,
                                        R.color.brandPrimary
                                )
                                // The id of the channel.
                                val id = DEFAULT_CHANEL_ID
                                // The user-visible name of the channel.
                                val name = "Saba Reader notification"
                                // The user-visible description of the channel.
                                val description = "Saba Reader notification"
                                val importance = NotificationManager.IMPORTANCE_DEFAULT
                                // The channel is built on every message. Creating a channel with
                                // an existing id does not reset user-changed settings such as
                                // importance or vibration.
                                val mChannel = NotificationChannel(id, name, importance)
                                mChannel.description = description
                                mChannel.setShowBadge(true)
                                mChannel.canShowBadge()
                                mChannel.enableLights(true)
                                mChannel.lightColor = color
                                mChannel.enableVibration(true)
                                mChannel.vibrationPattern =
                                        longArrayOf(100, 200, 300, 400, 500)
                                notificationManager.createNotificationChannel(mChannel)

                                // The target screen depends on categoryId. Category 1 needs a
                                // bookId and throws on the main thread without one, so no
                                // notification is posted for it. Categories 8 and 2 pass their
                                // number on to MainActivity. A null or unlisted category, for
                                // example 4 or 13, opens LauncherActivity.
                                val intent = when (it.categoryId) {
                                    1 -> {
                                        val bookId = it.bookBookId
                                                ?: throw IllegalArgumentException("BookId not found")
                                        BookDetailsActivity.buildIntent(this, bookId)
                                    }
                                    8 -> MainActivity.buildIntent(this, 8)
                                    2 -> MainActivity.buildIntent(this, 2)
                                    3 -> PackageManagementActivity.buildIntent(this)
                                    9 -> SettingsReferralActivity.buildIntent(
                                            this,
                                            it.referralCode
                                    )
                                    10 -> UserProfileActivity.buildIntent(this)
                                    11 -> NotificationsFeedActivity.buildIntent(this)
                                    // Categories 12, 14 and 15 all open the same book list under
                                    // the "books" title and differ only in the filter id they
                                    // pass: publisher, author or bundle.
                                    12 -> BooksActivity.buildIntent(
                                            this,
                                            title = getString(
                                                    R.string.books
                                            ),
                                            publisherId = it.publisherId
                                    )
                                    14 -> BooksActivity.buildIntent(
                                            this,
                                            title = getString(
                                                    R.string.books
                                            ),
                                            authorId = it.authorId
                                    )
                                    15 -> BooksActivity.buildIntent(
                                            this,
                                            title = getString(
                                                    R.string.books
                                            ),
                                            bundleId = it.bundleId
                                    )
                                    17 -> ChangeAppIconActivity.buildIntent(this)
                                    18 -> MyCardsActivity.buildIntent(this)
                                    else -> LauncherActivity.buildIntent(this)
                                }.apply {
                                    action = DynamicAction()
                                }

                                val requestCode = RequestCode()

                                // The pending intent starts two activities, the chosen target and
                                // the badger's updater activity. FLAG_UPDATE_CURRENT makes a
                                // matching existing PendingIntent take the new extras instead of
                                // keeping the old ones.
                                val pendingIntent = PendingIntentUtils.getActivitiesAccordingToOsVersion(
                                        this,
                                        requestCode,
                                        arrayOf(intent, notificationsBadger.updaterActivity),
                                        PendingIntent.FLAG_UPDATE_CURRENT
                                )

                                // The builder is tied to the channel id above. Sound, lights,
                                // vibration defaults and PRIORITY_MAX take effect on devices
                                // without channels, while on devices with channels the channel's
                                // settings govern. BigTextStyle shows the whole body when the
                                // notification is expanded.
                                val notificationBuilder = NotificationCompat
                                        .Builder(this, id)
                                        .setAutoCancel(true)
                                        .setContentTitle(it.notificationTitle)
                                        .setContentText(it.notificationBody)
                                        .setStyle(
                                                NotificationCompat.BigTextStyle()
                                                        .bigText(
                                                                it.notificationBody
                                                        )
                                        )
                                        .setSound(
                                                RingtoneManager.getDefaultUri(
                                                        RingtoneManager.TYPE_NOTIFICATION
                                                )
                                        )
                                        .setContentInfo(it.notificationTitle)
                                        .setPriority(NotificationCompat.PRIORITY_MAX)
                                        .setSmallIcon(R.drawable.ic_notification_small)
                                        .setLargeIcon(it.icon)
                                        .setLights(color, 1000, 300)
                                        .setDefaults(NotificationCompat.DEFAULT_VIBRATE)

                                notificationBuilder.setContentIntent(pendingIntent)
                                notificationBuilder.color = color
                                // The fixed tag together with the hashed message id identifies the
                                // notification, so different FCM messages appear side by side.
                                notificationManager.notify(
                                        "saba_fcm_notification",
                                        it.messageId,
                                        notificationBuilder.build()
                                )
                                // The badge is refreshed only after a notification has been
                                // posted, so filtered or failed messages leave it unchanged.
                                notificationsBadger.updateBadge()
                            }
                            .compose(RxTransformers.neverError())
                }
                .subscribe()
    }

    /**
     * Disposing the subscription stops any messages still in flight from being posted once the
     * service is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposable?.apply {
            if (!isDisposed) {
                dispose()
            }
        }
    }

    /**
     * Logged-out users are not registered here. The filter in onCreate handles the case of a
     * logged-out user who still has a stored session.
     */
    override fun onNewToken(token: String) {
        if (preferences.isLoggedIn) {
            firebaseTokenNotifier.refreshInstanceId(token)
        }
    }

    /**
     * FCM calls this on a background thread, and onNext runs the filter synchronously on that same
     * thread, including any refreshInstanceId call. Only the inner chain switches to IO and main
     * threads.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        updateNotificationSubject.onNext(remoteMessage)
    }

    /**
     * Each field maps one data key, and every one is nullable because any key may be absent.
     * bookTitle and title are parsed but not read by this service.
     */
    data class NotificationData(
            @SerializedName("categoryId")
            val categoryId: Int?,

            @SerializedName("notification_title")
            var notificationTitle: String?,

            @SerializedName("notification_body")
            var notificationBody: String?,

            @SerializedName("attachment-url")
            val notificationIconUrl: String?,

            @SerializedName("bookId")
            val bookBookId: Long?,

            @SerializedName("book_title")
            val bookTitle: String?,

            @SerializedName("title")
            val title: String?,

            @SerializedName("code")
            val referralCode: String?,

            @SerializedName("publisher_Id")
            val publisherId: Long?,

            @SerializedName("author_id")
            val authorId: Long?,

            @SerializedName("bundle_id")
            val bundleId: Long?,

            @Transient
            var messageId: Int = 0,

            @Transient
            var icon: Bitmap? = null
    )

    companion object {
        /**
         * Changing this id would create a new channel and leave the old one, with its user
         * settings, registered on the device.
         */
        private const val DEFAULT_CHANEL_ID = "saba.com.ge_reader_notification_channel"
        /**
         * The 50dp size is converted to pixels once, when the class loads, and the same values are
         * used for both the override and the submit size.
         */
        internal val NOTIF_ICON_WIDTH = getDpToPx(50f)
        internal val NOTIF_ICON_HEIGHT = getDpToPx(50f)
    }
}
