/*
 * Flattens a book entry into a Parcel and rebuilds it. createFromParcel reads the fields in
 * exactly the order writeToParcel writes them: id, title, author, cover URL, content type,
 * exclusive flag. Reordering only one side would misread every field after the change.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class PackageManagementBookPojo(
        val id: Long,
        val title: String,
        val author: String,
        val coverUrl: String,
        val contentType: Int,
        val isExclusive: Boolean
) : Parcelable {

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PackageManagementBookPojo> = object : Parcelable.Creator<PackageManagementBookPojo> {
      override fun createFromParcel(parcel: Parcel): PackageManagementBookPojo = PackageManagementBookPojo(
              parcel.readLong(),
              parcel.readString()!!,
              parcel.readString()!!,
              parcel.readString()!!,
              parcel.readInt(),
              parcel.readInt() != 0
      )
      override fun newArray(size: Int): Array<PackageManagementBookPojo?> = arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeLong(id)
    out.writeString(title)
    out.writeString(author)
    out.writeString(coverUrl)
    out.writeInt(contentType)
    out.writeInt(if (isExclusive) 1 else 0)
  }
}
