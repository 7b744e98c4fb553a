/*
 * Holds fixed base URLs for the API and website, plus helpers that build a subscription preview
 * URL from a session id and a referral link from a code.
 */
package saba.com.ge.networking

object ApiConfig {
    const val ENDPOINT = "https://api.bookclub.example/"
    const val ENDPOINT_REQUESTS_PATH = "/v2/v2.0/message"
    const val SABA_CLUB = "https://bookclub.example"
    const val CONTACT_URL = "https://bookclub.example/contact"

    fun getSubscriptionManagementPageForCurrentSession(sessionId: String): String = "https://subscription.bookclub.example/#/package/preview?token=$sessionId"
    fun getSabaClubReferralLink(code: String): String = "https://links.bookclub.example/?action=5&code=$code"
}
