/*
 * Sends the device's Firebase messaging token to the backend, together with the stored session id.
 * A token goes into a PublishSubject either directly or after the current token is fetched
 * asynchronously. The subscription set up in init uploads each token.
 */
package saba.com.ge.fcm

import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.subjects.PublishSubject
import java.io.IOException
import saba.com.ge.libs.Preferences
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiClient

class FirebaseTokenNotifier(
        val apiClient: ApiClient,
        val preferences: Preferences,
        val firebaseInstanceId: FirebaseMessaging
) {

    /**
     * A PublishSubject drops values emitted before anyone subscribes. The init block subscribes at
     * construction, so no token passed in afterwards is lost.
     */
    private val onNewTokenSubject = PublishSubject.create<String>()

    //<editor-fold desc="Initialization">
    init {
        // sessionId is read again for each token, so every upload uses the session stored at that
        // moment.
        onNewTokenSubject.flatMap { token ->
                    val sessionId = preferences.sessionId
                    apiClient.setNotificationToken(sessionId, token).compose(RxTransformers.neverError())
                }.subscribe { }
    }

    //</editor-fold>

    //<editor-fold desc="Public Interface">
    fun refreshInstanceId() {
        firebaseInstanceId.token
                .addOnCompleteListener { task ->
                    val token = if (task.isSuccessful) {
                        task.result
                    } else null
                    // A failed fetch, or a null or empty token, is silently ignored and not
                    // retried.
                    if (!token.isNullOrEmpty())
                        refreshInstanceId(token)
                }
    }

    fun refreshInstanceId(token: String) {
        onNewTokenSubject.onNext(token)
    }

    @Throws(IOException::class)
    fun removeInstanceId() {
        firebaseInstanceId.deleteToken()
    }
    //</editor-fold>

}
