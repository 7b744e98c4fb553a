/*
 * Action codes for incoming links; Referral, which is 5, matches the action value that ApiConfig
 * puts in referral links.
 */
package saba.com.ge.networking

object SchemeActionTypes {
    const val PasswordRecovery: Int = 0
    const val NavigateToBookBundle: Int = 1
    const val NavigateToBook: Int = 2
    const val NavigateToAuthor: Int = 3
    const val NavigateToPublisher: Int = 4
    const val Referral: Int = 5
    const val SubscriptionManagement: Int = 6
    const val GIFTS: Int = 7
}
