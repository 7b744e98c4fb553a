/*
 * Pairs two callback contracts for package activation. Output carries requests outward: attach,
 * detach, activating a subscription duration with a card id, and fetching the favorite card. Input
 * carries results back: the primary card, messages and loader state.
 */
package saba.com.ge.ui.activities

import saba.com.ge.data.models.SubscriptionDuration
import saba.com.ge.networking.messaging.FavoriteCardPojo
import saba.com.ge.ui.BaseDialogViewBinder

interface PackageActivationFragmentListener {
    interface Output {
        fun onAttach(input: Input)
        fun onDetach()
        /**
         * Called with the chosen card's id.
         */
        fun onActivatePackage(packageData: SubscriptionDuration, cardId: String)
        fun fetchFavoriteCard()
    }

    interface Input {
        fun onPrimaryCardUpdated(card: FavoriteCardPojo?)
        fun onShowMessage(
            message: String,
            error: BaseDialogViewBinder.MessageType
        )

        fun onShowLoader(isShown: Boolean)
        fun onContentLoader(isShown: Boolean)
    }
}
