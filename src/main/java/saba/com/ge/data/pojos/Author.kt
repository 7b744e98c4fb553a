/*
 * Keeps an author's id and name, made from an AuthorDto through dtoToPojoMapper and passed through
 * a Parcel as a long and then a string.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.networking.messaging.AuthorDto

data class Author (
    var id: Long,
    var name: String
): Parcelable {

    companion object CREATOR : Parcelable.Creator<Author> {
        override fun createFromParcel(parcel: Parcel): Author =
            with (parcel) {
                // The read order, id then name, must match writeToParcel, and a null name throws
                // at the !! check.
                Author(
                    id = readLong(),
                    name = readString()!!
                )
            }

        override fun newArray(size: Int): Array<Author?> = arrayOfNulls(size)

        val dtoToPojoMapper = { authorDto: AuthorDto -> Author(id = authorDto.id, name = authorDto.name) }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with (parcel) {
            writeLong(id)
            writeString(name)
        }
    }
}
