/*
 * Turns a cast request's query parameters into a NanoHTTPD response that streams a local file with
 * the MIME type fixed for each variant. Each variant reads its own parameters, resolves the file
 * through AudioCastContext, opens a stream and hands it to NanoHTTPD, which reads it while
 * sending. Missing or unparsable parameters and streams that cannot be opened are raised as
 * ServeException rather than turned into a response. The companion builds the plain-text 404 and
 * 500 responses.
 */
package saba.com.ge.libs.cast

import android.net.Uri
import fi.iki.elonen.NanoHTTPD
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.util.concurrent.ExecutionException

/**
 * Sealed so the set of servable kinds is fixed; mimeType becomes the Content-Type of every
 * successful response from that variant.
 */
sealed class Serve(val mimeType: String) {
    @Throws(
        ServeException::class,
        UnsupportedEncodingException::class,
        InterruptedException::class,
        ExecutionException::class
    )
    /**
     * Implementations either return a 200 response or throw; parameters may be null and must be
     * checked before use.
     */
    abstract fun getResponse(
        server: AudioCastServer,
        context: AudioCastContext,
        parameters: Map<String, String>?
    ): NanoHTTPD.Response

    object Audio : Serve("audio/mp3") {
        @Throws(ServeException::class)
        override fun getResponse(
            server: AudioCastServer,
            context: AudioCastContext,
            parameters: Map<String, String>?
        ): NanoHTTPD.Response {
            if (parameters == null) {
                throw ServeException("Book Id not found")
            }

            // toLongOrNull makes a missing key, a non-numeric value such as "abc" and a value that
            // overflows Long all fail the same way, while "12" becomes 12L.
            val bookId = parameters["book_id"]?.toLongOrNull() ?: throw ServeException("Book Id not found")
            val chapterId = parameters["chapter_id"]?.toLongOrNull() ?: throw ServeException("Chapter Id not found")
            val file: File = context.getAudioFile(bookId, chapterId)


            val inputStream: InputStream
            // FileNotFoundException is rethrown as ServeException so callers deal with one failure
            // type.
            try {
                inputStream = FileInputStream(file)
            } catch (e: FileNotFoundException) {
                throw ServeException("Failed to open stream")
            }

            // The length is taken from the file so the client gets an exact Content-Length for the
            // stream.
            return NanoHTTPD.newFixedLengthResponse(
                NanoHTTPD.Response.Status.OK,
                mimeType,
                inputStream,
                file.length()
            )

        }
    }

    object Cover : Serve("image/jpg") {
        @Throws(
            UnsupportedEncodingException::class,
            InterruptedException::class,
            ExecutionException::class,
            ServeException::class
        )
        override fun getResponse(
            server: AudioCastServer,
            context: AudioCastContext,
            parameters: Map<String, String>?
        ): NanoHTTPD.Response {
            if (parameters == null) {
                throw ServeException("Image not found")
            }

            // The value is URL-decoded before the segment check, so an encoded "..%2F" is seen as
            // "../" and rejected.
            val image = parameters["image"]?.let { URLDecoder.decode(it, "utf-8") } ?: throw ServeException("Image not found")
            // A ".." segment gets the same "Image not found" message as a missing parameter.
            if (hasParentSegment(image)) {
                throw ServeException("Image not found")
            }
            val file = context.getCoverFile(image)
            val inputStream: InputStream
            try {
                // The stream is opened through the context from a file Uri; a null result becomes
                // ServeException inside the try, and the catch only converts
                // FileNotFoundException.
                inputStream = context.openInputStream(Uri.fromFile(file)) ?: throw ServeException("Failed to open stream")
            } catch (e: FileNotFoundException) {
                throw ServeException("Failed to open stream")
            }

            // Chunked, because no length is read for cover files.
            return NanoHTTPD.newChunkedResponse(
                NanoHTTPD.Response.Status.OK,
                mimeType,
                inputStream
            )
        }

        /**
         * Splits on both slash kinds and matches whole segments only: "a/../b" gives true,
         * "a..b.jpg" gives false.
         */
        private fun hasParentSegment(name: String): Boolean =
            name.split('/', '\\').any { it == ".." }
    }

    companion object {
        /**
         * Plain-text 404 with the fixed body "Not Found".
         */
        fun notFoundResponse() =
            NanoHTTPD.newFixedLengthResponse(
                NanoHTTPD.Response.Status.NOT_FOUND,
                "text/plain", "Not Found"
            )
        /**
         * Plain-text 500 whose body is the given message, "Error" by default.
         */
        fun errorResponse(message: String = "Error") =
            NanoHTTPD.newFixedLengthResponse(
                NanoHTTPD.Response.Status.INTERNAL_ERROR,
                "text/plain", message
            )
    }
}
