/*
 * Holds the parcelable arguments for a message dialog: an optional BookActionEvent plus an icon,
 * title, description and button text. They are stored under the "argument" key, and the fields are
 * written and read in the same order.
 */
package saba.com.ge.ui.dialogs

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import saba.com.ge.libs.ExtraKey
import saba.com.ge.ui.model.BookActionEvent

@ExtraKey("argument")
data class BookActionMessageDialogArguments<T : BookActionEvent>(
    val actionEvent: T? = null,
    @DrawableRes val iconResId: Int,
    val title: String?,
    val description: String?,
    val actionButtonText: String?,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readParcelable<T>(BookActionMessageDialogArguments::class.java.classLoader),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(actionEvent, flags)
        parcel.writeInt(iconResId)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(actionButtonText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BookActionMessageDialogArguments<*>> {
        override fun createFromParcel(parcel: Parcel): BookActionMessageDialogArguments<*> {
            // T is erased at runtime, so the creator always builds the instance with
            // BookActionEvent as the type argument and returns it star-projected.
            return BookActionMessageDialogArguments<BookActionEvent>(parcel)
        }

        override fun newArray(size: Int): Array<BookActionMessageDialogArguments<*>?> {
            return arrayOfNulls(size)
        }
    }

}
