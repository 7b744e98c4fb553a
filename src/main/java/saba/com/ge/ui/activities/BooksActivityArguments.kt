/*
 * Carries the arguments for a books screen as a Parcelable, so they can be passed between Android
 * components. writeToParcel writes each field in declaration order, and the private Parcel
 * constructor reads them back in exactly that order, so the two must always change together.
 * Nullable numbers and the filter list are each preceded by an int presence flag. The framework
 * rebuilds an instance through the Creator exposed as CREATOR.
 */
package saba.com.ge.ui.activities

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "arguments")
data class BooksActivityArguments(val title: String?,
                                  val bundleId: Long? = null,
                                  val authorId: Long? = null,
                                  val bookId: Long? = null,
                                  val publisherId: Long? = null,
                                  val voiceover: String? = null,
                                  val selectedFilterGroups: List<SelectedFilterGroup>? = null,
                                  val isLocalBooks: Boolean,
                                  val localBooksContentType: Int,
                                  val sectionItemId: Long? = null,
                                  val sectionId: Long? = null) : Parcelable {
    /**
     * The suppression covers the cast of the list, built with nullable elements from
     * readParcelable, to List<SelectedFilterGroup>.
     */
    @Suppress("UNCHECKED_CAST")
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else ArrayList<SelectedFilterGroup?>().apply {
                // The element count written before the elements sets how many readParcelable calls
                // run.
                repeat(parcel.readInt()) {
                    // Resolves each SelectedFilterGroup with this class's class loader.
                    add(parcel.readParcelable(BooksActivityArguments::class.java.classLoader))
                }
            } as List<SelectedFilterGroup>,
            parcel.readInt() != 0,
            parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong()
    )

    override fun describeContents(): Int = 0

    /**
     * A field added, removed or reordered here must be mirrored in the private constructor, or
     * every read after that point is misaligned.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(title)
            // For bundleId = 42 this writes 1 and then 42; for null it writes only 0.
            bundleId.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeLong(it)
                }
            }
            authorId.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeLong(it)
                }
            }
            bookId.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeLong(it)
                }
            }
            publisherId.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeLong(it)
                }
            }
            writeString(voiceover)
            selectedFilterGroups.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    // The size goes before the elements so the reader knows how many follow.
                    writeInt(it.size)
                    for (group in it) {
                        writeParcelable(group, flags)
                    }
                }
            }
            // The boolean is stored as 1 or 0 and read back as true for any nonzero value.
            writeInt(if (isLocalBooks) 1 else 0)
            writeInt(localBooksContentType)
            // The let block returns Unit from writeLong, which is non-null, so the run branch
            // executes only when sectionItemId is null; the result is the same flag-then-long
            // encoding used for the other ids.
            sectionItemId?. let {
                writeInt(1)
                writeLong(sectionItemId)
            }?: run {
                writeInt(0)
            }

            sectionId?.let {
                writeInt(1)
                writeLong(sectionId)
            }?:run{
                writeInt(0)
            }
        }
    }

    class Creator : Parcelable.Creator<BooksActivityArguments> {
        override fun createFromParcel(parcel: Parcel): BooksActivityArguments = BooksActivityArguments(parcel)

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<BooksActivityArguments?> = Array(size) { null }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BooksActivityArguments> = Creator()
    }
}
