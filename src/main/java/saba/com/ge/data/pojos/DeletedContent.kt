/*
 * Records the id and int type of a deleted item as a Parcelable, either copied from the database
 * entity through invoke or created with a random UUID id.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

import java.util.UUID

data class DeletedContent(var id: String = UUID.randomUUID().toString(), var type: Int) : Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(type)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeletedContent> {
            override fun createFromParcel(parcel: Parcel): DeletedContent {
                return DeletedContent(parcel.readString()!!, parcel.readInt())
            }

            override fun newArray(size: Int): Array<DeletedContent?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Copies the entity's id and type as they are, so the stored id is kept instead of a new
         * UUID being generated.
         */
        operator fun invoke(entity: saba.com.ge.db.entities.DeletedContent) = with(entity) {
            DeletedContent(id, type)
        }
    }

}
