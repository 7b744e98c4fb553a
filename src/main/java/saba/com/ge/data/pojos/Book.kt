/*
 * Holds one book as a mutable, parcelable model that combines text chapters, audio chapters, the
 * author, reading and listening positions, and several optional flags. Three companion `invoke`
 * factories build it from a network DTO, a package pojo or a database entity, and each of them
 * leaves both chapter lists empty. `writeToParcel` and `Creator.createFromParcel` must handle the
 * fields in the same order and use the same presence scheme: an Int 0 for null, or 1 followed by
 * the value. Identity rests on `id` alone, and `equals`, `hashCode` and `component1` all use it.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

import java.util.Date
import java.util.Objects

import saba.com.ge.db.entities.Book as BookEntity
import saba.com.ge.networking.messaging.BookDto
import saba.com.ge.networking.messaging.Content
import saba.com.ge.ui.model.TableOfContents

/**
 * Because the class is open and `equals` compares `javaClass`, a subclass instance never equals a
 * plain `Book` with the same id.
 */
open class Book(
    var id: Long,
    var title: String,
    var userRating: Int?,
    var chapters: List<Chapter>,
    var audioChapters: List<TableOfContents.Audio.Chapter>,
    var author: Author,
    var reader: String? = null,
    var coverUrl: String,
    var purchaseMethod: Int,
    var lastOpenedChapterIndex: Int? = null,
    var lastOpenedCharacterIndex: Int? = null,
    var lastPlayedChapterId: Long? = null,
    var lastPlayedChapterPositionMs: Long? = null,
    var lastOpenedDate: Date? = null,
    var rating: Float? = null,
    var annotation: String? = null,
    var bookInfoVersion: Int,
    var bookContentVersion: Int,
    var isTerminated: Boolean,
    var downloadDate: Date? = null,
    var readingProgress: Float? = null,
    var contentType: Int,
    var audioSample: AudioSample?,
    var isFavourite: Boolean?,
    var content: Content?,
    var hasUserContent: Boolean?,
    var isExclusive: Boolean?,
    var isBionicSupported: Boolean?
) : Parcelable {

    /**
     * Returns the first audio chapter whose id equals `chapterId`, or null when nothing matches,
     * which includes the case of an empty list.
     */
    fun getAudioChapter(chapterId: Long?): TableOfContents.Audio.Chapter? = audioChapters.find { it.id == chapterId }

    /**
     * The total is in the same unit as each chapter's `duration`, and an empty list gives 0.
     */
    fun getAudioDuration(): Long = audioChapters.sumOf { it.duration }

    // Chapter durations are in seconds, the playback position is in milliseconds
    fun getFullBookListeningProgress(): Float? {
        // The index is -1 when `lastPlayedChapterId` is null or is not among `audioChapters`, and
        // progress is then reported as 0.
        val lastPlayedChapterIndex = audioChapters.indexOfFirst { it.id == lastPlayedChapterId }
        if (lastPlayedChapterIndex == -1) return 0f

        // Example: chapters of 100, 200 and 300 s, with the last played chapter at index 2 and a
        // position of 50000 ms. Earlier chapters give (100+200)*1000 = 300000 ms, plus 50000 makes
        // 350000 ms. Dividing by 600 s and then by 1000 gives about 0.583 of the whole book.
        val lastPlayedChapterPositionMs =
            audioChapters.take(lastPlayedChapterIndex).sumOf { it.duration * 1000 } + (this.lastPlayedChapterPositionMs
                ?: 0L)
        val bookDuration = audioChapters.sumOf { it.duration }
        // The guard avoids dividing by zero when every chapter duration is 0.
        if (bookDuration > 0) return lastPlayedChapterPositionMs.toFloat() / bookDuration / 1000
        else return 0f
    }

    /**
     * Only the runtime class and `id` are compared, so two books with different titles or progress
     * but the same id are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Book

        if (id != other.id) return false
        return true
    }

    /**
     * Hashes `id` alone, which keeps it consistent with `equals`.
     */
    override fun hashCode(): Int {
        return Objects.hashCode(id)
    }

    /**
     * Lets a book be destructured as `val (id) = book`.
     */
    operator fun component1(): Long = id

    /**
     * Returns 0 because the book writes no file descriptors into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every write here must line up one to one with a read in `Creator.createFromParcel`. Each
     * nullable primitive or nested object gets a flag first: a `userRating` of 4 writes 1 and then
     * 4, while null writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(id)
            writeString(title)
            if (userRating == null) writeInt(0) else {
                writeInt(1)
                writeInt(userRating!!)
            }
            // Each list is written as its size followed by the elements' own parcel data, so the
            // reader knows how many elements to rebuild.
            writeInt(chapters.size)
            chapters.forEach { it.writeToParcel(parcel, flags) }

            writeInt(audioChapters.size)
            audioChapters.forEach { it.writeToParcel(parcel, flags) }
            // `author` is non-null, so it is written without a presence flag.
            author.writeToParcel(parcel, flags)
            // `writeString` carries null by itself, so nullable strings such as `reader` and
            // `annotation` need no flag.
            writeString(reader)
            writeString(coverUrl)
            writeInt(purchaseMethod)
            if (lastOpenedChapterIndex == null) writeInt(0) else {
                writeInt(1)
                writeInt(lastOpenedChapterIndex!!)
            }
            if (lastOpenedCharacterIndex == null) writeInt(0) else {
                writeInt(1)
                writeInt(lastOpenedCharacterIndex!!)
            }
            if (lastPlayedChapterId == null) writeInt(0) else {
                writeInt(1)
                writeLong(lastPlayedChapterId!!)
            }
            if (lastPlayedChapterPositionMs == null) writeInt(0) else {
                writeInt(1)
                writeLong(lastPlayedChapterPositionMs!!)
            }
            // `writeSerializable` also encodes null, so the dates have no separate flag.
            writeSerializable(lastOpenedDate)
            if (rating == null) writeInt(0) else {
                writeInt(1)
                writeFloat(rating!!)
            }
            writeString(annotation)
            writeInt(bookInfoVersion)
            writeInt(bookContentVersion)
            // A non-null Boolean is stored as an Int, 1 or 0.
            writeInt(if (isTerminated) 1 else 0)
            writeSerializable(downloadDate)
            if (readingProgress == null) writeInt(0) else {
                writeInt(1)
                writeFloat(readingProgress!!)
            }
            writeInt(contentType)
            // A nested parcelable is written inline after its flag, using that object's own
            // `writeToParcel`.
            if (audioSample == null) writeInt(0) else {
                writeInt(1)
                audioSample!!.writeToParcel(parcel, flags)
            }
            if (isFavourite == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (isFavourite!!) 1 else 0)
            }
            if (content == null) writeInt(0) else {
                writeInt(1)
                content!!.writeToParcel(parcel, flags)
            }
            if (hasUserContent == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (hasUserContent!!) 1 else 0)
            }
            if (isExclusive == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (isExclusive!!) 1 else 0)
            }
            if (isBionicSupported == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (isBionicSupported!!) 1 else 0)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Book> = Creator()

        /**
         * Builds a book from a network DTO. Both chapter lists are empty, `content` is null, and
         * `reader`, the reading and listening positions, the dates and `readingProgress` keep
         * their null defaults.
         */
        operator fun invoke(dto: BookDto) =
            Book(
                dto.id,
                dto.title,
                chapters = listOf(),
                audioChapters = listOf(),
                author = Author.dtoToPojoMapper(dto.author),
                coverUrl = dto.coverUrl,
                purchaseMethod = dto.typeOfBoughtBook,
                rating = dto.rating,
                annotation = dto.annotation,
                hasUserContent = dto.hasUserContent,
                userRating = dto.userRating,
                bookInfoVersion = dto.bookInfoVersion,
                bookContentVersion = dto.bookContentVersion,
                isTerminated = dto.isTerminated,
                contentType = dto.contentType,
                audioSample = AudioSample.dtoToPojoMapper(dto.audioSample),
                isExclusive = dto.isExclusive,
                isFavourite = dto.isFavourite,
                content = null,
                isBionicSupported = dto.isBionicSupported
            )

        /**
         * Only `id`, `title`, `coverUrl` and `contentType` come from the pojo. Everything else is
         * a placeholder: `Author(0, "")`, an `AudioSample` of two nulls, versions and
         * `purchaseMethod` of 0, and `isFavourite` false.
         */
        operator fun invoke(pojo: PackageBookPojo) =
            Book(
                id = pojo.id,
                title = pojo.title,
                userRating = null,
                chapters = listOf(),
                audioChapters = listOf(),
                author = Author(0, ""),
                reader = null,
                coverUrl = pojo.coverUrl,
                purchaseMethod = 0,
                bookInfoVersion = 0,
                bookContentVersion = 0,
                isTerminated = false,
                contentType = pojo.contentType,
                audioSample = AudioSample(null, null),
                isFavourite = false,
                content = null,
                hasUserContent = null,
                isExclusive = null,
                isBionicSupported = null
            )

        /**
         * Keeps the stored reading and listening positions and dates, and rebuilds the author from
         * the entity's id and name. Because `audioChapters` is empty here,
         * `getFullBookListeningProgress` returns 0 until chapters are assigned. `userRating` and
         * `hasUserContent` stay null, and `isFavourite` is false.
         */
        operator fun invoke(entity: BookEntity): Book =
            Book(
                id = entity.id,
                title = entity.title,
                userRating = null,
                chapters = listOf(),
                audioChapters = listOf(),
                author = Author(entity.authorId, entity.authorName),
                reader = entity.reader,
                coverUrl = entity.coverUrl,
                purchaseMethod = entity.typeOfBoughtBook,
                lastOpenedChapterIndex = entity.lastOpenedChapterIndex,
                lastOpenedCharacterIndex = entity.lastOpenedCharacterIndex,
                lastPlayedChapterId = entity.lastPlayedChapterId,
                lastPlayedChapterPositionMs = entity.lastPlayedChapterPositionMs,
                lastOpenedDate = entity.lastOpenedDate,
                rating = entity.rating,
                annotation = entity.annotation,
                bookInfoVersion = entity.bookInfoVersion,
                bookContentVersion = entity.bookContentVersion,
                isTerminated = entity.isTerminated,
                downloadDate = entity.downloadDate,
                readingProgress = entity.readingProgress,
                contentType = entity.contentType,
                audioSample = AudioSample(0L, entity.audioSampleUrl),
                isFavourite = false,
                content = null,
                hasUserContent = null,
                isExclusive = entity.isExclusive,
                isBionicSupported = entity.isBionicSupported
            )

        /**
         * Combines the book id and the chapter id with `Objects.hash`, so the same pair always
         * yields the same Int; a null book contributes a null id.
         */
        fun getIdentity(book: Book?, chapterId: Long?) = Objects.hash(book?.id, chapterId)
    }

    /**
     * Reads the fields back in exactly the order `writeToParcel` wrote them, checking each
     * presence flag before reading the value.
     */
    class Creator : Parcelable.Creator<Book> {
        override fun createFromParcel(parcel: Parcel): Book = with(parcel) {
            val id = readLong()
            val title = readString()
            // This local holds `userRating`; the book's `rating` field is read further down into
            // `evaluation`.
            val rating = when (readInt()) {
                0 -> null
                else -> readInt()
            }
            val chaptersSize = readInt()
            val chapters = ArrayList<Chapter>(chaptersSize)
            // The range `0..size-1` is empty when the size is 0, so no elements are read.
            for (i in 0..chaptersSize - 1) {
                chapters.add(Chapter.CREATOR.createFromParcel(parcel))
            }
            val audioChaptersSize = readInt()
            val audioChapters = ArrayList<TableOfContents.Audio.Chapter>(audioChaptersSize)
            for (i in 0..audioChaptersSize - 1) {
                audioChapters.add(TableOfContents.Audio.Chapter.CREATOR.createFromParcel(parcel))
            }
            val author = Author.CREATOR.createFromParcel(parcel)
            val reader = readString()
            val coverUrl = readString()
            val purchaseMethod = readInt()
            val lastOpenedChapterIndex = when (readInt()) {
                0 -> null
                else -> readInt()
            }
            val lastOpenedCharacterIndex = when (readInt()) {
                0 -> null
                else -> readInt()
            }
            val lastPlayedChapterId = when (readInt()) {
                0 -> null
                else -> readLong()
            }
            val lastPlayedChapterPositionMs = when (readInt()) {
                0 -> null
                else -> readLong()
            }
            // The cast to `Date?` keeps a null that was written by `writeSerializable`.
            val lastOpenedDate = readSerializable() as Date?
            val evaluation = when (readInt()) {
                0 -> null
                else -> readFloat()
            }
            val annotation = readString()
            val bookInfoVersion = readInt()
            val bookContentVersion = readInt()
            // Any nonzero Int reads as true, matching the 1/0 that was written.
            val isTerminated = readInt() != 0
            val downloadDate = readSerializable() as Date?
            val readingProgress = when (readInt()) {
                0 -> null
                else -> readFloat()
            }
            val contentType = readInt()
            val audioSample = when (readInt()) {
                0 -> null
                else -> AudioSample.CREATOR.createFromParcel(parcel)
            }
            val isFavourite = when (readInt()) {
                0 -> null
                else -> readInt() != 0
            }
            val content = when (readInt()) {
                0 -> null
                else -> Content.CREATOR.createFromParcel(parcel)
            }
            val hasUserContent = when (readInt()) {
                0 -> null
                else -> readInt() != 0
            }
            val isExclusive = when (readInt()) {
                0 -> null
                else -> readInt() != 0
            }
            val isBionicSupported = when (readInt()) {
                0 -> null
                else -> readInt() != 0
            }
            // `title` and `coverUrl` are non-null constructor parameters, so a null read from the
            // parcel throws here.
            return@with Book(
                id = id,
                title = title!!,
                userRating = rating,
                chapters = chapters,
                audioChapters = audioChapters,
                author = author,
                reader = reader,
                coverUrl = coverUrl!!,
                purchaseMethod = purchaseMethod,
                lastOpenedChapterIndex = lastOpenedChapterIndex,
                lastOpenedCharacterIndex = lastOpenedCharacterIndex,
                lastPlayedChapterId = lastPlayedChapterId,
                lastPlayedChapterPositionMs = lastPlayedChapterPositionMs,
                lastOpenedDate = lastOpenedDate,
                rating = evaluation,
                annotation = annotation,
                bookInfoVersion = bookInfoVersion,
                bookContentVersion = bookContentVersion,
                isTerminated = isTerminated,
                downloadDate = downloadDate,
                readingProgress = readingProgress,
                contentType = contentType,
                audioSample = audioSample,
                isFavourite = isFavourite,
                content = content,
                hasUserContent = hasUserContent,
                isExclusive = isExclusive,
                isBionicSupported = isBionicSupported
            )
        }

        /**
         * Returns an array of nulls of the requested size, for Android to fill when it reads book
         * arrays.
         */
        override fun newArray(size: Int): Array<Book?> = arrayOfNulls(size)
    }
}
