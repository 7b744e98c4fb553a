/*
 * Holds four insets, top, leading, trailing and bottom, read from JSON by Gson and sent through
 * Android Parcels via the static CREATOR field.
 */
package saba.com.ge.networking.messaging

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SafeAreaGuide(
	@SerializedName("top")
	val top: Double,
	@SerializedName("leading")
	val leading: Double,
	@SerializedName("trailing")
	val trailing: Double,
	@SerializedName("bottom")
	val bottom: Double
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<SafeAreaGuide> = Creator()
	}

	override fun describeContents(): Int = 0

	/**
	 * Writes the doubles in constructor order; createFromParcel must read them back in exactly
	 * this order.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeDouble(top)
		parcel.writeDouble(leading)
		parcel.writeDouble(trailing)
		parcel.writeDouble(bottom)
	}

	class Creator : Parcelable.Creator<SafeAreaGuide> {
		/**
		 * Reads in write order; swapping two reads would, for example, put trailing's value into
		 * leading.
		 */
		override fun createFromParcel(parcel: Parcel): SafeAreaGuide {
			return SafeAreaGuide(
				parcel.readDouble(),
				parcel.readDouble(),
				parcel.readDouble(),
				parcel.readDouble()
			)
		}

		override fun newArray(size: Int): Array<SafeAreaGuide?> {
			return arrayOfNulls(size)
		}
	}
}
