/*
 * Integer codes for the account, subscription purchase and gifts destination pages.
 */
package saba.com.ge.networking

object DestinationPageTypes {
    const val MY_ACCOUNT: Int = 1
    const val SUBSCRIPTION_BUY: Int = 2
    const val GIFTS: Int = 3
}
