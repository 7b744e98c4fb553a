/*
 * Loads the notification option groups for the node passed in the launching intent and saves the
 * user's chosen options for that node. The node is read from the intent and shared by the load
 * pipeline and the save pipeline, so both act on the same node. Load results go to a behavior
 * subject that replays the latest value to new subscribers. A save emits the node id and its saved
 * options only after the server call returns.
 */
package saba.com.ge.viewmodels

import com.jakewharton.rx.replayingShare
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.FilterOption
import saba.com.ge.libs.Environment
import saba.com.ge.libs.RequestCode
import saba.com.ge.ui.activities.NotificationCategoriesActivityArguments
import saba.com.ge.ui.activities.NotificationSubscribeActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface NotificationsSubscribeViewModel {

    interface Inputs {
        fun saveCategoriesButtonClick(options: List<FilterOption>)
    }

    interface Outputs {
        fun notificationNodeOptions(): Observable<Pair<Boolean, List<FilterGroup>>>
        fun onNotificationSubscribeUpdated(): Observable<Pair<Long, List<FilterOption>>>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<NotificationSubscribeActivity>(environment), Inputs,
        Outputs {

        /**
         * Keeps the last loaded result so an activity that subscribes again receives it without a
         * new request.
         */
        private val notificationNodeOptions = BehaviorSubject.create<Pair<Boolean, List<FilterGroup>>>()
        private val saveCategoriesButtonClick = PublishSubject.create<List<FilterOption>>()
        private val onNotificationSubscUpdated = PublishSubject.create<Pair<Long, List<FilterOption>>>()

        val inputs: Inputs = this
        val outputs: Outputs = this

        override fun notificationNodeOptions() = notificationNodeOptions.hide()
        override fun saveCategoriesButtonClick(options: List<FilterOption>) {
            saveCategoriesButtonClick.onNext(options)
        }

        override fun onNotificationSubscribeUpdated() = onNotificationSubscUpdated.hide()

        init {
            val arguments = intent.map { it.arguments<NotificationCategoriesActivityArguments>().component1() }
            // replayingShare shares one intent subscription and replays the last node, so the
            // withLatestFrom calls below already have a value.
            val notificationNode = arguments.replayingShare()

            // A reload signal takes the most recent node; a reload that comes before any node has
            // arrived is dropped.
            val refreshButton = doOnReload().withLatestFrom(notificationNode, BiFunction { _: Unit, x -> x })
            val notificationNodeEvent = Observable.merge(refreshButton, notificationNode).mergeWith(notificationNode)
            notificationNodeEvent
                .flatMap { node ->
                    val nodeId = node.id
                    // flatMap lets loads overlap, and each response is forwarded as it arrives.
                    environment.apiClient.getNotificationNodeOptionIds(
                        environment.preferences.sessionId,
                        nodeId
                    )
                        .compose(applyLoader())
                        .compose(handleError())
                }
                .compose(bindToLifecycle())
                .subscribe(notificationNodeOptions::onNext)

            // switchMap drops the response of an earlier save when a new click comes while that
            // save is still running.
            saveCategoriesButtonClick.withLatestFrom(notificationNode)
                .switchMap { it ->
                    val notifications = it.first
                    val nodeId = it.second.id
                    environment.apiClient.setNotificationNodeState(
                        environment.preferences.sessionId,
                        nodeId, notifications.map { it.id }, null
                    )
                        .compose(applyLoader(SAVE_LOADER_RC))
                        .compose(handleError())
                        .map {
                            // The response body is discarded, so node 5 saved with options A and B
                            // emits (5, [A, B]).
                            Pair(nodeId, notifications)
                        }
                }
                .compose(bindToLifecycle())
                .subscribe(onNotificationSubscUpdated::onNext)
        }
    }

    companion object {
        val SAVE_LOADER_RC = RequestCode()
    }
}
