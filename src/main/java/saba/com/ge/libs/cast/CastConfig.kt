/*
 * Shared names for the local cast server: its URL scheme and port, path segments and query
 * parameter keys.
 */
package saba.com.ge.libs.cast

object CastConfig {
    const val PARAM_BOOK_ID = "book_id"
    const val PARAM_CHAPTER_ID = "chapter_id"
    const val PARAM_AUDIO = "audio"
    const val PARAM_COVER = "cover"
    const val PARAM_IMAGE_URL = "image"
    const val CAST_SERVER_PORT = 5051
    const val CAST_URL_PROTOCOL = "http"
}
