/*
 * Wraps a Graph API "me" request in an Observable that emits one SocialLoginUserData and then
 * completes, or fails with the request's error. The request starts asynchronously on subscription.
 * Its fields parameter names the four values that the callback reads back. Disposing the
 * subscription cancels the running task.
 */
package saba.com.ge.libs.rx

import android.os.Bundle
import com.facebook.AccessToken
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import io.reactivex.Observable
import org.json.JSONObject
import saba.com.ge.libs.SocialLoginUserData

object RxFacebook {

    fun newMeRequest(accessToken: AccessToken): Observable<SocialLoginUserData> {
        return Observable
                .create<SocialLoginUserData> {
                    val request = GraphRequest.newMeRequest(
                            accessToken
                    ) { _: JSONObject?, response: GraphResponse? ->
                        try {
                            // Missing fields or a null response become empty strings rather than
                            // failing the stream. A request error fails the stream.
                            val requestError = response?.error
                            // The error is thrown so that the catch below reports it through
                            // onError. Once disposed, nothing is thrown; the fields are still
                            // read, but the emit step below skips them.
                            if (requestError != null && !it.isDisposed) {
                                // Prefers the exception carried by the error and falls back to one
                                // built from its message.
                                throw requestError.exception ?: FacebookException(requestError.errorMessage)
                            }
                            // optString gives a default for an absent key, and the elvis covers a
                            // null response or body, so every field is non-null.
                            val id: String = response?.jsonObject?.optString("id") ?: ""
                            val email: String = response?.jsonObject?.optString("email") ?: ""
                            val firstName: String = response?.jsonObject?.optString("first_name") ?: ""
                            val lastName: String = response?.jsonObject?.optString("last_name") ?: ""

                            // Emitting after disposal is skipped. onComplete right after onNext
                            // makes this a single-item stream.
                            if (!it.isDisposed) {
                                it.onNext(
                                        SocialLoginUserData(
                                                id,
                                                email,
                                                firstName,
                                                lastName
                                        )
                                )
                                it.onComplete()
                            }
                        } catch (e: Exception) {
                            // Any failure above, including the rethrown request error, ends the
                            // stream here.
                            it.onError(e)
                            it.onComplete()
                        }

                    }
                    // Limits the response to exactly the four fields read in the callback.
                    val parameters = Bundle()
                    parameters.putString(
                            "fields", "id,email,first_name,last_name"
                    )
                    request.parameters = parameters
                    val graphRequest = request.executeAsync()
                    // Runs on disposal. A task that is already cancelled is left alone.
                    it.setCancellable {
                        try {
                            if(!graphRequest.isCancelled) {
                                graphRequest.cancel(true)
                            }
                        }
                        catch (e: Exception) {
                            it.onError(e)
                            it.onComplete()
                        }
                    }
                }
    }
}
