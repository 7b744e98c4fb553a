/*
 * Wraps a list of package features so the list can travel through an Android Parcel. It writes the
 * count first, then each feature in list order, and reads them back the same way.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.data.models.PackageFeature

data class PackageFeaturesPojo(val features: List<PackageFeature>) : Parcelable {

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PackageFeaturesPojo> = object : Parcelable.Creator<PackageFeaturesPojo> {
      override fun createFromParcel(parcel: Parcel): PackageFeaturesPojo = PackageFeaturesPojo(mutableListOf<PackageFeature>().also {
        // The count is read once, before the loop starts, so it must be the first int that
        // writeToParcel wrote.
        for (i in 0 until parcel.readInt()) {
          it.add(PackageFeature.CREATOR.createFromParcel(parcel))
        }
      })
      override fun newArray(size: Int): Array<PackageFeaturesPojo?> = arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(features.size)
    features.forEach {
      it.writeToParcel(out, flags)
    }
  }
}
