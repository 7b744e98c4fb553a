/*
 * Sealed root of the reader's book models: the data-layer book, its chapters, a child-chapter
 * page, and character, word and chapter index Metadata.
 */
package saba.com.ge.reader.core.model

sealed class Book(
    open val book: saba.com.ge.data.pojos.Book?,
    open val chapters: List<Chapter>,
    open val childChapterPage: Int
) {

    data class Metadata(
        val charactersToWordsIndex: IntArray,
        val wordsToFirstCharacter: ArrayList<Int>,
        val chaptersToFirstCharacter: IntArray
    )

    companion object {}
}
