/*
 * Turns a book's stored reading or listening progress into a 0..1 factor and formats factors for
 * display: a percentage for text books and elapsed and total time for audiobooks. Missing progress
 * falls back to 0, and the two default strings are computed once from that factor.
 */
package saba.com.ge.libs.player

import kotlin.collections.emptyList

import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.player.TimeUtils.stringForTime
import saba.com.ge.ui.model.TableOfContents

object BookReadingProgressUtils {
    const val DEFAULT_PROGRESS_FACTOR = 0F
    val DEFAULT_PROGRESS_STR_FOR_BOOK = getProgressStrForBook(DEFAULT_PROGRESS_FACTOR)
    /**
     * With an empty chapter list the total is 0, so both times are formatted from 0.
     */
    val DEFAULT_PROGRESS_STR_FOR_AUDIO_BOOK = getProgressStrForAudioBook(emptyList(), DEFAULT_PROGRESS_FACTOR)

    fun getProgressFactorForBook(book: Book): Float {
        return book.readingProgress ?: DEFAULT_PROGRESS_FACTOR
    }

    fun getProgressFactorForFullAudioBook(book: Book): Float {
        return book.getFullBookListeningProgress() ?: DEFAULT_PROGRESS_FACTOR
    }

    fun getProgressStrForBook(progressFactor: Float): String {
        // Truncates: 0.456 becomes "45%".
        return "${(progressFactor * 100).toInt()}%"
    }

    /**
     * Chapters are split by id, so smaller ids count as already heard; durations are in seconds.
     * E.g. chapters 1, 2, 3 of 600, 300 and 900 s, in chapter 2 at 120000 ms: (600 + 120) / 1800 =
     * 0.4.
     */
    fun getProgressFactorForAudioBook(book: Book, audioChapter: TableOfContents.Audio.Chapter, currentPositionMs: Long): Float {
        val lastPlayedChapterId = audioChapter.id

        // 1. calculate full length of player
        val prevChaptersLength = book.audioChapters.filter { it.id < lastPlayedChapterId }.sumOf { it.duration }
        val nextChaptersLength = book.audioChapters.filter { it.id > lastPlayedChapterId }.sumOf { it.duration }
        val currentChapterLength = book.audioChapters.filter { it.id == lastPlayedChapterId }.sumOf { it.duration }

        // 2. calculate total time listened
        // 3. get progress factor
        return (prevChaptersLength + (currentPositionMs / 1_000)).toFloat() / (prevChaptersLength + currentChapterLength + nextChaptersLength)
    }

    fun getProgressStrForAudioBook(audioChapters: List<TableOfContents.Audio.Chapter>, progressFactor: Float): String {
        // Durations go from seconds to ms: 600 and 1200 s give 1,800,000 ms, and factor 0.4 shows
        // 720,000 ms elapsed.
        val bookDuration = audioChapters.sumOf { it.duration * 1_000 }
        return "${stringForTime((bookDuration * progressFactor).toLong())} - ${stringForTime(bookDuration.toLong())}"
    }
}
