/*
 * Room relation result loading a book with its chapters minus content, plus its audio chapters,
 * each matched on book_id.
 */
package saba.com.ge.db.entities.combined

import androidx.room.Embedded
import androidx.room.Relation
import saba.com.ge.db.entities.AudioChapter
import saba.com.ge.db.entities.Book
import saba.com.ge.db.entities.Chapter

class BookWithChapters {
    @Embedded
    lateinit var book: Book

    /**
     * These five columns match ChapterWithoutContent exactly, so the chapter content column is
     * never read.
     */
    @Relation(parentColumn = "id",
        entityColumn = "book_id",
        entity = Chapter::class,
        projection = ["id", "name", "ordinal", "book_id", "hashed"])
    lateinit var chapters: List<ChapterWithoutContent>

    @Relation(parentColumn = "id",
        entityColumn = "book_id",
        entity = AudioChapter::class)
    lateinit var audioChapters: List<AudioChapter>
}
