/*
 * Describes one bookshelf with its icons and book count, and writes it to a Parcel so it can
 * travel inside BookShelvesPojo or between screens. CREATOR reads the fields in exactly the order
 * writeToParcel writes them, so a change to one order must be made in the other too.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class BookShelfPojo(
    var isInIt: Boolean? = null,
    val id: Int,
    var icon: String,
    val themedIcon: List<ThemedIcon>,
    val name: String,
    val numberOfBooks: Int
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable isInIt takes one int when null and two when set. For example, true writes 1
        // then 1, and false writes 1 then 0.
        isInIt.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            }
        }
        parcel.writeInt(id)
        parcel.writeString(icon)
        parcel.writeInt(themedIcon.size)
        themedIcon.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(name)
        parcel.writeInt(numberOfBooks)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BookShelfPojo> {
            override fun createFromParcel(parcel: Parcel): BookShelfPojo {
                // icon and name are read with a non-null assertion, so a parcel holding null in
                // either place throws here.
                return BookShelfPojo(
                    parcel.readInt().let { if(it == 0) null else parcel.readInt() != 0 },
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt().let {
                        val list = arrayListOf<ThemedIcon>()
                        repeat(it) { _ ->
                            list.add(ThemedIcon.CREATOR.createFromParcel(parcel))
                        }
                        return@let list.toList()
                    },
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<BookShelfPojo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
