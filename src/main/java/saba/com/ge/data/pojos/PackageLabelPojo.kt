/*
 * Carries a label's text and color int across a Parcel, writing and reading text first and then
 * color.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class PackageLabelPojo(val text: String, val color: Int) : Parcelable {

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PackageLabelPojo> = object : Parcelable.Creator<PackageLabelPojo> {
      override fun createFromParcel(parcel: Parcel): PackageLabelPojo = PackageLabelPojo(
              parcel.readString()!!,
              parcel.readInt()
      )
      override fun newArray(size: Int): Array<PackageLabelPojo?> = arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(text)
    out.writeInt(color)
  }
}
