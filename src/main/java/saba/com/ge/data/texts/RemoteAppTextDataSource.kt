/*
 * Fetches an app text from ApiClient. The session id is read from Preferences when readAppText is
 * called, not when the returned Observable is subscribed.
 */
package saba.com.ge.data.texts

import io.reactivex.Observable
import saba.com.ge.libs.ContentStorage
import saba.com.ge.libs.Preferences
import saba.com.ge.networking.ApiClient

/**
 * The app texts as the server has them now, asked for with the current session.
 */
class RemoteAppTextDataSource(
    private val contentStorage: ContentStorage,
    private val apiClient: ApiClient,
    private val preferences: Preferences
) {

    fun readAppText(appTextType: Int): Observable<String> =
        apiClient.getTermsAndPrivacyText(preferences.sessionId, appTextType)
}
