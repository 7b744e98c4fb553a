/*
 * Turns a book's raw chapters into paginated chapters and emits them in two steps on one
 * Observable. A first pass fills word metadata for the whole book and emits it as a MetaDataBook.
 * A second pass lays out each chapter with StaticLayout, cuts it into pages, emits a ReadableBook
 * and completes. When currentPageFirstCharIndex is nonzero, the chapter holding it is split so
 * that a fresh run of pages begins at that character.
 */
package saba.com.ge.reader.core

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.StaticLayout
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import java.util.concurrent.atomic.AtomicBoolean
import saba.com.ge.data.pojos.Book as BookPojo
import saba.com.ge.reader.core.Characters.isNonReadableCharacter
import saba.com.ge.reader.core.model.Book
import saba.com.ge.reader.core.model.Chapter
import saba.com.ge.reader.core.model.MetaDataBook
import saba.com.ge.reader.core.model.Page
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.addChapter
import saba.com.ge.reader.core.model.addPage
import saba.com.ge.reader.core.model.numberOfPages
import saba.com.ge.reader.core.model.numberOfWords
import saba.com.ge.reader.core.spanner.spans.ParagraphTextIndentSpan

internal object BookPagination {

    fun fromChaptersObservable(
        bookPojo: BookPojo,
        currentPageFirstCharIndex: Int,
        config: RequestPageLayoutConfig
    ): Observable<Book> =
        Observable.create(ObservableOnSubscribe<Book> {

            // Disposal sets this flag, and createChapter reads it on every line; once it is true,
            // each remaining line is skipped, so the chapter comes back with only the pages made
            // so far.
            val cancelled = AtomicBoolean(false)
            it.setCancellable { cancelled.set(true) }

            var globalWordsIndex = 0
            var charactersSoFar = 0
            val numberOfChapters: Int = bookPojo.chapters.size
            val totalNumberOfCharacters: Int = bookPojo.chapters.map { it.content.length }.sum()
            val metaData = Book.Metadata(
                IntArray(totalNumberOfCharacters),
                ArrayList(totalNumberOfCharacters),
                IntArray(numberOfChapters)
            )
            val safeBook = MetaDataBook(bookPojo, metaData)
            // globalWordsIndex and charactersSoFar carry over between chapters, so word indices
            // and character offsets run through the whole book instead of restarting per chapter.
            bookPojo.chapters.forEachIndexed { index, chapter ->
                generateMetaData(safeBook, chapter.content, globalWordsIndex, charactersSoFar)
                safeBook.metadata.chaptersToFirstCharacter[index] = charactersSoFar

                globalWordsIndex = safeBook.metadata.numberOfWords
                charactersSoFar += chapter.content.length
            }

            if (!it.isDisposed) {
                it.onNext(safeBook)
            }

            val safeReadableBook = ReadableBook(bookPojo, metadata = safeBook.metadata)

            // Each chapter starts at the book's current page count, so page indices continue
            // across chapters.
            bookPojo.chapters.forEachIndexed { index, chapter ->
                val startCharIndex = safeReadableBook.metadata.chaptersToFirstCharacter[index]
                val readableChapter = createChapter(
                    config,
                    cancelled, safeReadableBook, chapter.content, startCharIndex,
                    safeReadableBook.numberOfPages,
                    currentPageFirstCharIndex, false
                )

                readableChapter.name = chapter.name


                // After a split, the two child chapters, both named after the parent, go into the
                // book where the whole chapter would otherwise go.
                readableChapter.childChapterStart?.let { readbaleChild ->
                    readbaleChild.name = readableChapter.name
                    safeReadableBook.addChapter(readbaleChild)

                    readableChapter.childChapterEnd?.let { readbaleChild2 ->
                        readbaleChild2.name = readableChapter.name
                        safeReadableBook.addChapter(readbaleChild2)
                    }
                } ?: safeReadableBook.addChapter(readableChapter)
            }

            if (!it.isDisposed) {
                it.onNext(safeReadableBook)
                it.onComplete()
            }
        }

        )


    /**
     * charactersInWordSoFar counts words that have ended in this chapter, not characters. Example
     * with globalWordsIndex 5 and offset 100 on "ab c": a and b map to word 5 and slot 100 opens
     * it, the space maps to -1 and ends the word, and c maps to word 6, with slot 103 opening it.
     */
    private fun generateMetaData(book: MetaDataBook, chapter: CharSequence, globalWordsIndex: Int, offset: Int) {
        var charactersInWordSoFar = 0
        var chapterWordsIndex: Int = -1
        // Starting as if after a gap keeps leading separators from ending a word that never began,
        // and a run of separators ends a word only once.
        var lastWhiteSpace = true



        chapter.forEachIndexed { index, c ->
            if (c.isNonReadableCharacter()) {
                if (!lastWhiteSpace) charactersInWordSoFar++//Word ends
                lastWhiteSpace = true
            } else lastWhiteSpace = false
            val currentIndex = globalWordsIndex + charactersInWordSoFar

            book.metadata.charactersToWordsIndex[offset + index] = if (lastWhiteSpace) -1 else currentIndex
            // chapterWordsIndex remembers the last word already recorded, so only the first
            // readable character of each word is appended.
            if (!lastWhiteSpace && chapterWordsIndex != charactersInWordSoFar) {
                book.metadata.wordsToFirstCharacter += (offset + index)
                chapterWordsIndex = charactersInWordSoFar
            }
        }



    }

    // Drops the paragraph indent from a page that continues a paragraph
    private fun postProcessPage(
        cs: Spanned, sp: Spannable, localStart: Int, isSubChapter: Boolean
    ): Spanned {
        // newSp is the same object as sp, so removing the span changes the page text that was
        // passed in.
        val newSp = sp
        if (localStart > 0 || isSubChapter) {
            val textIndentSpan = sp.getSpans(
                0, 0, ParagraphTextIndentSpan::class.java
            )
                ?.firstOrNull()

            textIndentSpan?.let {
                when {
                    // A page whose preceding character is a newline begins a real paragraph, so
                    // its indent stays; every other case, including any sub chapter, loses it.
                    !isSubChapter && cs[localStart - 1] == Characters.NEW_LINE -> null
                    else -> textIndentSpan
                }?.let {
                    newSp.removeSpan(it)
                }
            }
        }
        return newSp
    }

    private fun createChapter(
        config: RequestPageLayoutConfig, cancelled: AtomicBoolean,
        book: ReadableBook,
        chapter: CharSequence,
        currentCharIndex: Int,
        pageIndex: Int,
        currentPageFirstCharIndex: Int,
        isSubChapter: Boolean
    ): Chapter {

        val ret = Chapter()

        ret.startPage = pageIndex


        var offsetSinceLastNewOrParagraph = 0
        // relativePageIndex names the page after the last one added by the overflow branch; the
        // last-line branch doesn't advance it, which is why that branch adds 1.
        var relativePageIndex = ret.startPage
        val staticLayout =
            StaticLayout
                .Builder
                .obtain(chapter, 0, chapter.length, config.paint, config.width)
                .apply {
                    setAlignment(config.alignment)
                    setLineSpacing(config.lineSpacingExtra, config.lineSpacingMultiplier)
                    setIncludePad(config.includeFontPadding)
                    setBreakStrategy(config.breakStrategy)
                    setHyphenationFrequency(config.hyphenationFrequency)
                    setMaxLines(config.maxLines)

                    setTextDirection(config.textDirection)
                    setJustificationMode(config.justificationMode)

                }
                .build()

        val lineCount = staticLayout.lineCount

        var maximumHeight: Int = config.height
        (0 until lineCount).forEach { currentLine ->
            if (cancelled.get()) {
                return@forEach
            }
            val relativeCharactersIndex = offsetSinceLastNewOrParagraph
            if (maximumHeight < staticLayout.getLineBottom(currentLine)) {
                val newMaxHeight = config.height
                offsetSinceLastNewOrParagraph =
                    staticLayout.getLineStart(currentLine)

                val data = SpannableString.valueOf(
                    chapter.subSequence(
                        relativeCharactersIndex,
                        offsetSinceLastNewOrParagraph
                    )
                )
                val sp =
                    postProcessPage(chapter as Spanned, data, relativeCharactersIndex, isSubChapter)


                val pageIndexInEntireBook =
                    ret.startPage + ret.numberOfPages

                val page = Page(
                    sp, pageIndexInEntireBook,
                    currentCharIndex + relativeCharactersIndex
                )
                val relativeFinalCharacterIndex = page.lastCharIndex

                ret.addPage(page)
                // After this step the limit moves to this line's top plus one page height, so the
                // new page is measured from its first line.
                relativePageIndex++

                maximumHeight =
                    staticLayout.getLineTop(currentLine) +
                            newMaxHeight

                // The requested page starts inside this page, so the rest is split into a sub-chapter
                val startsSubChapter = currentPageFirstCharIndex != 0 &&
                        currentPageFirstCharIndex - 1 in (currentCharIndex + relativeCharactersIndex)..relativeFinalCharacterIndex

                // The range test implies currentPageFirstCharIndex is at least currentCharIndex +
                // 1, so newCurrentCharIndex - 1 below is a valid index. The sub chapter gets 0 as
                // its own target, so it never splits again.
                if (startsSubChapter) {


                    // Converts the book offset to a chapter offset: a target of 5300 in a chapter
                    // starting at 5000 gives 300, and the sub chapter lays out the text from 300
                    // onward.
                    val newCurrentCharIndex =
                        currentPageFirstCharIndex - currentCharIndex
                    // The sub chapter is flagged as one only when the split lands mid-paragraph,
                    // so that postProcessPage strips its leading indent.
                    val newChapter =
                        createChapter(
                            config, cancelled, book,
                            chapter.subSequence(newCurrentCharIndex, chapter.length),
                            currentPageFirstCharIndex,
                            relativePageIndex,
                            0,
                            chapter[newCurrentCharIndex - 1] != Characters.NEW_LINE
                        )
                    newChapter.temporaryLast = false
                    newChapter.name = ret.name

                    ret.childChapterEnd = newChapter
                    // The start child keeps a copy of the pages made so far, up to the page
                    // holding the split; the loop goes on adding pages to ret afterwards.
                    ret.childChapterStart =
                        Chapter(ArrayList(ret.pages), ret.name, ret.startPage)

                    book.childChapterPage = relativePageIndex
                }

            }
            // Runs on the final line even when the overflow branch has just run, turning the text
            // from the last cut to the chapter's end into the final page.
            if (currentLine == lineCount - 1) {
                val startOfLine = offsetSinceLastNewOrParagraph

                offsetSinceLastNewOrParagraph = staticLayout.getLineEnd(currentLine)


                val data = SpannableString.valueOf(
                    chapter.subSequence(
                        startOfLine, offsetSinceLastNewOrParagraph
                    )
                )
                val sp =
                    postProcessPage(chapter as Spanned, data, startOfLine, isSubChapter)


                val pageIndexInEntireBook =
                    ret.startPage + ret.numberOfPages

                val page = Page(
                    sp, pageIndexInEntireBook,
                    currentCharIndex + startOfLine
                )
                val relativeFinalCharacterIndex = page.lastCharIndex

                ret.addPage(page)


                val isStartOfSubChapter = currentPageFirstCharIndex != 0 &&
                        currentPageFirstCharIndex - 1 in (currentCharIndex + startOfLine)..relativeFinalCharacterIndex


                // Same split as above, for a target inside the final page; the sub chapter begins
                // one page later because relativePageIndex wasn't advanced for this page, and it
                // is marked temporaryLast, unlike the mid-chapter case.
                if (isStartOfSubChapter) {

                    val subChapter =
                        createChapter(
                            config, cancelled, book,
                            chapter.subSequence(currentPageFirstCharIndex - currentCharIndex, chapter.length),
                            currentPageFirstCharIndex,
                            relativePageIndex + 1,
                            0,
                            chapter[currentPageFirstCharIndex - currentCharIndex - 1] != Characters.NEW_LINE
                        )
                    subChapter.temporaryLast = true
                    subChapter.name = ret.name
                    ret.let {
                        ret.childChapterEnd = subChapter
                        ret.childChapterStart =
                            Chapter(ArrayList(ret.pages), ret.name, ret.startPage)
                    }
                    book.childChapterPage = relativePageIndex + 1


                }


                return@forEach
            }

        }

        return ret
    }

}
