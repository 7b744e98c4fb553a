/*
 * Extension functions over books that convert between pages, chapters, words and characters, and
 * that attach highlight, comment and search spans to page text. The conversions rely on the
 * metadata tables: charactersToWordsIndex maps each character to a word, or to -1 where the code
 * treats a character as having no readable word. wordsToFirstCharacter and
 * chaptersToFirstCharacter map words and chapters back to character offsets. Page-level work first
 * turns page-relative offsets into book character indices with page.firstCharIndex, then into word
 * indices, and converts back when placing spans. Range lookups run binarySearch over highlight,
 * comment, bookmark, chapter and page lists, so each list must stay sorted by its word or page
 * position.
 */
package saba.com.ge.reader.core.model

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Log
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.ColorUtils
import androidx.core.math.MathUtils
import java.util.Date
import saba.com.ge.R
import saba.com.ge.data.models.SearchData
import saba.com.ge.data.models.SearchResult
import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.extensions.getDpToPxf
import saba.com.ge.extensions.percent
import saba.com.ge.libs.IdAware
import saba.com.ge.reader.CommentActionWindowThemeRepository
import saba.com.ge.reader.ReaderActionWindowThemeRepository
import saba.com.ge.reader.core.Characters
import saba.com.ge.reader.spans.CommentSpan
import saba.com.ge.reader.spans.HighlightSpan
import saba.com.ge.reader.spans.SelectAllOnLongClickableSpan
import saba.com.ge.reader.spans.SingleClickableSpan
import saba.com.ge.utils.KMP
import saba.com.ge.widgets.BoldTypefaceSpan

/**
 * Only ReadableBook and AudioBook count as real; every other Book subtype, including the empty and
 * temporary singletons, yields false.
 */
val Book.isRealBook get() = when (this) {
    is ReadableBook -> true
    is AudioBook -> true
    else -> false
}
val Book.isAudioBook get() = this is AudioBook
val Book.isEmpty get() = this == EmptyBook
val Book.isTemporary get() = this == TemporaryBook

/**
 * Sums the page counts of every chapter, so a book with no chapters has zero pages.
 */
val Book.numberOfPages get() = chapters.sumOf { it.getNumberOfPages() }

internal fun MetaDataBook.characterToWordIndex(characterIndex: Int) =
    metadata.charactersToWordsIndex[characterIndex]

internal fun MetaDataBook.wordIndexToFirstCharacterIndex(wordIndex: Int) =
    metadata.wordsToFirstCharacter[wordIndex]

// Returns the index just past the last character belonging to the word
internal fun MetaDataBook.wordIndexToLastCharacterIndex(wordIndex: Int): Int {
    // Example: word 2 starts at character 10 and characters 10..13 map to 2, so the scan stops at
    // 14, one past the word. The size check stops the scan at the end of the table when the word
    // closes the book.
    var characterIndex = wordIndexToFirstCharacterIndex(wordIndex)
    while (characterIndex < metadata.charactersToWordsIndex.size &&
        metadata.charactersToWordsIndex[characterIndex] == wordIndex
    ) {
        characterIndex++
    }
    return characterIndex
}

/**
 * Discards the ordinal-in-chapter half of the pair; throws the same RuntimeException when the
 * index is past the last page.
 */
internal fun Book.getPage(pageIndex: Int): Page = getPageWithOrdinalInChapter(pageIndex).first
/**
 * Attaches reading-time figures to ReadableBook pages; other books get the bare page. The chapter
 * figure counts words from this page's first readable word to the last readable word of the
 * chapter's end page.
 */
internal fun Book.getPageWithData(pageIndex: Int): Page {
    Log.d("pageINdex", pageIndex.toString())
    val pageData = getPageWithOrdinalInChapter(pageIndex).first
    Log.d("pageINdex",pageData.index.toString())
    (this as? ReadableBook)?.let { readableBook ->
        val chapter =
            requireNotNull(getChapter(pageIndex)) { "Chapter not found".toString() }

        val endPageIndex = chapter.getEndPage()
        val lastWordIndex = readableBook.getLastReadableWordIndexForPage(endPageIndex)
        val firstWordIndex = readableBook.getFirstReadableWordIndexForPage(pageIndex)
        val wordsPerMinute = 250
        // Example: 30000 words left divided by 250 gives 7500, then 7500 / 60 = 125 goes into
        // hours and 7500 % 60 = 0 into minutes. Integer division drops every remainder.
        val remainingWords = (lastWordIndex - firstWordIndex) / wordsPerMinute
        val remainingTimeMinutes = remainingWords / 60
        val remainingTimeSeconds = remainingWords % 60

        // Same arithmetic, but it counts from this page's first readable word to the end of the
        // book.
        val pageNumberRemainingWords =
            (readableBook.metadata.numberOfWords - firstWordIndex) / wordsPerMinute
        val pageNumberRemainingTimeMinutes = pageNumberRemainingWords / 60
        val pageNumberRemainingTimeSeconds = pageNumberRemainingWords % 60

        pageData.remainingTimeData = Page.RemainingTimeData(
            viewState = 0,
            remainingTimeForBook = Page.RemainingTimeInfo(
                hours = pageNumberRemainingTimeMinutes,
                minutes = pageNumberRemainingTimeSeconds,
            ),
            remainingTimeForChapter = Page.RemainingTimeInfo(
                hours = remainingTimeMinutes,
                minutes = remainingTimeSeconds,
            ),
        )
    }

    return pageData
}


/**
 * Folds a running count of pages before each chapter and returns from inside the inline lambda
 * once the index falls in a chapter. Example: chapters of 3 and 5 pages with pageIndex 4 skip the
 * first chapter (4 < 3 fails), then 4 < 8 holds, giving page 1 of the second chapter. If the fold
 * finishes, no chapter holds the index and the let throws.
 */
internal fun Book.getPageWithOrdinalInChapter(pageIndex: Int): Pair<Page, Int> =
    chapters.fold(0) { pagesBeforeChapter, chapter ->
        val pagesAfterChapter = pagesBeforeChapter + chapter.getNumberOfPages()
        if (pageIndex < pagesAfterChapter) {
            val chapterPageIndex = pageIndex - pagesBeforeChapter
            return chapter.pages[chapterPageIndex] to chapterPageIndex
        }
        pagesAfterChapter
    }.let { throw RuntimeException("Page not found") }

/**
 * Chapters are scanned in order, and within each one the pages are binary-searched by character
 * range, so pages must be sorted by firstCharIndex with no overlap. The comparator is negated
 * because it ranks the page against the target.
 */
internal fun ReadableBook.getPageForWordIndex(wordIndex: Int): Page {
    val firstCharacterIndex = wordIndexToFirstCharacterIndex(wordIndex)
    for (chapter in chapters) {
        val pageIndex = chapter.pages.binarySearch { page ->
            -when {
                firstCharacterIndex < page.firstCharIndex -> -1
                firstCharacterIndex > page.lastCharIndex -> 1
                else -> 0
            }
        }
        if (pageIndex >= 0) return chapter.pages[pageIndex]
    }
    throw RuntimeException("Page not found")
}

internal fun ReadableBook.getPageIndexForWordIndex(wordIndex: Int): Int =
    getPageForWordIndex(wordIndex).index

/**
 * The chapter lookup yields -1 when nothing matches, and chapters[-1] then throws.
 */
internal fun Book.getChapter(pageIndex: Int): Chapter = chapters[getChapterIndexForPage(pageIndex)]

/**
 * binarySearch returns -(insertionPoint) - 1 on a miss, so the takeIf keeps a real hit and maps
 * every other miss to -1, as a miss at insertion point 0 already is.
 */
internal fun Book.getChapterOrdinal(startPage: Int): Int {
    return chapters.binarySearch(0 , chapters.size) { chapter -> chapter.startPage.compareTo(startPage) }
        .takeIf { it >= -1 } ?: -1
}

/**
 * A page matches a chapter when it lies between startPage and getEndPage() inclusive. Chapters
 * must be ordered by startPage. Misses collapse to -1, as in getChapterOrdinal.
 */
internal fun Book.getChapterIndexForPage(pageIndex: Int): Int =
    chapters.binarySearch { chapter ->
        -when {
            pageIndex < chapter.startPage -> -1
            pageIndex > chapter.getEndPage() -> 1
            else -> 0
        }
    }.takeIf { it >= -1 } ?: -1

/**
 * A character sitting exactly at a chapter's first character maps to that chapter. The result is
 * -1 when no chapter starts at or before it.
 */
internal fun MetaDataBook.getChapterOrdinalForFirstCharIndex(firstCharIndex: Int): Int =
    metadata.chaptersToFirstCharacter.indices.findLast { chapterIndex ->
        metadata.chaptersToFirstCharacter[chapterIndex] <= firstCharIndex
    } ?: -1

internal fun MetaDataBook.getFirstCharIndexForChapterIndex(chapterIndex: Int) =
    metadata.chaptersToFirstCharacter[chapterIndex]

internal fun MetaDataBook.getChapterOrdinalForWord(wordIndex: Int): Int {
    val firstCharIndex = metadata.wordsToFirstCharacter[wordIndex]
    return getChapterOrdinalForFirstCharIndex(firstCharIndex)
}

internal val Book.Metadata.numberOfWords get() = wordsToFirstCharacter.size
internal val Book.Metadata.numberOfCharacters get() = charactersToWordsIndex.size

internal fun ReadableBook.addChapter(chapter: Chapter) {
    // A chapter marked as temporary last is not added
    if (chapter.temporaryLast) return
    chapters.add(chapter)
}

/**
 * Walks from the character towards the end (forward) or the start until it finds one mapped to a
 * word. If the walk leaves the table, the last value read, -1, is returned. An out-of-range
 * starting index raises an exception that is caught and turned into 0, which is returned at once
 * because it is not -1.
 */
internal fun ReadableBook.getReadableWordIndexForCharacter(
    characterIndex: Int,
    forward: Boolean,
): Int {
    var startingIndex = characterIndex
    var wordIndex: Int = 0
    do {
        try {
            wordIndex = metadata.charactersToWordsIndex[startingIndex]
        } catch (e: Exception) {
            Log.d("log","")
            wordIndex = 0
        }
        if (wordIndex != -1) return wordIndex
        if (forward) {
            startingIndex++
        } else {
            startingIndex--
        }
    } while (startingIndex in metadata.charactersToWordsIndex.indices)
    return wordIndex
}

/**
 * Unlike the readable variant, this returns the raw table value, so a page starting on a non-word
 * character yields -1.
 */
internal fun ReadableBook.getFirstWordIndexForPage(pageIndex: Int): Int {
    val firstCharacterIndex = getPage(pageIndex).firstCharIndex
    return metadata.charactersToWordsIndex[firstCharacterIndex]
}

internal fun ReadableBook.getFirstReadableWordIndexForPage(pageIndex: Int): Int {
    val firstCharacterIndex = getPage(pageIndex).firstCharIndex
    return getReadableWordIndexForCharacter(firstCharacterIndex, forward = true)
}

internal fun ReadableBook.getLastReadableWordIndexForPage(pageIndex: Int): Int {
    val lastCharacterIndex = getPage(pageIndex).lastCharIndex
    return getReadableWordIndexForCharacter(lastCharacterIndex, forward = false)
}

/**
 * Passes the whole page text and keeps at most limit words of the normalized text.
 */
internal fun ReadableBook.getFirstNWordsForPage(pageIndex: Int, limit: Int): String {
    val page = getPage(pageIndex)
    return page.getSubText(0, page.text.length, limit)
}

/**
 * Clamps the bounds to the text, turns newline runs into spaces, strips paragraph separators and
 * object-replacement characters, collapses repeated spaces, then keeps the first limit words. An
 * empty result still yields one empty word, joined to "".
 */
fun Page.getSubText(
    startIndex: Int,
    endIndex: Int,
    limit: Int,
) = text
    .subSequence(Math.max(0, startIndex), Math.min(endIndex, text.length))
    .toString()
    .trim()
    .replace(Characters.ONE_OR_MORE_NEW_LINE_REGEX, " ")
    .replace(Characters.ONE_OR_MORE_PARAGRAPH_SEPARATOR_REGEX, "")
    .replace(Characters.ONE_OR_MORE_OBJECT_REPLACEMENT_REGEX, "")
    .replace(Characters.MORE_THAN_ONE_SPACE_REGEX, " ")
    .trim()
    .split(" ")
    .let { words -> words.take(Math.min(words.size, limit)) }
    .joinToString(separator = " ")

/**
 * A page counts as bookmarked only when a bookmark sits exactly on its first readable word. A
 * bookmark placed later on the page does not match.
 */
internal fun ReadableBook.isPageBookmarked(bookmarks: List<Bookmark>, pageIndex: Int): Boolean {
    val firstWordIndex = getFirstReadableWordIndexForPage(pageIndex)
    return ReadableBook.isPageBookmarkedWithWordIndex(bookmarks, firstWordIndex)
}

/**
 * Requires bookmarks sorted by wordIndex. Returns the list index on a hit and binarySearch's
 * negative insertion encoding on a miss.
 */
internal fun ReadableBook.Companion.getBookmarkedIndexForWordIndex(
    bookmarks: List<Bookmark>,
    firstReadableWordIndex: Int,
): Int = bookmarks.binarySearch { bookmark ->
    bookmark.wordIndex.compareTo(firstReadableWordIndex)
}

internal fun ReadableBook.Companion.isPageBookmarkedWithWordIndex(
    bookmarks: List<Bookmark>,
    firstReadableWordIndex: Int,
): Boolean = getBookmarkedIndexForWordIndex(bookmarks, firstReadableWordIndex) >= 0

/**
 * The same lookup as wordIndexToFirstCharacterIndex; the parameter must be a valid word index or
 * the array access throws.
 */
internal fun ReadableBook.getFirstCharIndexForTableOfContents(firstReadableWordIndex: Int) =
    metadata.wordsToFirstCharacter[firstReadableWordIndex]

/**
 * Requires highlights sorted so that those overlapping the range are contiguous. A binary search
 * finds any one overlapping highlight, and the two loops then extend outwards from it until a
 * neighbour no longer overlaps. The start of the range is snapped forward and the end backward to
 * readable words.
 */
internal fun ReadableBook.getHighlightsForRange(
    highlights: List<Highlight>,
    startCharacterIndex: Int,
    endCharacterIndex: Int,
): List<Highlight> {
    val firstWordIndex = getReadableWordIndexForCharacter(startCharacterIndex, forward = true)
    val lastWordIndex = getReadableWordIndexForCharacter(endCharacterIndex, forward = false)

    val index = highlights.binarySearch { highlight ->
        compareHighlightToRange(firstWordIndex, lastWordIndex, highlight)
    }

    if (index < 0) return emptyList()
    val list = mutableListOf(highlights[index])

    // Neighbours before the hit are appended after it, so the result is not in list order.
    for (i in index downTo 1) {
        if (!isHighlightInRange(
                firstWordIndex, lastWordIndex, highlights[i - 1])
        ) {
            break
        }
        if (!list.add(highlights[i - 1])) {
            break
        }
    }

    for (i in index until highlights.lastIndex) {
        if (!isHighlightInRange(
                firstWordIndex, lastWordIndex, highlights[i + 1])
        ) {
            break
        }
        if (!list.add(highlights[i + 1])) {
            break
        }
    }

    return list
}

// Negative if the highlight ends before the range, positive if it starts after it, zero if they overlap
private fun compareHighlightToRange(
    firstWordIndex: Int,
    lastWordIndex: Int,
    highlight: Highlight,
): Int {
    // A highlight starting at or after the range start gives a non-negative start comparison. One
    // starting earlier falls back to comparing its end, so an end at or past firstWordIndex counts
    // as touching the range.
    val startComparison = highlight.startWordIndex.compareTo(firstWordIndex)
        .takeIf { it >= 0 } ?: highlight.endWordIndex.compareTo(firstWordIndex)
    // Example with range 10..20: highlight 5..8 returns -1 here, highlight 10..x returns 0, and
    // highlight 5..12 gets 1 and moves on to the end check.
    if (startComparison <= 0) return startComparison

    // A highlight starting at or before the range end gives a non-positive value, which the
    // coercion turns into 0 (overlap). One starting after 20, such as 25..30, compares its end and
    // stays positive.
    val endComparison = highlight.startWordIndex.compareTo(lastWordIndex)
        .takeIf { it <= 0 } ?: highlight.endWordIndex.compareTo(lastWordIndex)

    return endComparison.coerceAtLeast(0)
}

private fun isHighlightInRange(
    firstWordIndex: Int,
    lastWordIndex: Int,
    highlight: Highlight,
) = compareHighlightToRange(firstWordIndex, lastWordIndex, highlight) == 0

/**
 * The same outward expansion as getHighlightsForRange, but comments are single-word anchors, so
 * the list must be sorted by wordIndex.
 */
internal fun ReadableBook.getCommentsForRange(
    comments: List<Comment>,
    startCharacterIndex: Int,
    endCharacterIndex: Int,
): List<Comment> {
    val firstWordIndex = getReadableWordIndexForCharacter(startCharacterIndex, forward = true)
    val lastWordIndex = getReadableWordIndexForCharacter(endCharacterIndex, forward = false)

    val index = comments.binarySearch { comment ->
        compareCommentToRange(firstWordIndex, lastWordIndex, comment)
    }

    if (index < 0) return emptyList()
    val list = mutableListOf(comments[index])

    for (i in index downTo 1) {
        if (!isCommentInRange(firstWordIndex, lastWordIndex, comments[i - 1])) {
            break
        }
        if (!list.add(comments[i - 1])) {
            break
        }
    }

    for (i in index until comments.lastIndex) {
        if (!isCommentInRange(firstWordIndex, lastWordIndex, comments[i + 1])) {
            break
        }
        if (!list.add(comments[i + 1])) {
            break
        }
    }

    return list
}

/**
 * A comment on firstWordIndex or earlier returns its non-positive comparison; one after it returns
 * 0 if it is within lastWordIndex and a positive value if past it.
 */
private fun compareCommentToRange(
    firstWordIndex: Int,
    lastWordIndex: Int,
    comment: Comment,
): Int = comment.wordIndex.compareTo(firstWordIndex)
    .takeIf { it <= 0 } ?: comment.wordIndex.compareTo(lastWordIndex).coerceAtLeast(0)

private fun isCommentInRange(
    firstWordIndex: Int,
    lastWordIndex: Int,
    comments: Comment,
) = compareCommentToRange(firstWordIndex, lastWordIndex, comments) == 0

/**
 * Spans are added to the page's own text, so this assumes page.text is Spannable and mutates it in
 * place.
 */
internal fun ReadableBook.applyHighlightsForPage(highlights: List<Highlight>, page: Page) {
    val pageHighlights = getHighlightsForRange(highlights, page.firstCharIndex, page.lastCharIndex)
    pageHighlights.forEach { highlight ->
        applyHighlightSpan(page, this, highlight)
    }
}

/**
 * The highlight's theme id picks a color, and the alpha comes from 255.percent(50). A long click
 * on the span goes to SelectAllOnLongClickableSpan.
 */
private fun applyHighlightSpan(page: Page, book: ReadableBook, highlight: Highlight) {
    val textLength = page.text.length
    val theme = ReaderActionWindowThemeRepository.Theme.forId(highlight.theme.toLong())
    val color = ColorUtils.setAlphaComponent(
        theme.color, 255.percent(50)
    )
    val span = HighlightSpan(
        highlightColor = color,
        cornerRadius = getDpToPxf(3.8f),
        insetHorizontal = -getDpToPxf(1f),
        insetVertical = getDpToPxf(1f),
    )

    // Book character indices become page offsets and are clamped into 0..textLength-1. Example:
    // with page.firstCharIndex 1000, a highlight on characters 1010..1015 becomes span 10..16,
    // clamped to the text length.
    val spanStart = book.wordIndexToFirstCharacterIndex(highlight.startWordIndex)
        .minus(page.firstCharIndex).let { MathUtils.clamp(it, 0, textLength - 1) }
    val spanEnd = book.wordIndexToLastCharacterIndex(highlight.endWordIndex)
        .minus(page.firstCharIndex).let { MathUtils.clamp(it, 0, textLength - 1) }
    (page.text as Spannable).takeIf {
        spanStart > -1 && spanEnd > -1
    }?.apply {
        setSpan(span, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        setSpan(
            SelectAllOnLongClickableSpan(1),
            spanStart,
            spanEnd,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }
}

/**
 * Only the first case-insensitive match of the result's keyword on this page is styled. Matching
 * ignores soft hyphens, since hyphenation can split the word in the laid-out text.
 */
internal fun ReadableBook.applySearchHighlightForPage(
    context: Context,
    searchResult: SearchResult?,
    page: Page,
    fontId: Int?
) {
    if (searchResult == null) return
    val text = page.text as Spannable
    val rawText = text.toString()
    val cleanedText = rawText.replace("\u00ad", "")

    val keyword = searchResult.keywordData.first
    val indexCleaned = cleanedText.indexOf(keyword, ignoreCase = true)
    if (indexCleaned < 0) {
        Log.d("HighlightDebug", "Keyword not found: $keyword")
        return
    }

    // Temizlenmiş indexi ham metne göre haritalıyoruz:
    var cleanedCounter = 0
    var start = -1
    var end = -1
    for (i in rawText.indices) {
        if (rawText[i] == '\u00ad') continue

        if (cleanedCounter == indexCleaned) {
            start = i
        }
        if (cleanedCounter == indexCleaned + keyword.length - 1) {
            end = i + 1  // end exclusive olacak, yani +1
            break
        }
        cleanedCounter++
    }

    if (start < 0 || end > rawText.length) {
        Log.d("HighlightDebug", "Calculated indices are out of bounds: start=$start, end=$end")
        return
    }

    // When the caller gives no font, the bundled bold font is used, and Typeface.DEFAULT_BOLD if
    // that cannot be loaded.
    val finalFont = ResourcesCompat.getFont(context, fontId ?: R.font.tbcx_bold) ?: Typeface.DEFAULT_BOLD
    val color = ContextCompat.getColor(context, R.color.brandPrimary)

    text.setSpan(
        BoldTypefaceSpan(finalFont),
        start,
        end,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    text.setSpan(
        ForegroundColorSpan(color),
        start,
        end,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    Log.d("HighlightDebug", "Bold span applied from $start to $end for keyword: $keyword page ${page.index}" )
}

internal fun ReadableBook.applyCommentsForPage(
    context: Context,
    comments: List<Comment>,
    page: Page,
) {
    val pageComments = getCommentsForRange(comments, page.firstCharIndex, page.lastCharIndex)
    pageComments.forEach { comment ->
        applyCommentSpan(page, this, context, comment)
    }
}

/**
 * Every comment uses the fixed THEME1 icon and color. If the drawable cannot be loaded the span is
 * null and nothing is applied. The span covers only the anchored word and carries the Comment for
 * click handling.
 */
private fun applyCommentSpan(page: Page, book: ReadableBook, context: Context, comment: Comment) {
    val textLength = page.text.length
    val commentTheme = CommentActionWindowThemeRepository.Theme.THEME1
    val icon =
        AppCompatResources.getDrawable(context, commentTheme.iconResId)
    val span = icon?.let { CommentSpan(commentTheme.color, it) }

    val spanStart = book.wordIndexToFirstCharacterIndex(comment.wordIndex)
        .minus(page.firstCharIndex).let { MathUtils.clamp(it, 0, textLength - 1) }
    val spanEnd = book.wordIndexToLastCharacterIndex(comment.wordIndex)
        .minus(page.firstCharIndex).let { MathUtils.clamp(it, 0, textLength - 1) }
    (page.text as Spannable).takeIf { span != null && spanStart > -1 && spanEnd > -1 }
        ?.apply {
            setSpan(span, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                SingleClickableSpan(1, comment),
                spanStart,
                spanEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
}

/**
 * Turns the page-relative selection offsets into book character indices before the range lookup.
 */
internal fun ReadableBook.getHighlightsForSelectionRange(
    highlights: List<Highlight>,
    page: Page,
    selStart: Int,
    selEnd: Int,
): List<Highlight> = getHighlightsForRange(
    highlights,
    startCharacterIndex = page.firstCharIndex + selStart,
    endCharacterIndex = page.firstCharIndex + selEnd,
)

internal fun ReadableBook.getCommentsForSelectionRange(
    comments: List<Comment>,
    page: Page,
    selStart: Int,
    selEnd: Int,
): List<Comment> = getCommentsForRange(
    comments,
    startCharacterIndex = page.firstCharIndex + selStart,
    endCharacterIndex = page.firstCharIndex + selEnd,
)


/**
 * The new highlight merges the selection with every highlight it touches: the earliest start and
 * the latest end win. The MAX_VALUE and MIN_VALUE fallbacks make an empty list leave the
 * selection's own words unchanged.
 */
internal fun ReadableBook.getNewHighlightBasedOnSelected(
    selectedHighlights: List<Highlight>,
    page: Page,
    selectionStart: Int,
    selectionEnd: Int,
    theme: IdAware,
): Highlight {
    val chapterCurrentWordIndex =
        getReadableWordIndexForCharacter(page.firstCharIndex, forward = true)
    val selectionStartCharIndex = page.firstCharIndex + selectionStart
    val selectionEndCharIndex = page.firstCharIndex + selectionEnd
    val smallestSelectedHighlightStartWordIndex =
        selectedHighlights.minByOrNull { it.startWordIndex }?.startWordIndex ?: Int.MAX_VALUE
    val largestSelectedHighlightEndWordIndex =
        selectedHighlights.maxByOrNull { it.endWordIndex }?.endWordIndex ?: Int.MIN_VALUE
    val startWord = Math.min(
        smallestSelectedHighlightStartWordIndex,
        getReadableWordIndexForCharacter(selectionStartCharIndex, forward = true)
    )
    val endWord = Math.max(
        largestSelectedHighlightEndWordIndex, characterToWordIndex(selectionEndCharIndex - 1)
    )
    val startWordChar = wordIndexToFirstCharacterIndex(startWord)
    val endWordChar = wordIndexToLastCharacterIndex(endWord)
    // The preview is at most 20 words of the page text spanning the merged word range.
    val highlightText =
        page.getSubText(startWordChar - page.firstCharIndex, endWordChar - page.firstCharIndex, 20)
    return Highlight(
        bookId = this.book.id,
        preferredFirstWordIndex = chapterCurrentWordIndex,
        startWordIndex = startWord,
        endWordIndex = endWord,
        preview = highlightText,
        theme = theme.id.toInt(),
        creationDate = Date(),
    )
}

/**
 * The new comment is anchored to the last selected word. The first element of the pair is the last
 * already-selected comment only when it sits on that same word, otherwise null.
 */
internal fun ReadableBook.getNewComment(
    selectedComments: List<Comment>,
    page: Page,
    selectionStart: Int,
    selectionEnd: Int,
    commentStr: String,
): Pair<Comment?, Comment> {
    val chapterCurrentWordIndex = getReadableWordIndexForCharacter(page.firstCharIndex, forward = true)
    val selectionStartCharIndex = page.firstCharIndex + selectionStart
    val selectionEndCharIndex = page.firstCharIndex + selectionEnd
    val startWord = getReadableWordIndexForCharacter(selectionStartCharIndex, forward = true)
    val endWord = characterToWordIndex(selectionEndCharIndex - 1)
    val currentComment = selectedComments.lastOrNull()?.takeIf {
        it.wordIndex == endWord
    }
    val startWordChar = wordIndexToFirstCharacterIndex(startWord)
    val endWordChar = wordIndexToLastCharacterIndex(endWord)
    val commentText =
        page.getSubText(startWordChar - page.firstCharIndex, endWordChar - page.firstCharIndex, 20)
    return Pair(
        currentComment, Comment(
            bookId = this.book.id,
            preferredFirstWordIndex = chapterCurrentWordIndex,
            wordIndex = endWord,
            preview = commentText,
            comment = commentStr,
            creationDate = Date(),
        )
    )
}

/**
 * One KMP matcher built from the keyword is reused across every page of every chapter. Each
 * returned pair is stored as characterIndex and wordLength, with a 1-based page number.
 */
internal fun ReadableBook.searchKeywordInContent(keyword: String): List<SearchData> {
    val results = mutableListOf<SearchData>() // List to store all search results

    val kmp = KMP(keyword) // Initialize KMP search for the page content
    for (chapter in chapters) {
        for (page in chapter.pages) {
            val content = page.text
            val indices = kmp.search(content.toString())// Store occurrences for each page

            for ((firstIndex, lastIndex) in indices) {
                results.add(
                    SearchData(
                        characterIndex = firstIndex,
                        wordLength = lastIndex,
                        pageIndex = page.index + 1,
                        pageText = content,
                        keyword = keyword,
                        page = page
                    )
                )
            }
        }
    }
    return results
}

/**
 * Turns raw matches into results with a preview snippet and the word index of the match.
 */
internal fun ReadableBook.processSearchResults(
    context: Context,
    results: List<SearchData>,
    contextWordCount: Int = 60,
): List<SearchResult> {
    val processedResults = mutableListOf<SearchResult>()

    for (result in results) {
        val (charStartIndex, charLastIndex, pageIndex, pageText, keyword, page) = result

        // Calculate word indices for context
        val actualSearchStartIndex =
            getReadableWordIndexForCharacter(page.firstCharIndex + charStartIndex, forward = true)
        val charStartIndexForContext = getReadableWordIndexForCharacter(
            Math.max(0, charStartIndex - contextWordCount),
            forward = true
        )
        // The window end is capped at the last character index of the book.
        val charLastIndexForContext = getReadableWordIndexForCharacter(
            Math.min(charStartIndex + charLastIndex + contextWordCount, metadata.charactersToWordsIndex.lastIndex),
            forward = true
        )

        // Build context for the result
        val context =
            buildContext(
                charStartIndexForContext,
                charLastIndexForContext,
                pageText,
                keyword,
                context
            )

        // Create a processed SearchResult
        processedResults.add(
            SearchResult(
                wordIndex = actualSearchStartIndex,
                context = context,
                pageIndex = pageIndex,
                charIndex = charStartIndex,
                keywordData = Pair(keyword, charLastIndex),
                page = page
            )
        )
    }

    return processedResults
}

/**
 * Converts the word window back to character offsets and cuts at most 20 words from the page text.
 * It then bolds the first case-insensitive keyword match in that snippet; if there is no match the
 * snippet stays plain.
 */
private fun ReadableBook.buildContext(
    startWordIndex: Int,
    endWordIndex: Int,
    pageText: CharSequence,
    keyword: String,
    context: Context,
): SpannableString {
    val startWord = wordIndexToFirstCharacterIndex(startWordIndex)
    val endWord = wordIndexToLastCharacterIndex(endWordIndex)
    val pageTextStr = pageText.toString()
    val spString = pageTextStr.getSubText(startWord, endWord, 20)

    val keywordIndex = spString.indexOf(keyword, ignoreCase = true)
    val markedString = SpannableString(spString)
    if (keywordIndex >= 0) {
        val endIndex = keywordIndex + keyword.length
        val boldFont = ResourcesCompat.getFont(context, R.font.tbcx_bold) ?: Typeface.DEFAULT_BOLD
        markedString.setSpan(
            BoldTypefaceSpan(boldFont),
            keywordIndex,
            endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return markedString
}

/**
 * Unlike the Page variant, the bounds are reordered when reversed and soft hyphens are removed
 * before normalizing. Example: startIndex 50 and endIndex 10 on a 30-character string cut the
 * range 10..30.
 */
fun String.getSubText(
    startIndex: Int,
    endIndex: Int,
    limit: Int,
): String = substring(
    Math.max(0, Math.min(startIndex, endIndex)), Math.min(Math.max(endIndex, startIndex), length)
).replace("\u00ad", "")
    .trim()
    .replace(Characters.ONE_OR_MORE_NEW_LINE_REGEX, " ")
    .replace(Characters.ONE_OR_MORE_PARAGRAPH_SEPARATOR_REGEX, "")
    .replace(Characters.ONE_OR_MORE_OBJECT_REPLACEMENT_REGEX, "")
    .replace(Characters.MORE_THAN_ONE_SPACE_REGEX, " ").trim()
    .split(" ").let { words -> words.take(Math.min(words.size, limit)) }
    .joinToString(separator = " ")
