/*
 * Checks the local library data source built by the app's Dagger graph directly, blocking on each
 * of its Rx results. One test stores a book with chapters through storeBook and reads back its
 * title, chapter names, contents and ordinals, then checks that its state is downloaded. Another
 * lists a book through storeMyBooks and checks that it appears on page 0 but is not downloaded.
 * The third stores an audio book and saves a playing position for its only chapter. It then checks
 * that the next and previous chapter lookups both return that chapter at the saved position.
 */
package saba.com.ge.db

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import saba.com.ge.App
import saba.com.ge.AppTest
import saba.com.ge.data.pojos.Author
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.Chapter
import saba.com.ge.getApplicationComponent
import saba.com.ge.ui.model.TableOfContents

/**
 * The local library as the app's Dagger graph builds it: a book stored with its chapters in Room
 * ("books-db") is read back whole, and counts as downloaded; a book only listed in the library
 * (dated by its position, not by a download) does not.
 */
class LocalLibraryStorageTest : AppTest() {

    /**
     * Builds a minimal Book in which only the id, title and chapters vary. The author, cover URL
     * and version fields are fixed, contentType is 0, and the optional flags are null.
     */
    private fun book(id: Long, title: String, chapters: List<Chapter>) = Book(
        id = id, title = title, userRating = null, chapters = chapters, audioChapters = emptyList(),
        author = Author(7L, "ავტორი"), coverUrl = "http://127.0.0.1/covers/$id.png", purchaseMethod = 1,
        bookInfoVersion = 1, bookContentVersion = 1, isTerminated = false, contentType = 0,
        audioSample = null, isFavourite = null, content = null, hasUserContent = null,
        isExclusive = null, isBionicSupported = null
    )

    @Test
    fun bookStoredWithChaptersIsReadBackAndDownloaded() {
        val library = App.getApplicationComponent(app).localLibraryDataSource()

        val chapters = listOf(
            Chapter("პირველი თავი", "ერთხელ იყო და არა იყო რა.", 0),
            Chapter("მეორე თავი", "Second chapter text.", 1)
        )
        // storeBook emits the stored book's id, 101 here.
        assertEquals(101L, library.storeBook(book(101L, "წიგნი", chapters)).blockingFirst())

        val read = library.getBookTableOfContentsAndMeta(101L).blockingFirst()
        assertEquals("წიგნი", read.title)
        assertEquals(listOf("პირველი თავი", "მეორე თავი"), read.chapters.map { it.name })
        // Contents are compared as strings, so only their text has to match, not their objects.
        assertEquals(chapters.map { it.content.toString() }, read.chapters.map { it.content.toString() })
        // The chapter heads keep the ordinals 0 and 1 the chapters were built with.
        assertEquals(listOf(0, 1), library.getChapterHeads(101L).blockingFirst().map { it.ordinal })

        assertTrue(library.getBookState(101L).blockingFirst().isDownloaded)
    }

    @Test
    fun bookOnlyListedInTheLibraryIsNotDownloaded() {
        val library = App.getApplicationComponent(app).localLibraryDataSource()

        // storeMyBooks emits the stored ids and the deleted ids as a pair. With one new book and
        // nothing stored before, only 202 is stored and nothing is deleted.
        val (stored, deleted) = library.storeMyBooks(listOf(book(202L, "სიაში", emptyList())), -1).blockingFirst()
        assertEquals(listOf(202L), stored)
        assertTrue(deleted.isEmpty())

        assertEquals(listOf("სიაში"), library.getMyBooks(0).blockingFirst().map { it.title })
        assertFalse(library.getBookState(202L).blockingFirst().isDownloaded)
    }

    @Test
    fun lastPlayedAudioChapterResumesAtItsSavedPosition() {
        val component = App.getApplicationComponent(app)
        val library = component.localLibraryDataSource()
        // contentType and audioChapters are set after construction, because book() fixes
        // contentType at 0 and the audio chapters as empty.
        library.storeBook(book(404L, "აუდიო", emptyList()).apply {
            contentType = 1
            audioChapters = listOf(TableOfContents.Audio.Chapter(11L, "პირველი თავი", 120L, 1000L, 0, true))
        }).blockingFirst()
        // Saves 5,000 as chapter 11's playing position through the environment's contents source,
        // which is separate from the library source.
        component.environment().localContentsDataSource.setBookPlayingProgress(404L, 11L, 5_000L, 0.5f).blockingFirst()

        // The book has one audio chapter, so the next and previous lookups both land on chapter 11
        // and resume at the saved 5,000 rather than at 0.
        val (next, nextPosition) = library.getNextAvailableAudioBookChapter(404L, true).blockingFirst()
        assertEquals(11L to 5_000L, next.id to nextPosition)
        val (previous, previousPosition) = library.getPreviousAvailableAudioBookChapter(404L, true).blockingFirst()
        assertEquals(11L to 5_000L, previous.id to previousPosition)
    }
}
