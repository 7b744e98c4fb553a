/*
 * Manages app-private storage for downloaded source bodies, per-chapter audio files, numbered text
 * files, an image cache directory and analytics session files. Constructing an instance creates
 * those directories and publishes the source directory path to the companion, where the static
 * localPathOfUri reads it, so an instance must exist before that call. Writes go through okio
 * sinks that replace any existing file, and Glide's cached loader resolves URLs to local files.
 * Deletions log their failures instead of throwing, and each directory is handled in its own try
 * so that one failure does not stop the rest.
 */
package saba.com.ge.libs

import android.content.Context
import android.net.Uri
import android.util.Log

import androidx.documentfile.provider.DocumentFile

import java.io.File
import java.io.IOException
import java.util.concurrent.ExecutionException

import okhttp3.ResponseBody

import okio.buffer
import okio.sink
import okio.source

import retrofit2.Response

import saba.com.ge.libs.glide.GlideAppCached

class ContentStorage(private val context: Context) {
    companion object {
        const val TAG = "ContentStorage"

        /**
         * This value is shared across instances and set by every constructor, and it stays null
         * until the first ContentStorage is created.
         */
        private var srcContentsDirPath: String? = null

        /**
         * Mirrors the location where storeRawSrcResponse writes: the source directory joined with
         * the uri after its protocol prefix is stripped.
         */
        fun localPathOfUri(uri: String) = "$srcContentsDirPath/${pathOfUri(uri)}"

        /**
         * For example, bookId 12 and chapterId 3 give "12/data/3.dat".
         */
        fun getAudioFileLastPathSegment(bookId: Long,
                                        chapterId: Long)
                = "$bookId/data/$chapterId.dat"

        /**
         * Returns the uri without its protocol prefix, or null when Protocol.ofUri recognizes no
         * protocol.
         */
        private fun pathOfUri(uri: String): String? {
            val protocol = Protocol.ofUri(uri)
            return if(protocol != null) uri.substring(protocol.uriPrefix.length) else null
        }

        private fun fileOfUri(uri: String, parent: File): File? {
            val lastPathSegment = pathOfUri(uri)
            return if(lastPathSegment != null) File(parent, lastPathSegment) else null
        }

        /**
         * File.deleteRecursively keeps going past entries it cannot delete and then reports false,
         * so a partial failure is only logged here.
         */
        fun deleteRecursively(fileOrDirectory: File) {
            val deleteSuccess = fileOrDirectory.deleteRecursively()
            if(!deleteSuccess) Log.e(TAG, "Can't delete file : $fileOrDirectory")
        }

        /**
         * Walks a Storage Access Framework tree depth first, deleting files, then each emptied
         * subfolder, then the root. It does nothing unless the uri resolves to a directory, and
         * the results of each delete are ignored.
         */
        fun deleteFolderRecursively(context: Context, treeUri: Uri) {
            DocumentFile.fromTreeUri(context, treeUri)?.takeIf { it.isDirectory }?.let { root ->
                root.listFiles().forEach { file ->
                    if (file.isDirectory) {
                        deleteFolderRecursively(context, file.uri)
                    } else {
                        file.delete()
                    }
                }
                root.delete()
            }
        }
    }

    /**
     * getDir creates the app-private directory if it is missing, and mkdirs makes sure each
     * subdirectory exists before any write. The false result mkdirs returns for an existing folder
     * is ignored.
     */
    private val srcContentsDir = File(context.getDir("contents", Context.MODE_PRIVATE), "src").also { it.mkdirs() }
    private val audioContentsDir = File(context.getDir("contents", Context.MODE_PRIVATE), "audio").also { it.mkdirs() }
    private val textContentsDir = File(context.getDir("contents", Context.MODE_PRIVATE), "text").also { it.mkdirs() }
    private val imageCacheDir = File(context.getDir("images", Context.MODE_PRIVATE), "cache").also { it.mkdirs() }
    private val analyticsSessionsDir = File(context.getDir("analytics", Context.MODE_PRIVATE), "sessions").also { it.mkdirs() }

    /**
     * localPathOfUri depends on this assignment having happened.
     */
    init {
        Companion.srcContentsDirPath = srcContentsDir.path
    }

    /**
     * Returns false when the response has no body, when the uri has no recognized protocol, or
     * when an IOException occurs. Otherwise the whole body is streamed into the mapped file, and
     * any older copy is replaced.
     */
    fun storeRawSrcResponse(src: String, rawResponse: Response<ResponseBody>): Boolean {
        return try {
            val body = rawResponse.body() ?: return false
            val file = fileOfUri(src, srcContentsDir)?.also { it.parentFile.mkdirs() } ?: return false
            if(file.exists()) file.delete()
            val sink = file.sink()
            val bufferedSink = sink.buffer()
            // use closes the buffered sink, which flushes the remaining bytes, even if writeAll
            // throws.
            bufferedSink.use {
                it.writeAll(body.source())
            }
            true
        } catch(ex: IOException) {
            Log.e(TAG, "Failed to save content", ex)
            false
        }
    }

    /**
     * Writes the text as UTF-8 after deleting any existing file and recreating the parent folders.
     * An IOException is logged and reported as false.
     */
    @Throws(IOException::class)
    fun storeRawText(file: File, text: String): Boolean {
        return try {
            if(file.exists()) file.delete()
            file.parentFile.mkdirs()
            file.createNewFile()
            file.sink().buffer().use { sink ->
                sink.writeUtf8(text)
            }
            true
        } catch(ex: IOException) {
            Log.e(TAG, "Failed to save content", ex)
            false
        }
    }


    /**
     * Reads the whole file as UTF-8 and closes the source afterwards. A missing or unreadable file
     * is logged, and the IOException is rethrown to the caller.
     */
    @Throws(IOException::class)
    fun readRawText(file: File): String {
        try {
            val input = file.source().buffer()
            return input.use {
                it.readUtf8()
            }
        } catch(ex: IOException) {
            Log.e(TAG, "Failed to read content", ex)
            throw ex
        }
    }

    /**
     * The Glide future's get blocks the calling thread until the URL resolves to a cached local
     * file, and the file is fetched first if it is not cached yet.
     */
    @Throws(InterruptedException::class, ExecutionException::class)
    fun getCachedFileFor(url: String): File =
            GlideAppCached.with(context).asFile().load(url).submit().get()

    fun deleteAllContentFiles() {
        try {
            deleteRecursively(srcContentsDir)
        } catch(ex: Exception) {
            Log.e(TAG, "Can't delete file", ex)
        }

        try {
            deleteRecursively(audioContentsDir)
        } catch(ex: Exception) {
            Log.e(TAG, "Can't delete file", ex)
        }

        try {
            deleteRecursively(textContentsDir)
        } catch(ex: Exception) {
            Log.e(TAG, "Can't delete file", ex)
        }

        try {
            deleteRecursively(imageCacheDir)
        } catch(ex: Exception) {
            Log.e(TAG, "Can't delete file", ex)
        }

        try {
            deleteRecursively(analyticsSessionsDir)
        } catch(ex: Exception) {
            Log.e(TAG, "Can't delete file", ex)
        }
    }

    /**
     * Removes the whole per-book folder, which holds every chapter file under that book id.
     */
    fun deleteAudioContentFilesFor(bookId: Long) {
        val bookAudioContentsDir = File(audioContentsDir, "$bookId/")
        try { deleteRecursively(bookAudioContentsDir) }
        catch(ex: Exception) { Log.e(TAG, "Can't delete file", ex) }
    }

    /**
     * Deletes only this chapter's file and leaves the book folder in place. If the file is
     * missing, delete just returns false.
     */
    fun deleteAudioBookContentFileFor( bookId: Long, chapterId: Long) {
        val file = getAudioContent(bookId,chapterId)
        try {
            file.delete()
        }
        catch(ex: Exception) { Log.e(TAG, "Can't delete file", ex) }
    }

    /**
     * Resolves the URL through the same Glide cache as getCachedFileFor, which may fetch the file
     * first, and then deletes the result. Any failure, including one from Glide, is logged.
     */
    fun deleteCachedFileFor(url: String) {
        try {
            val file = GlideAppCached.with(context).asFile().load(url).submit().get() as File
            if(file.exists())
                file.delete()
        }
        catch(ex: Exception) { Log.e(TAG, "Can't delete file", ex) }
    }

    /**
     * For bookId 12 and chapterId 3, this is audio/12/data/3.dat under the contents directory.
     */
    fun getAudioContent(bookId: Long, chapterId: Long) =
            File(audioContentsDir, getAudioFileLastPathSegment(bookId, chapterId))

    /**
     * Each integer type maps to one file, so for example 5 maps to text/5.txt.
     */
    fun getTextContent(textType: Int) = File(textContentsDir, "$textType.txt")
    fun getImageCacheDir() = imageCacheDir
    fun getAnalyticsSessionsDir() = analyticsSessionsDir
}
