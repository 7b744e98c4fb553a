/*
 * Holds a subscription offer with its packages and detail strings, and makes it Parcelable.
 * writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads them back
 * in that same order. Each package and the detail strings are handled by their own Parcelable
 * code. The parcel has no field names, so any change on one side must be matched on the other.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

class SubscriptionPojo(var userFullName: String, var title: String, var generalDescription: String, var isTrialAvailable: Boolean, var code: String?,
                       var packages: List<SubscriptionPackagePojo>, var packageDetailStrings: PackageDetailStringsPojo) : Parcelable {

    companion object CREATOR : Parcelable.Creator<SubscriptionPojo> {
        override fun createFromParcel(source: Parcel): SubscriptionPojo {
            // The three leading strings must be non-null; a null here throws instead of building
            // the object.
            val userFullName = source.readString()!!
            val title = source.readString()!!
            val generalDescription = source.readString()!!
            // The Boolean travels as an int, 1 or 0; any non-zero value reads back as true.
            val isTrialAvailable: Boolean = source.readInt() != 0
            val code = source.readString()

            // A count comes before the packages, so a count of 2 means two package records come
            // before the detail strings.
            val sizeOfList = source.readInt()
            val list = ArrayList<SubscriptionPackagePojo>(sizeOfList)
            for (i in 0 until sizeOfList) {
                list.add(SubscriptionPackagePojo.CREATOR.createFromParcel(source))
            }

            val packageDetail = PackageDetailStringsPojo.CREATOR.createFromParcel(source)
            return SubscriptionPojo(userFullName, title, generalDescription, isTrialAvailable, code, list, packageDetail)
        }

        override fun newArray(size: Int): Array<SubscriptionPojo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userFullName)
        dest.writeString(title)
        dest.writeString(generalDescription)
        dest.writeInt(if (isTrialAvailable) 1 else 0)
        dest.writeString(code)
        dest.writeInt(packages.size)
        for (item in packages) {
            item.writeToParcel(dest, flags)
        }

        packageDetailStrings.writeToParcel(dest, flags)
    }
}
