/*
 * Drives a paged notifications feed and the handling of item clicks as reactive streams. A general
 * loader code at start, and a swipe-refresh code on each refresh, restart paging from offset zero,
 * and each nextPage call then fetches the next TAKE items. Each fetched page goes to a replaying
 * subject, paired with a first-page flag and whether the page came back full. A clicked item first
 * queues a state request for its id and is then re-emitted for handling.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.NotificationFeedPojo
import saba.com.ge.libs.CompletableDispatcher
import saba.com.ge.libs.Environment
import saba.com.ge.ui.activities.NotificationsFeedActivity
import saba.com.ge.viewmodels.base.ActivityViewModel
import saba.com.ge.viewmodels.base.BaseViewModel

interface NotificationsFeedViewModel {

    companion object {
        /**
         * Page size, used both as the request limit and as the step added to the running page end.
         */
        private const val TAKE = 20
    }

    interface Inputs {

        /**
         * Called when the load next page is detected.
         */
        fun nextPage()

        /**
         * Called when a notification feed item has been clicked
         */
        fun onNotificationFeedItemClick(item: NotificationFeedPojo)
    }

    interface Outputs {

        /**
         * Emits data required to populate the notifications feeds list.
         */
        fun notificationFeeds(): Observable<Triple<List<NotificationFeedPojo>, Boolean, Boolean>>

        /**
         * Emits notification feed item that should be handled
         */
        fun handleNotificationFeedItem(): Observable<NotificationFeedPojo>
    }

    class ViewModel(environment: Environment): ActivityViewModel<NotificationsFeedActivity>(environment),
            Inputs, Outputs {

        private val nextPage = PublishSubject.create<Unit>()
        /**
         * A behavior subject, so a subscriber that arrives later still receives the most recent
         * page at once.
         */
        private val notificationFeeds = BehaviorSubject.create<Triple<List<NotificationFeedPojo>, Boolean, Boolean>>()
        private val onNotificationFeedItemClick = PublishSubject.create<NotificationFeedPojo>()
        private val handleNotificationFeedItem = PublishSubject.create<NotificationFeedPojo>()

        val inputs: Inputs = this
        val outputs: Outputs = this

        init {

            val loaderRc = Observable.merge(

                    Observable.just(BaseViewModel.GENERAL_LOADER_RC),

                    swipeRefresh().map {
                        BaseViewModel.SWIPE_REFRESH_LOADER_RC
                    }
            )

            // switchMap drops the running paging chain whenever a new loader code arrives, so a
            // swipe refresh starts again at the first page.
            val notificationFeedsData = loaderRc.switchMap { rc ->

                nextPage
                        .map { Triple(false, TAKE, BaseViewModel.ENDLESS_LOADER_RC) }
                        .startWith(Triple(true, TAKE, rc))
                        .scan { p, p1 -> p1.copy(second = p1.second + p.second) }
                        .concatMap { loadData ->

                            val swipeRefresh = loadData.first
                            // Running end of the pages requested: scan adds each new TAKE to the
                            // previous total (20, 40, 60), so the offset skip - TAKE runs 0, 20,
                            // 40.
                            val skip = loadData.second
                            val loaderRc = loadData.third

                            // concatMap requests pages one after another, so results arrive in
                            // offset order even when nextPage fires quickly.
                            environment
                                    .apiClient
                                    .getNotificationFeed(environment.preferences.sessionId, TAKE, skip - TAKE)
                                    .compose(applyLoader(loaderRc))
                                    .compose(handleError())
                                    .map {
                                        // The output holds the page, whether it is the first page
                                        // of its chain, and whether it came back full; a page of
                                        // 20 items gives true and a page of 13 gives false.
                                        Triple(it, swipeRefresh, it.size >= TAKE)
                                    }
                        }
            }

            notificationFeedsData
                    .compose(bindToLifecycle())
                    .subscribe {
                        notificationFeeds.onNext(it)
                    }

            //handle notification feed item click
            onNotificationFeedItemClick
                    .doOnNext { item ->
                        val setState = environment
                                .apiClient
                                .setNotificationState(environment.preferences.sessionId, item.id)

                        // The state request is handed off for dispatch before the item is
                        // re-emitted, and its result is not awaited.
                        CompletableDispatcher.enqueue(setState)
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        handleNotificationFeedItem.onNext(it)
                    }
        }

        override fun nextPage() {
            nextPage.onNext(Unit)
        }

        override fun notificationFeeds(): Observable<Triple<List<NotificationFeedPojo>, Boolean, Boolean>> {
            // hide() returns a plain Observable, so callers cannot push values into the subject.
            return notificationFeeds.hide()
        }

        override fun onNotificationFeedItemClick(item: NotificationFeedPojo) {
            onNotificationFeedItemClick.onNext(item)
        }

        override fun handleNotificationFeedItem(): Observable<NotificationFeedPojo> {
            return handleNotificationFeedItem.hide()
        }
    }
}
