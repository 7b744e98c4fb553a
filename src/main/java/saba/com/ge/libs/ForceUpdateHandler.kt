/*
 * Checks, each time an activity is attached, whether the server demands a hard update or reports
 * the app as disabled, and shows a dialog over that activity. attachActivity stores a weak
 * reference and fires two subjects, each switch-mapped in init to an API call. Hard-update errors
 * are routed into errorSubject and, when mapped to VersionIncompatible, raise the force-update
 * dialog; a disabled response raises the disabled dialog with the server's message.
 */
package saba.com.ge.libs

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import io.reactivex.subjects.PublishSubject
import java.lang.ref.WeakReference
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiClient
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.dialogs.AppIsDisabledDialog
import saba.com.ge.ui.dialogs.ForceUpdateDialog
import saba.com.ge.viewmodels.base.ErrorThrowable
import saba.com.ge.viewmodels.base.HandleErrorTransformer

class ForceUpdateHandler(
	val preferences: Preferences,
	val apiClient: ApiClient
) {

	/**
	 * Held weakly so this handler does not keep a finished activity alive; a null or cleared
	 * reference means dialogs are skipped without notice.
	 */
	private var activityRef: WeakReference<Activity>? = null

	private val checkUpdateSubject = PublishSubject.create<Unit>()
	private val checkIfAppIsDisabledSubject = PublishSubject.create<Unit>()
	private val errorSubject = PublishSubject.create<ErrorThrowable<*>>()

	init {
		// switchMap drops a still-running check when attachActivity fires again, so only the
		// latest attachment counts; the response itself is ignored and only errors feed
		// errorSubject.
		checkUpdateSubject.switchMap {
			apiClient.checkHardUpdate(preferences.sessionId)
				.compose(HandleErrorTransformer(0, errorSubject))
				.compose(RxTransformers.neverError())
		}.subscribe { }

		checkIfAppIsDisabledSubject.switchMap {
			apiClient.checkIfAppIsDisabled()
				.compose(RxTransformers.neverError())
		}.subscribe(
			{
				// A false disabled flag does nothing; exceptions thrown while showing the dialog
				// are printed here.
				try {
					if (it.disabled) {
						showAppIsDisabledDialog(it.message)
					}
				} catch (e: Exception) {
					e.printStackTrace()
				}
			},
			{
				it.printStackTrace()
			}
		)

		// Only errors that mapApiError matches to VersionIncompatible reach the subscriber, which
		// then shows the force-update dialog.
		errorSubject.compose(RxTransformers.mapApiError(ApiErrorCode.VersionIncompatible))
			.compose(RxTransformers.neverError())
			.subscribe({
				showForceUpdateMessageDialog()
			})
	}

	/**
	 * The reference is stored before emitting so that even a quick response finds the activity.
	 */
	fun attachActivity(act: Activity) {
		activityRef = WeakReference(act)
		checkUpdateSubject.onNext(Unit)
		checkIfAppIsDisabledSubject.onNext(Unit)
	}

	/**
	 * Checks still in flight complete, but then find no activity and show nothing.
	 */
	fun detachActivity() {
		activityRef = null
	}

	private fun showForceUpdateMessageDialog() {
		try {
			val activity = activityRef?.get() as? AppCompatActivity
			activity?.let { act ->
				ForceUpdateDialog.newInstance().let { newFragment ->
					val fm = act.supportFragmentManager

					// Other visible dialogs are dismissed first so the new one stands alone; those
					// marked NotDismissible stay open.
					fm.fragments.filterIsInstance<DialogFragment>()
						.filter { it.showsDialog && it != newFragment && it !is NotDismissible }
						.forEach { it.dismissAllowingStateLoss() }

					try {
						ReflectFields.mDismissedField?.set(ReflectFields, false)
						ReflectFields.mShownByMeField?.set(ReflectFields, true)
					} catch (ign: Throwable) {
					}

					// commitAllowingStateLoss lets the commit proceed after the activity's state
					// is saved instead of throwing.
					fm.beginTransaction()
						.add(newFragment, newFragment.javaClass.simpleName)
						.commitAllowingStateLoss()
				}
			}
		} catch (e: Exception) {
		}
	}

	private fun showAppIsDisabledDialog(message: String) {
		try {
			val activity = activityRef?.get() as? AppCompatActivity
			activity?.let { act ->
				AppIsDisabledDialog.newInstance(message).let { newFragment ->
					val fm = act.supportFragmentManager

					fm.fragments.filterIsInstance<DialogFragment>()
						.filter { it.showsDialog && it != newFragment && it !is NotDismissible }
						.forEach { it.dismissAllowingStateLoss() }

					try {
						ReflectFields.mDismissedField?.set(ReflectFields, false)
						ReflectFields.mShownByMeField?.set(ReflectFields, true)
					} catch (ign: Throwable) {
					}

					fm.beginTransaction()
						.add(newFragment, newFragment.javaClass.simpleName)
						.commitAllowingStateLoss()
				}
			}
		} catch (e: Exception) {
		}
	}
}
