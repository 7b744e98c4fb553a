/*
 * Lets a host that implements Output learn when the gift offer dialog attaches and detaches.
 */
package saba.com.ge.ui.fragments

object GiftOfferDialogCallback {
    interface Output{
        fun onAttach(callback: Input?)
        fun onDetach(callback: Input?)
    }

    interface Input{

    }
}
