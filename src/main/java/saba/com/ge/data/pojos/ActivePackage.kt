/*
 * Parcels a package's upgrade flag, feature list, name and colour data, where every field may be
 * null. Each nullable non-string field is preceded by a 0/1 presence int, and each list also
 * carries its element count. createFromParcel must read the flags, counts and nested items in the
 * same sequence that writeToParcel wrote them.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.data.models.PackageFeature

data class ActivePackage(
        val canUpgrade: Boolean?,
        val features: List<PackageFeature>?,
        val name: String?,
        var themeColor: String?,
        val themedColor : List<ThemedColor>?
):Parcelable
{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null canUpgrade writes a single 0. Otherwise it writes 1 and then the value as 1 or 0,
        // so false becomes the pair 1, 0.
        if(canUpgrade == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(if(canUpgrade!!) 1 else 0);
        }
        if(features == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            // The count goes before the elements, and each PackageFeature writes its own fields.
            parcel.writeInt(features!!.size)
            features.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(name)
        parcel.writeString(themeColor)
        // This uses the same flag-then-count layout as features: null writes 0, and an empty list
        // writes 1, 0.
        if(themedColor == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(themedColor!!.size)
            themedColor!!.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<ActivePackage> {
        override fun createFromParcel(parcel: Parcel): ActivePackage {

            var canUpgrade: Boolean? = null

            // The flag is read first, and the value int is read only when the flag is nonzero,
            // mirroring the write.
            if(parcel.readInt() != 0){
                canUpgrade = parcel.readInt() != 0
            }

            var features: ArrayList<PackageFeature>? = null

            if(parcel.readInt() != 0){
                var cnt = parcel.readInt()
                features = ArrayList<PackageFeature>()
                // The range 0..cnt-1 is empty when cnt is 0, so an empty list comes back empty
                // rather than null.
                for(i in 0..cnt-1){
                    var feature = PackageFeature.CREATOR.createFromParcel(parcel)
                    features.add(feature)
                }
            }

            // The two strings sit between features and themedColor in the stream, so they must be
            // read here and not after the colour list.
            var name = parcel.readString()
            var themeColor = parcel.readString()
            var themedColor: ArrayList<ThemedColor>? = null
            if(parcel.readInt() != 0){
                var cnt = parcel.readInt()
                themedColor = ArrayList<ThemedColor>()
                for(i in 0..cnt-1){
                    var feature = ThemedColor.CREATOR.createFromParcel(parcel)
                    themedColor.add(feature)
                }
            }
            var activePackage = ActivePackage(
                    canUpgrade = canUpgrade,
                    features = features,
                    name = name,
                    themeColor = themeColor,
                    themedColor = themedColor

            )
            return activePackage
        }

        override fun newArray(size: Int): Array<ActivePackage?> {
            return arrayOfNulls(size)
        }

    }

}
