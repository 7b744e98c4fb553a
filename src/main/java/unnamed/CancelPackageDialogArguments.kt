/*
 * Carries the cancel reason and active package into the cancel dialog as a Parcelable; the
 * ExtraKey annotation supplies the Bundle key that both the fragment factory and the argument
 * delegate look up.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.data.pojos.UserActivePackagePojo
import saba.com.ge.libs.ExtraKey

@ExtraKey
data class CancelPackageDialogArguments(
    val trialCancelReason : Pair<List<Long>, String>,
    val activePackage: UserActivePackagePojo,
) : Parcelable {

    /**
     * Reads in the same order writeToParcel writes: the Serializable pair first, then the package;
     * changing one order without the other breaks restoration.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as Pair<List<Long>, String>,
        parcel.readParcelable(CancelPackageDialogArguments::class.java.classLoader)!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(trialCancelReason)
        parcel.writeParcelable(activePackage, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CancelPackageDialogArguments> {
        override fun createFromParcel(parcel: Parcel): CancelPackageDialogArguments {
            return CancelPackageDialogArguments(parcel)
        }

        override fun newArray(size: Int): Array<CancelPackageDialogArguments?> {
            return arrayOfNulls(size)
        }
    }
}
