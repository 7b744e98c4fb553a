/*
 * Calls ApiClient, taken from the application's component, against the local server: one call that
 * succeeds and maps the user's names, and one that fails with the app's own error type.
 */
package saba.com.ge.networking

import org.junit.Assert.assertEquals
import org.junit.Test
import saba.com.ge.App
import saba.com.ge.AppTest
import saba.com.ge.getApplicationComponent
import saba.com.ge.networking.exceptions.ApiException

/** ApiClient as the app's Dagger graph builds it, against the local API server. */
class ApiClientTest : AppTest() {

    /**
     * A getter, so every use fetches the client from the current app's component instead of
     * keeping one across tests.
     */
    private val apiClient get() = App.getApplicationComponent(app).apiClient()

    @Test
    fun requestReachesTheServerAndComesBackMapped() {
        val details = apiClient.getUserDetails(server.sessionFor("reader@example.com")).blockingFirst()
        assertEquals("Test" to "Reader", details.first to details.second)
    }

    @Test
    fun unknownSessionArrivesAsTheAppsApiException() {
        // runCatching captures what blockingFirst rethrows; the cast fails the test if the error
        // is not ApiException.InternalError.
        val error = runCatching { apiClient.getUserDetails("no-such-session").blockingFirst() }.exceptionOrNull()
        assertEquals(ApiErrorCode.InvalidSession, (error as ApiException.InternalError).errorCode)
    }
}
