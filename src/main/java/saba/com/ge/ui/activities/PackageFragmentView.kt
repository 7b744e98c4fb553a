/*
 * Pairs a presenter-side Output, which receives auto-renewal, repeat-payment and refund actions
 * plus the measured package layout height, with an Input handed to it through onAttach. The Input
 * is used to set that height back until onDetach.
 */
package saba.com.ge.ui.activities

import saba.com.ge.data.pojos.PackageBookPojo

interface PackageFragmentView {
    interface Output {

        fun onAutoRenewalStatusChanged(position: Int, packageId: Long, isChecked: Boolean)

        fun onAutoRenewalGiftedPackageClicked(position: Int, packageId: Long)

        fun repeatPaymentClicked(showRepeatPaymentPage: Boolean, id: Long)

        fun onAttach(input: Input)

        fun onDetach()

        fun onPackageLayoutHeightMeasured(height: Int)

        fun onRefundBookClicked(book: PackageBookPojo)
    }

    interface Input {
        fun setPackageLayoutHeight(height: Int)
    }
}
