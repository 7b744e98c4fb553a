/*
 * Turns a table-of-contents activity result into a stream holding the first character index of the
 * chosen bookmark, highlight or comment. It does this by mapping the item's word index through the
 * current book, and any other kind of item yields an empty stream.
 */
package saba.com.ge.viewmodels

import android.os.Parcelable

import io.reactivex.Observable
import io.reactivex.ObservableSource

import saba.com.ge.libs.ExtraKey
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.ui.activities.TableOfContentsActivityResult
import saba.com.ge.ui.model.SaveableContent
import saba.com.ge.viewmodels.base.ActivityResult

internal class BookmarkSelectedIndexSource(
    private val currentBookSource: Observable<ReadableBook>
) : Function1<ActivityResult, ObservableSource<out Int>> {

    override fun invoke(it: ActivityResult): ObservableSource<out Int> {
        // The result parcelable is read from the intent extras under the key given by
        // TableOfContentsActivityResult's ExtraKey annotation. A missing intent, missing extras, a
        // missing parcelable or a missing item throws IllegalArgumentException.
        val item = it.intent
            ?.extras
            ?.let { extras ->
                val key = TableOfContentsActivityResult::class.java.getAnnotation(ExtraKey::class.java)?.key
                    ?: throw IllegalArgumentException("No ExtraKey annotation found")
                extras.classLoader = TableOfContentsActivityResult::class.java.classLoader
                extras.getParcelable<Parcelable>(key) as? TableOfContentsActivityResult
            }
            ?.item ?: throw IllegalArgumentException("selected bookmark item not found")

        if (
            item is SaveableContent && when (item) {
                is SaveableContent.Bookmark -> true
                is SaveableContent.Highlight -> true
                is SaveableContent.Comment -> true
                else -> false
            }
        ) {
            // The transformer reads currentBookSource, so the index emitted depends on the book
            // that source delivers.
            return Observable.just(item.wordIndex)
                .compose(wordIndexToFirstCharIndexTransformer(currentBookSource))
        }

        return Observable.empty()
    }
}
