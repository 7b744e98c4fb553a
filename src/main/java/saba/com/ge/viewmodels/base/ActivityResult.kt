/*
 * Carries an activity result's request code, result code and optional intent as a mutable data
 * class. Being Parcelable lets it travel inside a Bundle or an Intent.
 */
package saba.com.ge.viewmodels.base

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

data class ActivityResult(var requestCode: Int, var resultCode: Int, var intent: Intent?) : Parcelable {

  companion object {
    /**
     * Extra result code beside the platform's OK and CANCELED codes, tested by isChanged.
     */
    const val RESULT_CHANGED = -2

    @JvmField @Suppress("unused")
    val CREATOR: Parcelable.Creator<ActivityResult> = object : Parcelable.Creator<ActivityResult> {

      override fun createFromParcel(parcel: Parcel): ActivityResult {
        // Reads fields in the order writeToParcel writes them: request code, result code, then
        // intent.
        return ActivityResult(parcel.readInt(),
            parcel.readInt(),
            parcel.readParcelable(ActivityResult::class.java.classLoader))
      }

      override fun newArray(size: Int): Array<ActivityResult?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.let {
      it.writeInt(requestCode)
      it.writeInt(resultCode)
      it.writeParcelable(intent, flags)
    }
  }
}
