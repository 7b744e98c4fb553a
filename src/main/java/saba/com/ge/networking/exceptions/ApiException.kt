/*
 * Errors for an HTTP failure, a missing body, a server error code with its title and description,
 * or failed message params.
 */
package saba.com.ge.networking.exceptions

import retrofit2.Response
import saba.com.ge.networking.ApiErrorCode

sealed class ApiException : RuntimeException() {
    data class RequestFailed(val response: Response<*>?) : ApiException()

    data class InvalidResponse(val response: Response<*>?) : ApiException()

    data class InternalError(val errorCode: ApiErrorCode, val errorTitle: String?, val errorDescription: String?) : ApiException()

    data class InvalidMessageParams(val error: Throwable) : ApiException()
}
