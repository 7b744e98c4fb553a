/*
 * Holds the shared reactive plumbing for screen view models: subjects take lifecycle inputs
 * (intent, arguments, activity results) and user events (swipe, reload, logout), and expose them
 * only as read-only observables. Loader and error state are also subjects, which the transformers
 * returned by applyLoader and handleError receive, so subclasses can feed request progress into
 * one shared stream. onSubscribe wires logout handling, and onDestroy clears every subscription
 * added to disposables.
 */
package saba.com.ge.viewmodels.base

import android.content.Intent
import android.os.Bundle

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import saba.com.ge.libs.Environment
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode

abstract class AbsBaseViewModel(override val environment: Environment) : BaseViewModel {

    /**
     * Subclasses add their subscriptions here; onDestroy clears them all at once.
     */
    protected val disposables = CompositeDisposable()
    /**
     * Behavior subjects replay their latest value to late subscribers, so intent, arguments,
     * loader and error state survive re-subscription; the Publish subjects emit only events that
     * happen after subscribing.
     */
    private val intentSubject = BehaviorSubject.create<Intent>()
    private val activityResultSubject = PublishSubject.create<ActivityResult>()
    private val argumentsSubject = BehaviorSubject.create<Bundle>()
    private val activityIntentSubject = BehaviorSubject.create<Intent>()
    private val swipeRefresh = PublishSubject.create<Unit>()
    private val showLoader = BehaviorSubject.create<ShowLoader>()
    private val error = BehaviorSubject.create<ErrorThrowable<*>>()
    private val logout = PublishSubject.create<Unit>()
    private val doOnLogout = PublishSubject.create<Unit>()
    private val reload = PublishSubject.create<Unit>()
    /**
     * Atomic so a flag written on one thread is seen by readers on another.
     */
    private val isResumedFlag = AtomicBoolean(false)

    override fun setActivityResult(activityResult: ActivityResult) = this.activityResultSubject.onNext(activityResult)

    override fun setIntent(intent: Intent) = this.intentSubject.onNext(intent)

    override fun setArguments(bundle: Bundle) = this.argumentsSubject.onNext(bundle)

    override fun setActivityIntent(intent: Intent) = this.activityIntentSubject.onNext(intent)

    override fun onSwipeRefresh() = this.swipeRefresh.onNext(Unit)

    override fun reload() = this.reload.onNext(Unit)

    /**
     * hide() lets callers observe but not cast back to the subject and push values.
     */
    override val activityResult: Observable<ActivityResult> get() = this.activityResultSubject.hide()

    override val intent: Observable<Intent> get() = this.intentSubject.hide()

    override val arguments: Observable<Bundle> get() = this.argumentsSubject.hide()

    override val activityIntent: Observable<Intent> get() = this.activityIntentSubject.hide()

    override fun swipeRefresh(): Observable<Unit> = this.swipeRefresh.hide()

    override fun logout() = this.logout.onNext(Unit)

    override fun showLoader(): Observable<ShowLoader> = this.showLoader.hide()

    /**
     * Emits only the loader states where isShown is true; hide and finish states are dropped.
     */
    override fun onlyShowLoader(): Observable<ShowLoader> = this.showLoader.hide().filter { it.isShown }

    override fun error(): Observable<ErrorThrowable<*>> = this.error.hide()

    override fun doOnLogout(): Observable<Unit> = this.doOnLogout.hide()

    override fun doOnReload(): Observable<Unit> = this.reload.hide()

    override var isResumed: Boolean
        get() = this.isResumedFlag.get()
        set(isResumed) = this.isResumedFlag.set(isResumed)

    override fun onSubscribe() {
        // An explicit logout or an invalid-session API error both end the session
        val logoutEvent: Observable<*> = Observable.merge(
                this.logout,
                this.error()
                        .compose(RxTransformers.mapApiError(ApiErrorCode.InvalidSession))
        )

        // Because error is a BehaviorSubject, its latest value is replayed when this subscribes,
        // so an invalid-session error already stored is run through the same logout path.
        logoutEvent.compose(RxTransformers.ignoreValues())
                .compose(bindToLifecycle<Unit>())
                .subscribe {
                    // The logout manager is given a callback, and whatever value it passes back is
                    // forwarded to doOnLogout observers.
                    environment.logoutManager.logout {
                        this.doOnLogout.onNext(it)
                    }
                }
    }

    override fun onDestroy() {
        // clear() disposes the current subscriptions but leaves the container usable for later
        // additions.
        this.disposables.clear()
    }

    /**
     * Hands the shared showLoader subject to the transformer together with the request code that
     * tags each loader state.
     */
    override fun <T> applyLoader(requestCode: Int) = ApplyLoaderTransformer<T>(requestCode, this.showLoader)

    override fun <T> handleError(requestCode: Int, extra: Any?, onErrorReturn: T?) = HandleErrorTransformer(requestCode, this.error, extra, onErrorReturn)

    /**
     * Emits GENERAL_LOADER_RC once right away, then again on every reload(), so a load runs on
     * start and on each reload.
     */
    protected fun justWithReload(): Observable<Int> =
            Observable.merge(
                    Observable.just(Unit).map { BaseViewModel.GENERAL_LOADER_RC },
                    doOnReload().map { BaseViewModel.GENERAL_LOADER_RC }
            )

    /**
     * First emission is GENERAL_LOADER_RC; each later swipe emits SWIPE_REFRESH_LOADER_RC so the
     * swipe indicator, not the general loader, is shown.
     */
    protected fun justWithSwipeRefresh(): Observable<Int> =
            Observable.merge(
                    Observable.just(Unit).map { BaseViewModel.GENERAL_LOADER_RC },
                    swipeRefresh().map { BaseViewModel.SWIPE_REFRESH_LOADER_RC }
            )

    protected fun justWithReloadAndSwipeRefresh(): Observable<Int> =
            Observable.merge(
                    Observable.just(Unit).map { BaseViewModel.GENERAL_LOADER_RC },
                    doOnReload().map { BaseViewModel.GENERAL_LOADER_RC },
                    swipeRefresh().map { BaseViewModel.SWIPE_REFRESH_LOADER_RC }
            )

    /**
     * Unlike the helpers above there is no initial emission; nothing fires until a reload or swipe
     * happens.
     */
    protected fun reloadOrSwipeRefresh(): Observable<Int> = Observable.merge(
            doOnReload().map { BaseViewModel.GENERAL_LOADER_RC },
            swipeRefresh().map { BaseViewModel.SWIPE_REFRESH_LOADER_RC }
    )

    companion object {

        // For example justDelayed("x") emits "x" once after 1000 ms and then completes; delay()
        // runs on RxJava's computation scheduler by default.
        fun <T> justDelayed(t: T, millis: Long = 1000): Observable<T> =
                Observable.just(t).delay(millis, TimeUnit.MILLISECONDS)
    }

}
