/*
 * Converts a CharSequence to bytes and back by writing it into a Parcel with TextUtils, so spans
 * that support parceling survive the round trip.
 */
package saba.com.ge.libs

import android.os.Parcel
import android.text.TextUtils

object CharSequenceUtils {
    fun charSequenceToBytes(text: CharSequence): ByteArray {
        val parcel = Parcel.obtain()
        TextUtils.writeToParcel(text, parcel, 0)
        return parcel.marshall()
    }

    fun bytesToCharSequence(arr: ByteArray): CharSequence {
        val parcel = Parcel.obtain()
        parcel.unmarshall(arr, 0, arr.size)
        // unmarshall leaves the read position at the end of the data, so it must be rewound before
        // the creator can read.
        parcel.setDataPosition(0)
        val text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)!!
        parcel.recycle()
        return text
    }
}
