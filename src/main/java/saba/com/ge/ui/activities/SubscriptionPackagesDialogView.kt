/*
 * Contract between the subscription packages dialog and its host. The dialog drives the host
 * through Output, and the host reports card, loader and message updates through the Input it
 * receives in onAttach, until onDetach.
 */
package saba.com.ge.ui.activities

import saba.com.ge.data.pojos.PricePackagePojo
import saba.com.ge.networking.messaging.Card
import saba.com.ge.ui.BaseDialogViewBinder

interface SubscriptionPackagesDialogView {
    interface Output {
        fun updateCards()
        fun onActivatePricePackage(pricePackage: PricePackagePojo, cardId: String)
        fun onAttach(input: Input)
        fun onDetach()
    }

    interface Input {
        fun onPrimaryCardUpdated(card: Card?)
        fun onShowLoader(isShown: Boolean)
        fun onShowMessage(message: String, error: BaseDialogViewBinder.MessageType)
    }
}
