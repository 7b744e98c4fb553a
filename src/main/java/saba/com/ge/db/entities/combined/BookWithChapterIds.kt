/*
 * Room relation result loading a book with its chapter ids and full audio chapter rows, both
 * matched on book_id.
 */
package saba.com.ge.db.entities.combined

import androidx.room.Embedded
import androidx.room.Relation
import saba.com.ge.db.entities.AudioChapter
import saba.com.ge.db.entities.Book
import saba.com.ge.db.entities.Chapter

class BookWithChapterIds {

    @Embedded
    lateinit var book: Book

    /**
     * The projection reads only the id column, so each chapter arrives as a Long.
     */
    @Relation(parentColumn = "id",
        entityColumn = "book_id",
        entity = Chapter::class, projection = ["id"])
    lateinit var chapters: List<Long>

    @Relation(parentColumn = "id",
        entityColumn = "book_id",
        entity = AudioChapter::class)
    lateinit var audioChapters: List<AudioChapter>
}
