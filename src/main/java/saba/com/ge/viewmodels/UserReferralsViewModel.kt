/*
 * Supplies the referral fragment with its list of user referrals and with share intents for
 * referral codes. The fragment's arguments bundle is unpacked once and shared; a referral list
 * passed in is emitted directly, otherwise the API is queried with the stored session id. The
 * latest list is kept in a BehaviorSubject so views that subscribe later still get it, and each
 * shared code becomes a plain-text send intent published to openShareChooser.
 */
package saba.com.ge.viewmodels

import android.content.Intent
import android.os.Parcelable
import com.jakewharton.rx.replayingShare
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.models.UserReferralPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.networking.ApiConfig
import saba.com.ge.ui.fragments.UserReferralsArgument
import saba.com.ge.ui.fragments.UserReferralsFragment
import saba.com.ge.viewmodels.base.FragmentViewModel

interface UserReferralsViewModel {

	interface Inputs {
		fun shareReferral(code: String)
	}

	interface Outputs {
		fun openShareChooser(): Observable<Intent>
		fun userReferrals(): Observable<List<UserReferralPojo>>
	}

	class ViewModel(environment: Environment) : FragmentViewModel<UserReferralsFragment>(environment), Inputs, Outputs {

		val inputs: Inputs = this
		val outputs: Outputs = this

		private val openShareChooser = PublishSubject.create<Intent>()
		private val shareReferralClick = PublishSubject.create<String>()
		private val userReferrals = BehaviorSubject.create<List<UserReferralPojo>>()

		init {
			// replayingShare unpacks the bundle once for all subscribers and replays the last
			// argument to later ones.
			val args = arguments
				.map {
					val extraKey = UserReferralsArgument::class.java
						.getAnnotation(ExtraKey::class.java)

					// The bundle key comes from the ExtraKey annotation on UserReferralsArgument;
					// without that annotation, or without a UserReferralsArgument under the key,
					// the stream fails with IllegalArgumentException.
					val key = extraKey?.key
						?: throw IllegalArgumentException("No ExtraKey annotation found")

					// The bundle needs the class loader of the argument type to rebuild the
					// Parcelable.
					it.classLoader = UserReferralsArgument::class.java.classLoader

					(it.getParcelable<Parcelable>(key)
						as? UserReferralsArgument)
						?: throw IllegalArgumentException("Arguments not found")
				}.replayingShare()

			// An empty list (no referrals passed in, or a reload) triggers a fetch from the API
			val references = args
				.map { it.userReferrals ?: emptyList() }
				.mergeWith(
					doOnReload().map { emptyList<UserReferralPojo>() }
				)
				.switchMap {
					// switchMap drops a pending fetch when a newer list or a reload arrives.
					if (it.isEmpty()) environment
						.apiClient
						.getUserReferrals(environment.preferences.sessionId)
						.compose(applyLoader())
						.compose(handleError())
					else Observable.just(it)
				}
				.compose(bindToLifecycle())

			references.subscribe(userReferrals::onNext)

			shareReferralClick.map {
				Intent(Intent.ACTION_SEND).apply {
					type = "text/plain"
					putExtra(Intent.EXTRA_TEXT, ApiConfig.getSabaClubReferralLink(it))
				}
			}.compose(bindToLifecycle()).subscribe(openShareChooser::onNext)
		}

		override fun openShareChooser(): Observable<Intent> {
			return openShareChooser.hide()
		}

		override fun shareReferral(code: String) {
			shareReferralClick.onNext(code)
		}

		override fun userReferrals(): Observable<List<UserReferralPojo>> {
			return userReferrals.hide()
		}
	}
}
