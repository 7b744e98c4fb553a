/*
 * Contract shared by the view models. It offers streams for loader, error, reload, logout and
 * swipe-refresh events, and setters that feed arguments, intents and activity results into
 * matching observables. It also offers factories for transformers that handle errors, show loaders
 * and bind work to the view lifecycle.
 */
package saba.com.ge.viewmodels.base

import android.content.Intent
import android.os.Bundle
import io.reactivex.Observable
import saba.com.ge.libs.Environment
import saba.com.ge.libs.RequestCode

interface BaseViewModel {

  companion object {
    /**
     * Default request codes, each made by its own RequestCode() call; handleError and applyLoader
     * fall back to the general ones.
     */
    val GENERAL_ERROR_RC = RequestCode()
    val GENERAL_LOADER_RC = RequestCode()
    val ENDLESS_LOADER_RC = RequestCode()
    val SWIPE_REFRESH_LOADER_RC = RequestCode()
  }

  /**
   * Error type of the base actions (load, reload, swipe refresh, logout) when a view reads the
   * error stream as typed errors.
   */
  abstract class Actions : Throwable()

  val environment: Environment

  fun onlyShowLoader(): Observable<ShowLoader>

  fun showLoader(): Observable<ShowLoader>

  fun doOnReload(): Observable<Unit>

  fun error(): Observable<ErrorThrowable<*>>

  val arguments: Observable<Bundle>

  fun setArguments(bundle: Bundle)

  fun doOnLogout(): Observable<Unit>

  val intent: Observable<Intent>

  fun setIntent(intent: Intent)

  val activityIntent: Observable<Intent>

  fun setActivityIntent(intent: Intent)

  val activityResult: Observable<ActivityResult>

  fun setActivityResult(activityResult: ActivityResult)

  var isResumed: Boolean

  fun reload()

  fun swipeRefresh(): Observable<Unit>

  fun onSwipeRefresh()

  fun <T> handleError(
      requestCode: Int = GENERAL_ERROR_RC,
      extra: Any? = null,
      onErrorReturn: T? = null
  ): HandleErrorTransformer<T>

  fun <T> applyLoader(
      requestCode: Int = GENERAL_LOADER_RC
  ): ApplyLoaderTransformer<T>

  fun <T> bindToLifecycle(): ViewModelLifecycleTransformer<T>

  fun logout()

  fun onSubscribe()

  fun onDestroy()
}
