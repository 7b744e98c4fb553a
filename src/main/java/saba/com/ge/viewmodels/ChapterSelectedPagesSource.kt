/*
 * Maps a table-of-contents result to page progress for the reader. The chosen item is unpacked
 * from the result intent's extras and then dispatched on its type. Audio chapters give nothing,
 * text chapters go through their start page or ordinal, and bookmarks, highlights and comments go
 * through their word index. Each path converts its value using the current book stream.
 */
package saba.com.ge.viewmodels

import android.os.Parcelable
import android.util.Log

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.NoWhenBranchMatchedException

import saba.com.ge.libs.ExtraKey
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.ui.activities.TableOfContentsActivityResult
import saba.com.ge.ui.model.SaveableContent
import saba.com.ge.ui.model.TableOfContents
import saba.com.ge.viewmodels.base.ActivityResult

internal class ChapterSelectedPagesSource(
    private val currentBookSource: Observable<ReadableBook>
) : Function1<ActivityResult, ObservableSource<out ReaderViewModel.PageProgress>> {

    override fun invoke(it: ActivityResult): ObservableSource<out ReaderViewModel.PageProgress> {
        // Unlike the bookmark index source, a missing intent, missing extras or a missing item
        // gets no message of its own here; the cast to TableOfContents throws instead.
        val item = it.intent
            ?.extras
            ?.let { extras ->
                val key = TableOfContentsActivityResult::class.java.getAnnotation(ExtraKey::class.java)?.key
                    ?: throw IllegalArgumentException("No ExtraKey annotation found")
                extras.classLoader = TableOfContentsActivityResult::class.java.classLoader
                extras.getParcelable<Parcelable>(key) as? TableOfContentsActivityResult
            }
            ?.item as TableOfContents

        return when (item) {
            is TableOfContents.Audio.Chapter -> Observable.empty()
            is TableOfContents.Chapter -> {
                when {
                    // A start page takes priority over the ordinal. When both are null, the result
                    // is an empty stream.
                    item.startPage != null -> {
                        Observable.just(item.startPage)
                            .compose(pageToPagesTransformer(currentBookSource))
                    }
                    item.ordinal != null -> {
                        Observable.just(item.ordinal)
                            .compose(chapterOrdinalToPagesTransformer(currentBookSource))
                    }
                    else -> Observable.empty()
                }
            }
            is SaveableContent -> {
                when (item) {
                    is SaveableContent.Bookmark,
                    is SaveableContent.Highlight,
                    is SaveableContent.Comment -> {
                        // Bookmarks, highlights and comments share one branch because each is
                        // located only by its word index.
                        Log.d("calculatePageIndex", "wordIndex ${item.wordIndex}")
                        Observable.just(item.wordIndex)
                            .compose(wordIndexToPageIndexTransformer(currentBookSource))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
