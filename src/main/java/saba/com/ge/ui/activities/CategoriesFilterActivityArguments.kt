/*
 * Holds a FilterSectionsPojo as a Parcelable so it can travel in intent extras.
 * CategoriesFilterActivity reads it back under the key from @ExtraKey. writeToParcel writes
 * exactly one parcelable, and createFromParcel reads exactly one, so the two must stay in step.
 */
package saba.com.ge.ui.activities

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.data.pojos.FilterSectionsPojo
import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "arguments")
data class CategoriesFilterActivityArguments(val filterGroup: FilterSectionsPojo) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CategoriesFilterActivityArguments> = Creator()
    }

    class Creator : Parcelable.Creator<CategoriesFilterActivityArguments> {

        override fun createFromParcel(source: Parcel): CategoriesFilterActivityArguments {
            // The !! throws if the parcel held null where the pojo was expected.
            return CategoriesFilterActivityArguments(source.readParcelable(CategoriesFilterActivityArguments::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<CategoriesFilterActivityArguments?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(filterGroup, flags)
    }
}
