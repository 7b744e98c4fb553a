/*
 * Downloads books through a single queue whose chain is built at construction. It drops books
 * already downloading and, before an audio download on mobile data, may ask the user. It then runs
 * the text or audio download and publishes each stage through the book state manager. Text books
 * are fetched chapter by chapter, their HTML is parsed, their images are stored, and the book is
 * saved locally together with its annotations. Audio chapters go through the system
 * DownloadManager, which is polled for progress before the file is copied into content storage.
 * The network dialog only appears while an activity is attached.
 */
package saba.com.ge.libs

import android.app.Activity
import android.app.DownloadManager
import android.content.ContentResolver
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.channels.FileChannel
import java.util.concurrent.atomic.AtomicBoolean
import saba.com.ge.data.contents.LocalContentsDataSource
import saba.com.ge.data.library.LibraryDataSource
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.toBookMarkPojo
import saba.com.ge.data.pojos.toCommentPojo
import saba.com.ge.data.pojos.toHighLightPojo
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiClient
import saba.com.ge.networking.messaging.Content
import saba.com.ge.reader.core.HtmlSpanner
import saba.com.ge.ui.dialogs.NetworkTypeDialog
import saba.com.ge.ui.model.BookState
import saba.com.ge.utils.ConnectivityUtils

class BookDownloadManager(
    internal val localLibraryDataSource: LibraryDataSource,
    private val remoteLibraryDataSource: LibraryDataSource,
    internal val apiClient: ApiClient,
    internal val contentStorage: ContentStorage,
    internal val bookStateManager: BookStateManager,
    internal val downloadManager: DownloadManager,
    internal val context: Context,
    private val connectivityManager: ConnectivityManager,
    private val preferences: Preferences,
    private val localContentsDataSource: LocalContentsDataSource
) {
    /**
     * Held weakly so a destroyed activity is not kept alive. showNetworkTypeDialog does nothing
     * while this is null or collected.
     */
    private var currentActivityRef: WeakReference<Activity>? = null

    /**
     * Queue of (book, chapter id or null for the whole book, DownloadManager network flags). It
     * keeps no buffer, but the chain in init subscribes at construction, so items pushed through
     * downloadBook reach it.
     */
    private val queueRunner:
            PublishSubject<Triple<Book, Long?, Int>> =
        PublishSubject.create()

    /**
     * Carries the network dialog's result code. Every audio item waiting at the dialog subscribes
     * to this one subject, so a single answer is taken by all items waiting at that moment.
     */
    private val networkTypeDialogResultSubject: PublishSubject<Int> =
        PublishSubject.create()

    /**
     * Keeps at most one network dialog open: it is set when a dialog is added and cleared only by
     * the dialog callback.
     */
    private var networkTypeDialogIsShow = AtomicBoolean(false)

    private var appReviewDialogIsSH = AtomicBoolean(false)

    private val networkTypeDialogCallback = { result: Int ->
        networkTypeDialogIsShow.set(false)
        networkTypeDialogResultSubject.onNext(result)
    }

    /**
     * The flags are bit values, so the mobile-allowed case is their OR. A result equal to
     * NETWORK_WIFI alone means mobile data is not allowed, which is what the init chain tests for.
     */
    private fun getAllowedNetworkType() =
        if (preferences.allowMobileNetworkType)
            DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI
        else
            DownloadManager.Request.NETWORK_WIFI

    private var disposable: Disposable? = null

    init {
        disposable = queueRunner
            .filter {
                // Drops a request when the sticky state for this book and chapter is already
                // Downloading, so repeated requests do not start a second download.
                bookStateManager.getStickyBookState(it.first, it.second) !is BookState.Downloading
            }
            .doOnNext {
                // Resets the visible state before any network-type prompt. If the user declines,
                // the item is dropped further down and this state remains.
                bookStateManager.notifyBookState(
                    BookState.Available(it.first, it.second, false), false
                )
            }
            .flatMap { bookToDownload ->
                // content type 1 is an audio book
                if (bookToDownload.first.contentType == 1
                    && getAllowedNetworkType() == DownloadManager.Request.NETWORK_WIFI
                    && ConnectivityUtils.isConnectedMobile(context)
                )
                    // This branch handles audio on a mobile connection while only Wi-Fi is
                    // allowed. The dialog is shown on subscription and its first result decides:
                    // RESULT_OK replaces the flags with mobile or Wi-Fi, and any other result
                    // completes empty, so nothing more happens for this book.
                    networkTypeDialogResultSubject
                        .doOnSubscribe { showNetworkTypeDialog() }
                        .take(1)
                        .flatMap { result ->
                            if (result == Activity.RESULT_OK)
                                Observable.just(
                                    bookToDownload.copy(
                                        third = DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI
                                    )
                                )
                            else
                                Observable.empty()
                        }
                else
                    Observable.just(bookToDownload)
            }
            .doOnNext {
                // This Downloading state carries no download id. Ids only appear in the progress
                // updates from the audio polling loop, and cancelDownloads relies on them.
                bookStateManager.notifyBookState(
                    BookState.Downloading(it.first, it.second, 0f), true
                )
            }
            .flatMap(
                {
                    // content type 0 is a text book, 1 an audio book
                    val upstream = when (it.first.contentType) {
                        // Text downloads always pass a null chapter, so the whole book is fetched.
                        0 -> buildBookObs(it.first, null)
                        1 -> buildAudioBookObs(it.first, it.second, it.third)
                        else -> Observable.empty<Book>()
                    }
                    // On failure the error is logged and the book is shown as available but not
                    // downloaded. Because its state is no longer Downloading, the filter above
                    // lets a new request through.
                    upstream.compose(RxTransformers.neverError { throwable ->
                        Log.d("BookDownloadManager", "Download failed", throwable)
                        bookStateManager.notifyBookState(
                            BookState.Available(it.first, it.second, false), false
                        )
                    })
                },
                { bookToDownload, book -> Pair(book, bookToDownload.second) }
            )
            .subscribe {
                // Reached once per successful download. The chapter id comes from the original
                // request through the result selector above, not from the stored book.
                bookStateManager.notifyBookState(
                    BookState.Available(it.first, it.second, true), false
                )
            }
    }

    fun attachActivity(act: Activity) {
        currentActivityRef = WeakReference(act)
    }

    fun detachActivity() {
        currentActivityRef = null
    }

    /**
     * Fetches the table of contents with chapter bodies and rewrites each chapter's HTML into
     * parsed content while collecting its image keys. It then stores every referenced image
     * through content storage, saves the rebuilt book locally and syncs its annotations. A book
     * with no chapters fails with an error.
     */
    private fun buildBookObs(book: Book, chapterId: Long?): Observable<Book> {
        return remoteLibraryDataSource
            .getBookTableOfContentsAndMeta(book.id)
            .flatMap { remoteBook ->
                val chaptersCount = remoteBook.chapters.size
                if (chaptersCount == 0)
                    Observable.error(RuntimeException("Chapters not found"))
                else
                    Observable.fromIterable(remoteBook.chapters)
                        .doOnNext {
                            // Progress is the chapter ordinal over the chapter count, reported as
                            // each chapter starts: ordinal 3 of 10 chapters gives 0.3.
                            val progress = it.ordinal.toFloat() / chaptersCount
                            bookStateManager.notifyBookState(
                                BookState.Downloading(book, chapterId, progress), true
                            )
                        }
                        .map { chapter ->
                            val (parsedContent, imgSources) = HtmlSpanner.fromHtml(
                                chapter.content.toString()
                            )
                            chapter.content = parsedContent
                            // touch the lazy raw content so it is computed here
                            chapter.rawContentLazy
                            Pair(chapter, imgSources)
                        }
                        .flatMap (
                            { (_, imgSources) ->
                                if (imgSources.isEmpty()) Observable.just(emptyList())
                                else Observable.fromIterable(imgSources)
                                    .concatMap { imgKey ->
                                        apiClient.getRawContent(imgKey)
                                            .map {
                                                // A chapter's images are fetched one after another
                                                // through concatMap. The per-image outcomes are
                                                // collected but then dropped by the result selector,
                                                // so the chapter is passed on whatever was stored.
                                                contentStorage.storeRawSrcResponse(imgKey, it)
                                            }
                                            .compose(RxTransformers.neverError())
                                            .defaultIfEmpty(false)
                                    }
                                    .toList()
                                    .toObservable()
                            },
                            { chapterObsPartial, _ -> chapterObsPartial.first }
                        )
                        .toList()
                        .toObservable()
                        .map {
                            remoteBook.chapters = it
                            remoteBook
                        }
                        .flatMap({ storedBook ->
                            localLibraryDataSource.storeBook(storedBook)
                        },
                        {
                            // Here book is the stored remote book handed over by the result
                            // selector, not this function's parameter. Its content supplies the
                            // annotations that are synced locally, and it is what this observable
                            // emits.
                            book, _ -> syncContentToLocalSource(book.id, book.content);book
                        })
            }
    }

    /**
     * Resolves the chapter's download link and downloads it through DownloadManager into the app's
     * external Downloads directory while polling progress. It then copies the file into content
     * storage and records the chapter as downloaded. With no chapter id, chapter 1 is requested
     * and the book's metadata is stored as well.
     */
    private fun buildAudioBookObs(
        book: Book, chapterId: Long?, allowedNetworkType: Int
    ): Observable<Book> {
        return remoteLibraryDataSource
            .getAudioBookTableOfContentsAndMeta(book.id, listOf(chapterId ?: 1L))
            .flatMap { (audioBook, chapterLinks, bookMeta) ->
                if (audioBook != null && audioBook.chapters.isEmpty())
                    Observable.error(RuntimeException("Chapters not found"))
                else
                    Observable.fromCallable {
                        // Only the first returned link is downloaded. An empty link list makes
                        // first() throw, which fails the download.
                        val (phId, rawUrl) = chapterLinks.first()

                        // The notification and the Downloads UI entry are hidden, so progress is
                        // visible only through the book state.
                        val req = DownloadManager.Request(Uri.parse(rawUrl))
                            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
                            .setAllowedOverMetered(true)
                            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
                            .setVisibleInDownloadsUi(false)

                        val outputFile =
                            ContentStorage.getAudioFileLastPathSegment(book.id, phId)

                        req.setDestinationInExternalFilesDir(
                            context, Environment.DIRECTORY_DOWNLOADS, outputFile
                        )

                        val id = downloadManager.enqueue(req)
                        val query = DownloadManager.Query().setFilterById(id)

                        var progress = 0f
                        var totalSize = 0

                        try {
                            // Polls every 200 ms, blocking the thread that runs this callable. The
                            // loop ends only through the break when downloaded bytes reach a known
                            // positive total, or through an exception.
                            while (id > 0) {
                                Thread.sleep(200)
                                val cursor = downloadManager.query(query)
                                if (cursor.moveToFirst()) {
                                    val status = cursor.getInt(
                                        cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                                    )
                                    // A paused download counts as a failure: it is removed from
                                    // DownloadManager, and the exception below triggers cleanup.
                                    if (status == DownloadManager.STATUS_PAUSED)
                                        downloadManager.remove(id)

                                    when (status) {
                                        DownloadManager.STATUS_FAILED ->
                                            throw RuntimeException("Download failed")
                                        DownloadManager.STATUS_PAUSED ->
                                            throw RuntimeException("Download failed")
                                    }

                                    if (totalSize <= 0)
                                        totalSize = cursor.getInt(
                                            cursor.getColumnIndex(
                                                DownloadManager.COLUMN_TOTAL_SIZE_BYTES
                                            )
                                        )
                                    val downloadedBytes = cursor.getInt(
                                        cursor.getColumnIndex(
                                            DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR
                                        )
                                    )
                                    if (downloadedBytes == totalSize && totalSize > 0) break
                                    // Example: 1,250,000 of 5,000,000 bytes gives 0.25. A new
                                    // state is published only when the value changes, and it
                                    // carries the download id that cancelDownloads uses.
                                    val newProgress = downloadedBytes.toFloat() / totalSize
                                    if (newProgress != progress) {
                                        bookStateManager.notifyBookState(
                                            BookState.Downloading(
                                                book, chapterId, newProgress, id
                                            ), true
                                        )
                                        progress = newProgress
                                    }
                                } else {
                                    // No row means the download was removed, for instance by
                                    // cancelDownloads, so a cancel surfaces here as a failure.
                                    cursor.close()
                                    throw RuntimeException("Download failed")
                                }
                                cursor.close()
                            }
                        } catch (exp: Exception) {
                            // Any failure deletes the partly written file before rethrowing, so a
                            // later attempt starts clean and the error reaches the handler in the
                            // init chain.
                            File(
                                context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                                outputFile
                            ).let {
                                if (it.exists())
                                    it.delete()
                            }
                            throw exp
                        }

                        // The finished file is located from DownloadManager's URI and copied to
                        // its final place in content storage, replacing any older copy. The
                        // downloaded file is then deleted.
                        val resultUri = downloadManager.getUriForDownloadedFile(id)

                        val filepath = getFilePathFromContentUri(
                            resultUri, context.contentResolver
                        ) ?: throw RuntimeException(
                            "Download failed, can't get file path"
                        )

                        val destFile = contentStorage.getAudioContent(book.id, phId)
                        destFile.parentFile.mkdirs()
                        if (destFile.exists()) destFile.delete()
                        destFile.createNewFile()

                        copyFile(filepath, destFile.toString())

                        File(filepath).delete()

                        Pair(phId, true)
                    }
                        .flatMap {
                            val (phId, downloadedSuccess) = it
                            // Only a whole-book request, one with no chapter id, stores the book
                            // metadata, taking the reader and chapters from the audio book.
                            // requireNotNull throws if that audio book is missing.
                            if (chapterId == null && bookMeta != null)
                                localLibraryDataSource
                                    .storeBook(
                                        bookMeta.apply {
                                            reader = requireNotNull(audioBook).reader
                                            audioChapters = audioBook.chapters
                                        })
                                    .map { stored -> Triple(book, phId, downloadedSuccess) }
                            else
                                Observable.just(Triple(book, phId, downloadedSuccess))
                        }
                        .flatMap(
                            { (_, phId, downloadedSuccess) ->
                                localLibraryDataSource.setAudioBookDownloadState(
                                    book.id, phId, downloadedSuccess
                                )
                            },
                            { bookPartial, _ -> bookPartial.first }
                        )
            }
    }

    /**
     * The allowed network type is read from preferences when this is called, not when the download
     * starts.
     */
    fun downloadBook(book: Book) {
        queueRunner.onNext(Triple(book, null, getAllowedNetworkType()))
    }

    fun downloadBook(book: Book, chapterId: Long) {
        queueRunner.onNext(Triple(book, chapterId, getAllowedNetworkType()))
    }


    /**
     * Removes only audio downloads that have already reported a download id. The removal makes the
     * polling loop find no row and fail, which deletes the partial file and resets the state to
     * not downloaded.
     */
    fun cancelDownloads() {
        val ids =
            bookStateManager
                .getStickyBookStates(BookState.Downloading::class.java)
                .filter { it.book.contentType == 1 }
                .mapNotNull { it.downloadId }

        for (id in ids) {
            downloadManager.remove(id)
        }
    }

    companion object {

        /**
         * Copies the file through channels with a single transferTo call; use closes both streams.
         */
        @Throws(IOException::class)
        private fun copyFile(source: String, destination: String) {
            FileInputStream(File(source)).use { fileInputStream ->
                val inputChannel: FileChannel = fileInputStream.channel
                FileOutputStream(File(destination)).use { fileOutputStream ->
                    val outputChannel: FileChannel = fileOutputStream.channel
                    inputChannel.transferTo(0, inputChannel.size(), outputChannel)
                }
            }
        }

        /**
         * A content URI is resolved through the MediaStore DATA column and yields null when the
         * query returns no cursor or no row. Any other scheme falls back to the URI's path.
         */
        private fun getFilePathFromContentUri(
            contentUri: Uri,
            contentResolver: ContentResolver
        ): String? {
            val filePath: String?
            when(contentUri.scheme) {
                "content" -> {
                    val filePathColumn = arrayOf(MediaStore.MediaColumns.DATA)
                    val cursor = contentResolver.query(
                        contentUri, filePathColumn, null, null, null
                    )
                    filePath = cursor?.use {
                        if (cursor.moveToFirst())
                            cursor.getString(cursor.getColumnIndex(filePathColumn[0]))
                        else
                            null
                    }
                }
                else -> {
                    filePath = contentUri.path
                }
            }
            return filePath

        }
    }

    /**
     * Stores highlights, bookmarks and comments through three independent subscriptions. Errors
     * are logged and turned into false, so one failed kind does not affect the others. Each
     * success marks the book's content as synced, so that mark may be set up to three times.
     * Nothing is stored when content is null.
     */
    internal fun syncContentToLocalSource(bookId: Long, content: Content?) {
        Log.e("Book", "Content - $content")
        if(content != null){
            Log.e("Book", "SyncContentLocalSource called on bookId: $bookId")

            localContentsDataSource.storeHighlights(bookId, content.highlights.toHighLightPojo())
                .doOnError {
                    Log.e("Book", "Throwable - $it")
                }
                .onErrorReturnItem(false)
                .subscribe { status ->
                    if (status)
                        localContentsDataSource.setSyncStatusToContent(bookId).subscribe {
                        }
                    Log.e("Book", "Highlight saved - $status")
                }

            localContentsDataSource.storeBookmarks(bookId, content.bookmarks.toBookMarkPojo())
                .doOnError {
                    Log.e("Book", "BookMark Throwable - $it")
                }
                .onErrorReturnItem(false)
                .subscribe { status ->
                    if (status)
                        localContentsDataSource.setSyncStatusToContent(bookId).subscribe {
                        }
                    Log.e("Book", "BookMark saved - $status")
                }

            localContentsDataSource.storeComments(bookId, content.comments.toCommentPojo())
                .doOnError {
                    Log.e("Book", "Comment Throwable - $it")
                }
                .onErrorReturnItem(false)
                .subscribe { status ->
                    if (status)
                        localContentsDataSource.setSyncStatusToContent(bookId).subscribe {
                        }
                    Log.e("Book", "Comment saved - $status")
                }
        }
    }


    /**
     * Adds the network dialog to the attached activity after dismissing other showing dialogs,
     * except those marked NotDismissible. compareAndSet lets only one caller add a dialog until
     * its callback resets the flag. commitAllowingStateLoss lets the dialog be added even after
     * the activity has saved its state.
     */
    internal fun showNetworkTypeDialog() {
        try {
            // Without an attached activity no dialog appears and the flag is left untouched, so a
            // waiting audio item stays pending until a later dialog answers.
            val act = currentActivityRef?.get() as? AppCompatActivity ?: return

            if (networkTypeDialogIsShow.compareAndSet(false, true)) {
                val dialog = NetworkTypeDialog.newInstance().apply {
                    callback = networkTypeDialogCallback
                }
                val fm = act.supportFragmentManager
                val sameTypeDialogs = fm.fragments.filter {
                    it is DialogFragment && it.showsDialog &&
                            it != dialog && it !is NotDismissible
                }
                for (d in sameTypeDialogs) (d as DialogFragment).dismissAllowingStateLoss()

                try {
                    ReflectFields.mDismissedField?.set(ReflectFields, false)
                    ReflectFields.mShownByMeField?.set(ReflectFields, true)
                } catch (ignore: Throwable) {}
                fm.beginTransaction()
                    .add(dialog, dialog.javaClass.simpleName)
                    .commitAllowingStateLoss()
            }
        } catch (ignore: Exception) {}
    }

    private fun showAppReviewDialog() {
    }
}
