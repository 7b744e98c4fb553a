/*
 * Passes an upgrade banner's title and description through a Parcel, both nullable, in
 * title-then-description order.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class PackageUpgradeBannerPojo(val title: String?, val description: String?) : Parcelable {

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PackageUpgradeBannerPojo> = object : Parcelable.Creator<PackageUpgradeBannerPojo> {
      // Both reads stay nullable, so a null title or description written by writeToParcel comes
      // back as null instead of failing.
      override fun createFromParcel(parcel: Parcel): PackageUpgradeBannerPojo = PackageUpgradeBannerPojo(parcel.readString(), parcel.readString())
      override fun newArray(size: Int): Array<PackageUpgradeBannerPojo?> = arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(title)
    out.writeString(description)
  }
}
