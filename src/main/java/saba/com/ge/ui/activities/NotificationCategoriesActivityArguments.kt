/*
 * Wraps one notification node as a Parcelable extra, tagged with the key "arguments". Its parcel
 * form is exactly the node's own parcel form: reading goes through NotificationNodePojo.CREATOR
 * and writing goes through node.writeToParcel. Those two must stay in step.
 */
package saba.com.ge.ui.activities

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.data.pojos.NotificationNodePojo
import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "arguments")
data class NotificationCategoriesActivityArguments(
        val node: NotificationNodePojo
) : Parcelable {

    /**
     * Reads the node directly, with no header or null marker before it.
     */
    constructor(source: Parcel) : this(
        NotificationNodePojo.CREATOR.createFromParcel(source)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        node.writeToParcel(dest, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationCategoriesActivityArguments> = object :
            Parcelable.Creator<NotificationCategoriesActivityArguments> {
            override fun createFromParcel(source: Parcel): NotificationCategoriesActivityArguments =
                NotificationCategoriesActivityArguments(source)

            override fun newArray(size: Int): Array<NotificationCategoriesActivityArguments?> = arrayOfNulls(size)
        }
    }
}
