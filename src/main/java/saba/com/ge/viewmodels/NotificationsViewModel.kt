/*
 * Exposes a tree of notification settings to a fragment through input and output interfaces backed
 * by Rx subjects. When the view model is created, and again on each reload, it fetches the nodes
 * from the API and pushes them into a subject that replays the latest list. An OK result for the
 * subscribe request code rewrites one node's subtitle on a copied list. Clicks become navigation
 * events, and checkbox toggles are sent to the server one at a time, in order.
 */
package saba.com.ge.viewmodels

import android.app.Activity
import android.os.Parcelable
import io.reactivex.Observable
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.data.pojos.NotificationNodePojo
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.activities.NotificationCategoriesOnActivityResult
import saba.com.ge.ui.activities.NotificationSettingsFragment
import saba.com.ge.viewmodels.base.FragmentViewModel

interface NotificationsViewModel {

    companion object {
        /**
         * Each activity result's requestCode is compared against this value to pick out replies
         * from the subscription screen.
         */
        val NOTIFICATION_SUBSCRIBE_RC = RequestCode()
    }

    interface Inputs {
        fun onItemClicked(item: NotificationNodePojo)

        fun onItemCheckedChanged(item: NotificationNodePojo, isChecked: Boolean)
    }


    interface Outputs {
        fun notificationNodes(): Observable<List<NotificationNodePojo>>

        fun redirectToChildNode(): Observable<NotificationNodePojo>

        fun showReminder(): Observable<Boolean>
    }

    class ViewModel(environment: Environment) : FragmentViewModel<NotificationSettingsFragment>(environment), Inputs, Outputs {

        /**
         * A BehaviorSubject lets a view that subscribes late still get the last list. The
         * activity-result chain reads it through withLatestFrom, so a result that arrives before
         * the first load is dropped.
         */
        private val notificationNodes: BehaviorSubject<List<NotificationNodePojo>> = BehaviorSubject.create()
        private val onItemClicked: PublishSubject<NotificationNodePojo> = PublishSubject.create()
        private val onItemCheckedChanged: PublishSubject<Pair<NotificationNodePojo, Boolean>> = PublishSubject.create()
        private val redirectToChildNode: PublishSubject<NotificationNodePojo> = PublishSubject.create()
        /**
         * Emits only true. If no reminder time is stored, it never emits at all.
         */
        private val showReminder: BehaviorSubject<Boolean> = BehaviorSubject.create()

        val outputs: Outputs = this
        val inputs: Inputs = this

        init {
            if (environment.preferences.selectedTimeForReminder != 0L) showReminder.onNext(true)
            // The just(Unit) starts the first load immediately. Because flatMap lets overlapping
            // reloads both deliver, whichever response arrives last ends up in the subject.
            Observable.merge(Observable.just(Unit), doOnReload())
                    .flatMap {
                        val sessionId = environment.preferences.sessionId
                        environment.apiClient.getNotificationNodes(sessionId)
                                .compose(applyLoader())
                                .compose(handleError())
                    }
                    .compose(bindToLifecycle())
                    .subscribe {
                        notificationNodes.onNext(it)
                    }

            activityResult
                    .filter { it.requestCode == NOTIFICATION_SUBSCRIBE_RC && it.resultCode == Activity.RESULT_OK }
                    .map { activityResult ->
                        // The extra is stored under the key declared by the class's ExtraKey annotation
                        val parcelable = activityResult.intent?.extras?.let { extras ->
                            val key = NotificationCategoriesOnActivityResult::class.java.getAnnotation(ExtraKey::class.java)?.key
                                    ?: throw IllegalArgumentException("No ExtraKey annotation found")
                            // The bundle needs this class loader to unmarshal the custom
                            // Parcelable type stored under the annotated key.
                            extras.classLoader = NotificationCategoriesOnActivityResult::class.java.classLoader
                            extras.getParcelable<Parcelable>(key) as? NotificationCategoriesOnActivityResult
                        }
                        // Throws if the intent has no extras or the extra is not of the expected
                        // type.
                        requireNotNull(parcelable)
                    }
                    .withLatestFrom(notificationNodes) { result, list ->
                        val (id, filters) = result
                        // Each node is copied before its subtitle is changed, so the list the
                        // subject already holds is not mutated under its observers. For example,
                        // filters titled "A" and "B" give the matching node the subtitle "A, B".
                        val copies = list.map { it.copy() }
                        copies.forEach { pojo -> if (pojo.id == id) pojo.subtitle = filters.joinToString { it.title } }
                        return@withLatestFrom copies
                    }
                    .compose(RxTransformers.neverError())
                    .compose(bindToLifecycle())
                    .subscribe {
                        notificationNodes.onNext(it)
                    }

            onItemClicked
                    .compose(bindToLifecycle())
                    .subscribe {
                        redirectToChildNode.onNext(it)
                    }

            onItemCheckedChanged
                    .compose(bindToLifecycle())
                    .concatMap {
                        val sessionId = environment.preferences.sessionId
                        environment.apiClient.setNotificationNodeState(sessionId, it.first.id, null, it.second)
                                .compose(handleError())
                    }
                    .subscribe {

                    }
        }

        /**
         * hide() stops callers from casting the output back to a subject and emitting into it.
         */
        override fun notificationNodes(): Observable<List<NotificationNodePojo>> =
                notificationNodes.hide()

        override fun onItemClicked(item: NotificationNodePojo) =
                onItemClicked.onNext(item)

        override fun onItemCheckedChanged(item: NotificationNodePojo, isChecked: Boolean) =
                onItemCheckedChanged.onNext(Pair(item, isChecked))

        override fun redirectToChildNode() =
                redirectToChildNode.hide()

        override fun showReminder() =
                showReminder.hide()
    }
}
