/*
 * Retrofit GET to an absolute URL given on each call; @Streaming leaves the body unbuffered for
 * the caller to read.
 */
package saba.com.ge.networking

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface RawContentService {
    @GET
    @Streaming
    fun getRawContent(@Url url: String): Observable<Response<ResponseBody>>
}
