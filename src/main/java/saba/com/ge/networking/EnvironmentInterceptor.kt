/*
 * Rewrites each outgoing OkHttp request to use the scheme and host of the chosen environment,
 * keeping its path and query. The host is parsed once whenever an environment is set, starting
 * with the one saved in Preferences at construction, and it is read on every intercept. Either
 * setHostBaseUrl overload can switch it later, and currentEnvironment reports the current choice.
 */
package saba.com.ge.networking

import android.util.Log
import java.io.IOException
import javax.inject.Inject
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import saba.com.ge.BuildConfig
import saba.com.ge.libs.Preferences

class EnvironmentInterceptor @Inject constructor(preferences: Preferences) : Interceptor {

    /**
     * Null when the value that was set does not parse as an HTTP URL; requests then pass through
     * unchanged.
     */
    private var host: HttpUrl? = null
    private var currentEnvironmentValue: Environment? = null

    init {
        setHostBaseUrl(preferences.environment)
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        var request = chain.request()

        if (host != null) {

            // For example, after switching to DEV, a call to /v2/v2.0/message on the PROD host
            // goes to the same path on the DEV host.
            val newUrl: HttpUrl? = try {
                request
                    .url.newBuilder()
                    .scheme(host!!.scheme)
                    .host(host!!.toUrl().toURI().host)
                    .build()


            } catch (e: Exception) {
                Log.e("ERROR", e.message.toString())
                null
            }



            val builder = request
                .newBuilder()
                .url(newUrl!!)

            request = builder.build()
        }

        return chain.proceed(request)
    }

    fun setHostBaseUrl(environment: Environment) {

        host = environment.value.toHttpUrlOrNull()
        currentEnvironmentValue = environment
    }

    fun setHostBaseUrl(environment: String) {
        Log.e("TAG", "setHost -> $environment")
        host = environment.toHttpUrlOrNull()
        // Any string other than DEV's exact URL is reported as PROD, even when host points
        // somewhere else.
        currentEnvironmentValue =
                if (environment == Environment.DEV.value) Environment.DEV else Environment.PROD
    }

    val currentEnvironment: Environment
        get() {
            return currentEnvironmentValue
                ?: (if (BuildConfig.DEMO) Environment.DEV else Environment.PROD)
        }
}
