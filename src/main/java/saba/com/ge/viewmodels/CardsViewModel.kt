/*
 * Turns the screen's card actions into session-scoped API calls and republishes their results as
 * streams for the card activity. Each input method pushes onto a private subject. The init block
 * pipes each subject through switchMap into the matching apiClient call with the stored sessionId,
 * then forwards the result to an output subject. A removal that returns null triggers a refetch,
 * so that path also ends on onGetCards. One fetch is fired at construction, after the pipelines
 * are subscribed.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import saba.com.ge.libs.Environment
import saba.com.ge.networking.messaging.Card
import saba.com.ge.ui.activities.CardActivity
import saba.com.ge.viewmodels.base.ActivityViewModel

interface CardsViewModel {
    interface Inputs {
        /** fetch cards */
        fun fetchCards()

        /** User tapped to favourite card */
        fun favouriteUserCard(cardId: String)

        /** User tapped to remove card */
        fun removeCard(cardId: String)
    }

    interface Outputs {
        /** Emits when cards are fetched successfully */
        fun onGetCards(): Observable<List<Card>>

        /** Emits when user favourite card changed */
        fun onFavouriteCardChanged(): Observable<Unit>

        /** Emits when card removed successfully */
        fun onCardRemoved(): Observable<String>
    }

    class ViewModel(environment: Environment) : ActivityViewModel<CardActivity>(environment),
            Inputs, Outputs {

        val inputs: Inputs = this
        val outputs: Outputs = this

        private val fetchCards = PublishSubject.create<Unit>()
        /**
         * A BehaviorSubject, so a view that subscribes late still receives the most recent card
         * list.
         */
        private val onGetCards = BehaviorSubject.create<List<Card>>()

        private val favouriteUserCard = PublishSubject.create<String>()
        private val favouriteCardChanged = PublishSubject.create<Unit>()

        private val removeCard = PublishSubject.create<String>()
        private val cardRemoved = PublishSubject.create<String>()

        init {
            // switchMap drops the result of an earlier request once a newer fetch is pushed, so
            // only the latest response reaches onGetCards, and a null result is published as an
            // empty list.
            fetchCards.switchMap {
                        environment.apiClient.getUserCards(environment.preferences.sessionId).compose(handleError())
                    }.compose(bindToLifecycle())
                    .compose(handleError())
                    .subscribe { onGetCards.onNext(it ?: emptyList()) }

            favouriteUserCard.switchMap {
                        environment.apiClient.favouriteUserCard(environment.preferences.sessionId, it).compose(handleError())
                    }.compose(bindToLifecycle())
                    .compose(handleError())
                    .subscribe { favouriteCardChanged.onNext(Unit) }

            removeCard.switchMap {
                        environment.apiClient.removeUserCard(environment.preferences.sessionId, it).compose(handleError())
                    }.compose(bindToLifecycle())
                    .compose(handleError())
                    .subscribe {
                        // A null response reloads the whole list instead of reporting a removal,
                        // and any other string is forwarded to onCardRemoved.
                        if (it == null) fetchCards.onNext(Unit)
                        else cardRemoved.onNext(it)
                    }

            // This must follow the subscriptions above, because a PublishSubject does not replay
            // and an earlier push would be lost.
            fetchCards.onNext(Unit)
        }

        override fun fetchCards() = fetchCards.onNext(Unit)

        override fun favouriteUserCard(cardId: String) = favouriteUserCard.onNext(cardId)

        override fun removeCard(cardId: String) = removeCard.onNext(cardId)

        override fun onGetCards(): Observable<List<Card>> = onGetCards.hide()

        override fun onFavouriteCardChanged(): Observable<Unit> = favouriteCardChanged.hide()

        override fun onCardRemoved(): Observable<String> = cardRemoved.hide()
    }
}
