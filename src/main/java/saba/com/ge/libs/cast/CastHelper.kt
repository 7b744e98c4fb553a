/*
 * Connects the app to Google Cast sessions and exposes their state as Rx streams. setupCastSession
 * checks Play services, attaches a status callback and a progress listener to the current session,
 * and listens for session lifecycle events; setupCastButton only works after that check has
 * passed. A starting or resuming session starts the local AudioCastServer, a started or resumed
 * one emits a connected action and reattaches callbacks, and an ended one emits disconnected,
 * detaches everything and stops the server.
 */
package saba.com.ge.libs.cast

import android.util.Log
import androidx.mediarouter.app.MediaRouteButton
import androidx.mediarouter.media.MediaControlIntent
import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.Session
import com.google.android.gms.cast.framework.SessionManager
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.io.IOException
import java.lang.ref.WeakReference

private const val TAG = "CastHelper"

class CastHelper(
    private val audioCastContext: AudioCastContext,
    private val castServer: AudioCastServer
) {

    /**
     * Set only by setupCastSession; while it is false, setupCastButton does nothing.
     */
    private var isPlayServiceAvailable = false

    private var sessionManager: SessionManager? = null

    /**
     * Held weakly so this helper does not keep the button, and its screen, from being collected;
     * every use tolerates the reference having been cleared.
     */
    private var mediaRouteButtonRef: WeakReference<MediaRouteButton>? = null

    /**
     * Kept so that a repeated setupCastButton can remove the previous callback from the shared
     * MediaRouter before adding a new one.
     */
    private var routerCallback: MediaRouter.Callback? = null

    /**
     * BehaviorSubjects replay their latest value, so a subscriber that attaches mid-session
     * immediately gets the current status, the last (progressMs, durationMs) pair, or the last
     * action code.
     */
    private val _castStatus = BehaviorSubject.create<CastStatus>()
    private val _castProgress = BehaviorSubject.create<Pair<Long, Long>>()
    private val _castAction = BehaviorSubject.create<Int>()

    var castSession: CastSession? = null

    val castStatus: Observable<CastStatus>
        get() = _castStatus.hide()
    val castProgress: Observable<Pair<Long, Long>>
        get() = _castProgress
    val castAction: Observable<Int>
        get() = _castAction

    fun setupCastButton(mediaRouteButton: MediaRouteButton) {
        if (isPlayServiceAvailable) {
            mediaRouteButtonRef = WeakReference(mediaRouteButton)
            val builder = MediaRouteSelector.Builder()
            // Only routes that support remote playback or live audio are discovered.
            builder.addControlCategory(MediaControlIntent.CATEGORY_REMOTE_PLAYBACK)
            builder.addControlCategory(MediaControlIntent.CATEGORY_LIVE_AUDIO)
            val mediaRouteSelector = MediaRouteSelector.fromBundle(builder.build().asBundle())
            val mediaRouter = MediaRouter.getInstance(audioCastContext.context)
            val mediaRouterCallback = object : MediaRouter.Callback() {
                override fun onRouteChanged(router: MediaRouter, route: MediaRouter.RouteInfo) {
                    super.onRouteChanged(router, route)
                    mediaRouteButtonRef?.get()?.showDialog()
                    mediaRouteButtonRef?.get()?.setRouteSelector(mediaRouteSelector)
                }
            }
            routerCallback?.let { mediaRouter.removeCallback(it) }
            routerCallback = mediaRouterCallback
            mediaRouter.addCallback(
                mediaRouteSelector,
                mediaRouterCallback,
                MediaRouter.CALLBACK_FLAG_REQUEST_DISCOVERY
            )
            CastButtonFactory.setUpMediaRouteButton(audioCastContext.context, mediaRouteButton)
        }
    }

    fun setupCastSession() {
        try {
            val googleApiAvailability = GoogleApiAvailability.getInstance()
            isPlayServiceAvailable = ConnectionResult.SUCCESS == googleApiAvailability
                .isGooglePlayServicesAvailable(audioCastContext.context)
            if (isPlayServiceAvailable) {
                sessionManager = CastContext.getSharedInstance(audioCastContext.context).sessionManager
                // First attach: callbacks go on the current session's media client, with progress
                // reported every 100 ms, and the lifecycle listener is added; if no session exists
                // yet, the client calls are skipped and castSession stays null.
                if (castSession == null) {
                    val castSession = sessionManager?.currentCastSession
                    castSession?.remoteMediaClient?.registerCallback(castCallback)
                    castSession?.remoteMediaClient?.addProgressListener(castProgressListener, 100)
                    this.castSession = castSession
                    sessionManager?.addSessionManagerListener(sessionManagerListener)
                } else {
                    val castSession = sessionManager?.currentCastSession
                    if (castSession != null) {
                        this.castSession = castSession
                    }
                }
            }
        } catch (e: Exception) {
            // casting is optional; failures are ignored
        }
    }

    fun pauseCastSession() {
        sessionManager?.removeSessionManagerListener(sessionManagerListener)
        // Callbacks are removed from the same client they were added to, before castSession is
        // cleared so that the next setupCastSession registers again.
        castSession?.remoteMediaClient?.let {
            it.unregisterCallback(castCallback)
            it.removeProgressListener(castProgressListener)
        }
        castSession = null
    }

    /**
     * Started when a cast session is starting or resuming
     */
    private fun startCastServer() {
        try {
            // An IOException from start, such as a port that cannot be bound, is only logged, so
            // the session goes on without the server.
            castServer.start()
        } catch (e: IOException) {
            Log.e(TAG, "failed to start cast server", e)
        }
    }

    private fun stopCastServer() {
        castServer.stop()
    }

    private val castCallback = object : RemoteMediaClient.Callback() {
        override fun onStatusUpdated() {
            super.onStatusUpdated()
            // Each status change is mapped to a fresh CastStatus built from the stored session's
            // client.
            castSession?.let { it ->
                _castStatus.onNext(CastStatus.fromRemoteMediaClient(it.remoteMediaClient))
            }
        }
    }

    private val castProgressListener = RemoteMediaClient.ProgressListener { progressMs, durationMs ->
        _castProgress.onNext(Pair(progressMs, durationMs))
    }

    private val sessionManagerListener = object : SessionManagerListener<Session> {
        override fun onSessionResumed(session: Session, wasSuspended: Boolean) {
            _castAction.onNext(CastActions.ACTION_CAST_CONNECTED)
            // setupCastSession is run again to attach callbacks to the newly resumed session.
            setupCastSession()
            mediaRouteButtonRef?.get()?.showDialog()
        }

        override fun onSessionSuspended(session: Session, reason: Int) {
            stopCastServer()
        }

        override fun onSessionEnded(session: Session, error: Int) {
            _castAction.onNext(CastActions.ACTION_CAST_DISCONNECTED)
            // pauseCastSession also removes this listener, so later sessions are not seen until
            // setupCastSession runs again.
            pauseCastSession()
            stopCastServer()
        }

        override fun onSessionResuming(session: Session, sessionId: String) {
            // The server is started before the session is up, so the receiver can reach the audio
            // and cover URLs as soon as loading begins.
            startCastServer()
        }

        override fun onSessionResumeFailed(session: Session, error: Int) {
        }

        override fun onSessionStarted(session: Session, sessionId: String) {
            _castAction.onNext(CastActions.ACTION_CAST_CONNECTED)
            setupCastSession()
            mediaRouteButtonRef?.get()?.showDialog()
        }

        override fun onSessionStarting(session: Session) {
            startCastServer()
        }

        override fun onSessionStartFailed(session: Session, error: Int) {
        }

        override fun onSessionEnding(session: Session) {
        }
    }
}
