/*
 * Bundles an audiobook with its chapters, download flag and listening progress and moves it
 * through a Parcel. Unless given, chapters and progress default from the book, and progressStr is
 * built from the chapters and whichever progressFactor is in effect. The reader and writer must
 * keep the same order: book, chapter count, chapters, flag, factor, text.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.libs.player.BookReadingProgressUtils
import saba.com.ge.ui.model.TableOfContents
import saba.com.ge.ui.model.TableOfContents.Audio.Chapter

data class AudioBookStatePojo (
    var book: Book,
    var chapters: List<TableOfContents.Audio.Chapter> = book.audioChapters,
    var isDownloaded: Boolean,
    var progressFactor: Float = BookReadingProgressUtils.getProgressFactorForFullAudioBook(book),
    var progressStr: String = BookReadingProgressUtils.getProgressStrForAudioBook(book.audioChapters, progressFactor)
): Parcelable {

    companion object CREATOR : Parcelable.Creator<AudioBookStatePojo> {
        override fun createFromParcel(parcel: Parcel) = AudioBookStatePojo (
            book = parcel.readParcelable<Book>(AudioBookStatePojo::class.java.classLoader)!!,
            chapters = parcel
                .let {
                    // Chapters are stored as a count followed by bare entries with no class
                    // markers, so each is rebuilt by Chapter.CREATOR exactly as writeToParcel
                    // wrote it.
                    val size = it.readInt()
                    val list = List<Chapter>(size) { i ->
                        Chapter.CREATOR.createFromParcel(it)
                    }

                    list
                },
            isDownloaded = parcel.readInt() != 0,
            progressFactor = parcel.readFloat(),
            progressStr = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<AudioBookStatePojo?>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with (parcel) {
        writeParcelable(book, flags)
        writeInt(chapters.size)
        chapters.forEach {
            it.writeToParcel(this, flags)
        }
        writeInt(if (isDownloaded) 1 else 0)
        writeFloat(progressFactor)
        writeString(progressStr)
        Unit
    }
}
