/*
 * Maps a URI string to HTTP or HTTPS by case-sensitive prefix, returning null otherwise.
 */
package saba.com.ge.libs

enum class Protocol(scheme: String, val uriPrefix: String = "$scheme://") {
    HTTP("http"),
    HTTPS("https");

    companion object {
        fun ofUri(uri: String): Protocol? {
            return values().firstOrNull { uri.startsWith(it.uriPrefix) }
        }
    }
}
