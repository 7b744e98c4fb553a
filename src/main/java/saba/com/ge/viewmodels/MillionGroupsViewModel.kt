/*
 * Loads a group's details page by page for MillionGroupsActivity and publishes each page as a
 * triple: the data, whether it starts a fresh load, and whether a full page came back. The group
 * id is read from the launching intent. The initial load, a reload or a swipe refresh each start a
 * new paging chain that replaces the earlier one, and loadNextPage() calls then fetch the
 * following pages in order. Results are pushed into a subject that groupDetails() exposes
 * read-only.
 */
package saba.com.ge.viewmodels

import android.os.Parcelable
import com.jakewharton.rx.replayingShare
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.GroupDetailPojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.ui.activities.MillionGroupsActivity
import saba.com.ge.viewmodels.base.ActivityViewModel
import saba.com.ge.viewmodels.base.BaseViewModel

interface MillionGroupsViewModel {

    companion object

    interface Inputs {
        fun loadNextPage()
    }

    interface Outputs {
        fun groupDetails(): Observable<Triple<GroupDetailPojo, Boolean, Boolean>>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<MillionGroupsActivity>(environment), Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        /**
         * Emits one next-page request per loadNextPage() call, and keeps no history, so calls made
         * before a paging chain subscribes are lost.
         */
        private val nextPage = PublishSubject.create<Unit>()
        /**
         * Holds the latest page, so an observer that subscribes later still receives it.
         */
        private val groupDetails = BehaviorSubject.create<Triple<GroupDetailPojo, Boolean, Boolean>>()
        override fun groupDetails(): Observable<Triple<GroupDetailPojo, Boolean, Boolean>> {
            return groupDetails.hide()
        }

        override fun loadNextPage() {
            nextPage.onNext(Unit)
        }

        init {
            // Throws IllegalArgumentException if the extras or the annotated argument are missing;
            // replayingShare lets withLatestFrom below reuse the last id.
            val groupId = intent.map {
                val argument = it.extras?.let { extras ->
                    val key = MillionGroupsActivity.Argument::class.java.getAnnotation(ExtraKey::class.java)?.key
                            ?: throw IllegalArgumentException("No ExtraKey annotation found")
                    // The class loader is set before getParcelable, or the Argument class may not
                    // be found while unparcelling.
                    extras.classLoader = MillionGroupsActivity.Argument::class.java.classLoader
                    extras.getParcelable<Parcelable>(key) as? MillionGroupsActivity.Argument
                } ?: throw IllegalArgumentException("Arguments not found")
                argument.groupId
            }.replayingShare()

            val groupDetailsInitial = groupId.map { BaseViewModel.GENERAL_LOADER_RC to it }
            val groupDetailsSwipe = reloadOrSwipeRefresh().withLatestFrom(groupId) { loaderRc, id -> loaderRc to id }

            // switchMap drops the previous chain, with its queued pages, when a reload arrives, so
            // paging restarts at offset 0.
            val groupDetails = Observable.merge(groupDetailsInitial, groupDetailsSwipe)
                    .switchMap { (loader, groupId) ->

                        // Each page request adds its size to the running skip offset
                        val nextPageRequests = nextPage.map { Triple(false, TAKE, BaseViewModel.ENDLESS_LOADER_RC) }
                                .startWith(Triple(true, TAKE, loader))
                                .scan { (_, rcp, _), total -> total.copy(second = total.second + rcp) }

                        // Each request carries the end offset of its page, so skip - TAKE is the
                        // start: the first call asks for members 0..19, the second for 20..39.
                        // concatMap loads pages in order, waiting for a page still in flight.
                        nextPageRequests.concatMap { (isRefresh, skip, loader) ->
                            val header = environment.preferences.sessionId
                            val apiCall = environment.apiClient.getGroup(header, groupId, TAKE, skip - TAKE)
                            // The third flag is true only for a full page, e.g. 20 members gives
                            // true and 13 gives false; isRefresh is true only for the first page
                            // of a chain.
                            apiCall
                                    .map { Triple(it, isRefresh, it.members.size >= TAKE) }
                                    .compose(applyLoader<Triple<GroupDetailPojo, Boolean, Boolean>>(loader))
                                    .compose(handleError(loader))
                        }
                    }
                    .compose(bindToLifecycle())

            groupDetails.subscribe(this.groupDetails::onNext)
        }

        companion object {
            /**
             * Page size, used both as the request length and as the step of the running offset.
             */
            private const val TAKE = 20
        }
    }
}
