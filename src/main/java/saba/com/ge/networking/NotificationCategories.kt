/*
 * Integer codes for notification categories; the values 4 to 7 and 16 have no constant here.
 */
package saba.com.ge.networking

object NotificationCategories {
    const val SHOW_BOOK: Int = 1
    const val SHOW_TRIAL_OFFER = 2
    const val SHOW_SUBSCRIPTION_MANAGEMENT = 3
    const val SETTINGS = 8
    const val REFERRAL = 9
    const val PROFILE = 10
    const val NOTIFICATION_FEED = 11
    const val PUBLISHER = 12
    const val CATEGORY = 13
    const val AUTHOR = 14
    const val BUNDLE_ID = 15
    const val CHANGE_APP_ICON = 17
    const val TRANSACTIONS = 18
}
