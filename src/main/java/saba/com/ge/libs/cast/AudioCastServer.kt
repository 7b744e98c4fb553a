/*
 * Runs a NanoHTTPD server on CAST_SERVER_PORT that answers the URLs Caster builds for the Cast
 * receiver: each request path is matched by substring and passed, with its query parameters, to
 * the Serve cover or audio handler, and any other path gets a not-found response.
 */
package saba.com.ge.libs.cast

import fi.iki.elonen.NanoHTTPD
import saba.com.ge.libs.cast.CastConfig.CAST_SERVER_PORT
import saba.com.ge.libs.cast.CastConfig.PARAM_AUDIO
import saba.com.ge.libs.cast.CastConfig.PARAM_COVER
import saba.com.ge.libs.cast.Serve.Companion.errorResponse
import saba.com.ge.libs.cast.Serve.Companion.notFoundResponse

class AudioCastServer(private val context: AudioCastContext) : NanoHTTPD(CAST_SERVER_PORT) {

    override fun serve(
        uri: String?,
        method: Method?,
        header: MutableMap<String, String>?,
        parameters: MutableMap<String, String>?,
        files: MutableMap<String, String>?
    ): Response {
        return try {
            when {
                // Cover is tested before audio, so a path containing both words goes to the cover
                // handler.
                uri?.contains(PARAM_COVER) == true -> {
                    // GET /cover?
                    Serve.Cover.getResponse(this, context, parameters)
                }
                uri?.contains(PARAM_AUDIO) == true -> {
                    // GET /audio?book_id=22&chapter_id=22
                    Serve.Audio.getResponse(this, context, parameters)
                }
                else -> {
                    notFoundResponse()
                }
            }
        } catch (e: Exception) {
            errorResponse(e.message ?: "Error")
        }
    }
}
