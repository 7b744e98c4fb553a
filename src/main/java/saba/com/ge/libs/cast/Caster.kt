/*
 * Starts playback of one audiobook chapter on a Cast device by pointing it at this phone's own
 * HTTP server. toMediaInfo builds the audio and cover URLs from the device IP given by
 * NetworkUtils and CAST_SERVER_PORT, the routes AudioCastServer serves. It then wraps them, with
 * the book and chapter titles, in a buffered MP3 MediaInfo that castAudioBook loads into the
 * session.
 */
package saba.com.ge.libs.cast

import android.net.Uri
import android.util.Log
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadOptions
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.common.images.WebImage
import java.net.URLEncoder
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.cast.CastConfig.CAST_SERVER_PORT
import saba.com.ge.libs.cast.CastConfig.CAST_URL_PROTOCOL
import saba.com.ge.libs.cast.CastConfig.PARAM_AUDIO
import saba.com.ge.libs.cast.CastConfig.PARAM_BOOK_ID
import saba.com.ge.libs.cast.CastConfig.PARAM_CHAPTER_ID
import saba.com.ge.libs.cast.CastConfig.PARAM_COVER
import saba.com.ge.libs.cast.CastConfig.PARAM_IMAGE_URL
import saba.com.ge.ui.model.TableOfContents
import saba.com.ge.utils.NetworkUtils

class Caster {
    companion object {
        const val MIME_TYPE_AUDIO_MPEG = "audio/mpeg"
    }

    fun castAudioBook(
            castSession: CastSession,
            audioBook: Book,
            audioChapter: TableOfContents.Audio.Chapter
    ) {
        // Any failure, such as a session with no media client, is only logged at debug level, so
        // callers get no signal.
        try {
            castSession.remoteMediaClient.load(
                    toMediaInfo(audioBook, audioChapter),
                    MediaLoadOptions.Builder().build())
        } catch (e: Exception) {
            Log.d("Caster", "cast AudioBook failed")
        }
    }

    private fun toMediaInfo(
            audioBook: Book,
            audioChapter: TableOfContents.Audio.Chapter
    ): MediaInfo {
        val localIp = NetworkUtils.getIPAddress(true)
        val audioSrcUri = Uri.Builder()
                .scheme(CAST_URL_PROTOCOL)
                .encodedAuthority("$localIp:$CAST_SERVER_PORT")
                .build()
                .buildUpon()
                .appendPath(PARAM_AUDIO)
                .appendQueryParameter(PARAM_BOOK_ID, "" + audioBook.id)
                .appendQueryParameter(PARAM_CHAPTER_ID, "" + audioChapter.id)
                .build()

        val audioTitle = audioBook.title
        val audioSubTitle = audioChapter.title
        val author = audioBook.author.name
        // The cover is not sent to the receiver directly; its original URL goes as the image
        // parameter to the local cover route, so the receiver fetches it through this phone's
        // server.
        val coverUri = Uri.Builder()
                .scheme(CAST_URL_PROTOCOL)
                .encodedAuthority("$localIp:$CAST_SERVER_PORT")
                .build()
                .buildUpon()
                .appendPath(PARAM_COVER)
                .appendQueryParameter(
                        PARAM_IMAGE_URL,
                        URLEncoder.encode(audioBook.coverUrl, "utf-8")
                )
                .build()
        val audioDuration = audioBook.getAudioDuration()

        // This title and subtitle are what CastStatus later reads back for display.
        val metaData = MediaMetadata(MediaMetadata.MEDIA_TYPE_MUSIC_TRACK).apply {
            putString(MediaMetadata.KEY_TITLE, audioTitle)
            putString(MediaMetadata.KEY_SUBTITLE, audioSubTitle)
            addImage(WebImage(coverUri))
        }
        // The media id is the audio URL itself, and the receiver streams it as buffered audio/mpeg
        // with the book's duration.
        return MediaInfo.Builder(audioSrcUri.toString())
                .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                .setContentType(MIME_TYPE_AUDIO_MPEG)
                .setMetadata(metaData)
                .setStreamDuration(audioDuration)
                .build()
    }
}
