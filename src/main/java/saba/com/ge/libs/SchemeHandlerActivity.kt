/*
 * Routes the URI of an incoming view intent to an app screen. The handlers are tried in a fixed
 * order: a bare app launcher link, password recovery (action 0), navigation actions 1 to 4, then a
 * book details path. If none of them claims the URI, onStart starts a Branch session. Logged-in
 * users then get the referral screen; otherwise a ReferralCodeProducer is registered on the Otto
 * bus and the launcher opens. handleScheme lets other code route a scheme string directly, falling
 * back to viewing a URL.
 */
package saba.com.ge.libs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import com.squareup.otto.Bus
import io.branch.referral.Branch
import javax.inject.Inject
import saba.com.ge.App
import saba.com.ge.IgnoreForceUpdateActivity
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.producers.ReferralCodeProducer
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.BooksActivity
import saba.com.ge.ui.activities.IntroActivity
import saba.com.ge.ui.activities.LauncherActivity
import saba.com.ge.ui.activities.PackageManagementActivity
import saba.com.ge.ui.activities.ReferralActivity

class SchemeHandlerActivity : Activity(), IgnoreForceUpdateActivity {
    /**
     * Both lateinit fields are filled by the inject call in onCreate; reading either one earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferences: Preferences
    @Inject
    lateinit var bus: Bus

    /**
     * Set only when no handler claimed the URI, and invoked on every onStart while it is set.
     */
    private var onStartAction: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before the handlers run, because they read preferences and bus.
        App.getApplicationComponent(this).inject(this)

        // A null intent or data URI skips this block, and the activity finishes through the elvis
        // branch.
        intent?.data?.let {
            try {
                if (!tryHandleLauncher(it)
                        && !tryHandlePasswordRecoveryDeepLink(it)
                        && !tryHandleNavigateDeepLink(this, it)
                        && !tryHandleBookDetailsDeepLink(it)) {
                    onStartAction = {
                        Branch.getInstance().initSession({ referringParams, error ->
                            try {
                                error?.let { branchError -> Log.e("branch_sdk", branchError.message) } ?: run {
                                    // If reading code throws, the catch below swallows the
                                    // exception and finally still finishes the activity.
                                    val code = referringParams.getString("code")
                                    if (preferences.isLoggedIn) {
                                        startActivity(ReferralActivity.buildIntent(this@SchemeHandlerActivity, code))
                                    } else {
                                        // A producer from an earlier run is unregistered first; an
                                        // IllegalArgumentException from the bus is ignored.
                                        referralCodeProducer?.let {
                                            try {
                                                bus.unregister(it)
                                            } catch (ex: IllegalArgumentException) {
                                            }
                                        }
                                        // Stored in the companion, so it stays registered after
                                        // this activity finishes.
                                        referralCodeProducer = ReferralCodeProducer(code).also { bus.register(it) }
                                        startActivity(LauncherActivity.buildIntent(this@SchemeHandlerActivity))
                                    }
                                }
                            } catch (ex: Exception) {

                            } finally {
                                // Runs after success, a Branch error or an exception alike.
                                finish()
                            }
                        }, intent.data, this)
                    }
                } else {
                    // A handler has already acted, so nothing is left to do.
                    finish()
                }
            } catch (ex: Exception) {

            }
        } ?: finish()
    }

    override fun onStart() {
        super.onStart()
        onStartAction?.invoke()
    }

    /**
     * Returns true for any action 0 URI. IntroActivity starts only when the user is logged out and
     * requestId is present; otherwise the URI is consumed and the activity just finishes.
     */
    private fun tryHandlePasswordRecoveryDeepLink(uri: Uri): Boolean {
        val result = getSchemeAction(uri).first == 0
        if (result) {
            uri.getQueryParameter("requestId")?.let {
                if (preferences.isLoggedIn) null else it
            }?.let { startActivity(IntroActivity.buildIntentFromPasswordRecoveryDeepLink(this, it)) }
        }
        return result
    }

    private fun tryHandleLauncher(uri: Uri): Boolean {
        val scheme = uri.scheme
        val path = uri.pathSegments
        val query = uri.query

        if (scheme == "app" && path.isEmpty() && query.isNullOrBlank()) {
            startActivity(LauncherActivity.buildIntent(this))
            return true
        }
        return false
    }

    /**
     * Only for logged-in users. For example, the path /books/details/42 opens book 42 and returns
     * true. A non-numeric third segment or a logged-out user gives false.
     */
    private fun tryHandleBookDetailsDeepLink(uri: Uri) =
            uri.pathSegments?.let { if (preferences.isLoggedIn) it else null }
                    ?.takeIf { it.size > 2 && it[0] == "books" && it[1] == "details" }
                    ?.get(2)
                    ?.toLongOrNull()
                    ?.apply { startActivity(BookDetailsActivity.buildIntent(this@SchemeHandlerActivity, this)) }
                    ?.let { true }
                    ?: false

    companion object {
        /**
         * Process-wide, shared by every instance of this activity.
         */
        private var referralCodeProducer: ReferralCodeProducer? = null

        /**
         * A missing or unparseable parameter becomes null; for example, action=abc yields a null
         * action.
         */
        private fun getSchemeAction(uri: Uri): Triple<Int?, Long?, String?> {
            val action = uri.getQueryParameter("action")?.toIntOrNull()
            val id = uri.getQueryParameter("id")?.toLongOrNull()
            val title = uri.getQueryParameter("title")
            return Triple(action, id, title)
        }

        /**
         * Action 2 without an id still returns true without starting anything. An unknown or null
         * action throws and gives false, as does any failure from startActivity.
         */
        private fun tryHandleNavigateDeepLink(context: Context, uri: Uri): Boolean {
            val (action, id, title) = getSchemeAction(uri)
            return try {
                when (action) {
                    1 -> context.startActivity(BooksActivity.buildIntent(context, title, bundleId = id))
                    2 -> if (id != null) context.startActivity(BookDetailsActivity.buildIntent(context, id))
                    3 -> context.startActivity(BooksActivity.buildIntent(context, title, authorId = id))
                    4 -> context.startActivity(BooksActivity.buildIntent(context, title, publisherId = id))
                    else -> throw UnknownSchemeActionException()
                }
                true
            } catch (ex: Exception) {
                false
            }
        }

        /**
         * Handles the same actions as the navigate handler plus action 6. Any other action, or any
         * failure, opens url with ACTION_VIEW instead; errors from that fallback are ignored.
         */
        fun handleScheme(context: Context, scheme: String?, url: String?) {
            try {
                val uri = Uri.parse(scheme)
                val (action, id, title) = getSchemeAction(uri)
                when (action) {
                    1 -> context.startActivity(BooksActivity.buildIntent(context, title, bundleId = id))
                    2 -> if (id != null) context.startActivity(BookDetailsActivity.buildIntent(context, id))
                    3 -> context.startActivity(BooksActivity.buildIntent(context, title, authorId = id))
                    4 -> context.startActivity(BooksActivity.buildIntent(context, title, publisherId = id))
                    6 -> context.startActivity(PackageManagementActivity.buildIntent(context))
                    else -> throw UnknownSchemeActionException()
                }
            } catch (ex: Exception) {
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (ex: Exception) {

                }
            }
        }
    }

    /**
     * Thrown only to reach the local catch blocks for unhandled actions.
     */
    class UnknownSchemeActionException : RuntimeException("Unknown scheme action")
}
