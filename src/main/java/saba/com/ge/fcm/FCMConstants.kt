/*
 * Declares a single compile-time string constant, which is inlined wherever it is used.
 */
package saba.com.ge.fcm

object FCMConstants {
    const val SABA_FCM_NOTIFICATION_TAG = "saba_fcm_notification"
}
