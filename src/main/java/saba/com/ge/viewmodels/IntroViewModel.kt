/*
 * Turns each incoming intent into an IntroActivityArgument and exposes its password recovery
 * request id as an output stream. The parsed argument stream is shared and replays its latest
 * value, so a subscriber that arrives later still gets the current argument. Intents that carry no
 * request id produce no emission.
 */
package saba.com.ge.viewmodels

import android.os.Parcelable
import com.jakewharton.rx.replayingShare
import io.reactivex.Observable
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.ui.activities.IntroActivity
import saba.com.ge.ui.activities.IntroActivityArgument
import saba.com.ge.viewmodels.base.ActivityViewModel

interface IntroViewModel {

    interface Outputs {
        fun openPasswordRecoveryPage(): Observable<String>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<IntroActivity>(environment), Outputs {

        val outputs: Outputs = this

        private val openPasswordRecoveryPage: Observable<String>

        init {

            val intent = this.intent
                .map { intent ->
                    // The argument is stored in the extras under the key given by its ExtraKey annotation
                    val argument = intent.extras?.let { extras ->
                        val key = IntroActivityArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                            ?: throw IllegalArgumentException("No ExtraKey annotation found")
                        // The class loader is set first so the bundle can unparcel this argument
                        // class. Absent extras, a missing key or a value of another type all give
                        // null, which makes requireNotNull throw.
                        extras.classLoader = IntroActivityArgument::class.java.classLoader
                        extras.getParcelable<Parcelable>(key) as? IntroActivityArgument
                    }
                    requireNotNull(argument) { "Arguments not found" }
                }
                .replayingShare()

            // Arguments without a request id are dropped, so the page opens only when one was
            // passed.
            openPasswordRecoveryPage = intent
                .filter { it.passwordRecoveryRequestId != null }
                .map { it.passwordRecoveryRequestId!! }
        }

        override fun openPasswordRecoveryPage() = openPasswordRecoveryPage.hide()

    }
}
