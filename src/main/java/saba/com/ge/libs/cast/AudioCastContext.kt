/*
 * Gives the cast server one place to reach the app's content: content URIs go through the
 * Context's ContentResolver, while chapter audio and cached cover files come from ContentStorage.
 */
package saba.com.ge.libs.cast

import android.content.Context
import android.net.Uri
import saba.com.ge.libs.ContentStorage

class AudioCastContext(
    val context: Context,
    private val storage: ContentStorage
) {
    // get InputStream
    fun openInputStream(uri: Uri) = context.contentResolver.openInputStream(uri)

    // Get audio
    fun getAudioFile(bookId: Long, chapterId: Long) = storage.getAudioContent(bookId, chapterId)

    // get Cover image
    fun getCoverFile(url: String) = storage.getCachedFileFor(url)
}
