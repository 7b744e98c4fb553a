/*
 * Carries a page, its current and optional previous layout config, an optional author name and a
 * book id between components as a Parcelable. createFromParcel reads fields in exactly the order
 * writeToParcel writes them, so any field change must update both.
 */
package saba.com.ge.ui

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.libs.ExtraKey
import saba.com.ge.reader.core.PageLayoutConfig
import saba.com.ge.reader.core.model.Page

@ExtraKey("page_arguments")
data class PageArguments(
    val page: Page, val config: PageLayoutConfig, val configOld: PageLayoutConfig?, val authorName: String? = null, val bookId: Long,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PageArguments> {
        override fun createFromParcel(parcel: Parcel): PageArguments {
            return PageArguments(
                Page.CREATOR.createFromParcel(parcel),
                PageLayoutConfig.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else PageLayoutConfig.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readLong(),
            )
        }

        override fun newArray(size: Int): Array<PageArguments?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            page.writeToParcel(this, flags)
            config.writeToParcel(this, flags)

            if (configOld == null) {
                writeInt(0)
            } else {
                writeInt(1)
                configOld.writeToParcel(this, flags)
            }

            // authorName may be null; writeString and readString carry null through.
            writeString(authorName)
            writeLong(bookId)
        }
    }
}
