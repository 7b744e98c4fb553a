/*
 * Defines parcelable table-of-contents entries: text chapters with an optional start page and
 * ordinal, and audio chapters grouped under an Audio holder with a reader name. Each class writes
 * its fields to a Parcel in a fixed order, and its creator reads them back in that same order, so
 * any change to one side must be matched on the other. Nullable integers travel as a 0/1 presence
 * flag, followed by the value only when the flag is 1. Audio writes its chapter count and then
 * each chapter inline, and hands each one to the chapter creator when reading.
 */
package saba.com.ge.ui.model

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.db.entities.AudioChapter
import saba.com.ge.libs.IdAware

/**
 * Both chapter kinds extend this sealed root, while Audio itself is only Parcelable and is not a
 * TableOfContents.
 */
sealed class TableOfContents : Parcelable, IdAware {

  data class Chapter(
    override val id: Long = 0,
    val head: String,
    val startPage: Int?,
    val ordinal: Int?,
    override var isSelected: Boolean
  ) : TableOfContents(), Selectable {
    /**
     * A companion named CREATOR compiles to the static CREATOR field that Android looks up when
     * unparceling Chapter.
     */
    companion object CREATOR : Parcelable.Creator<Chapter> {
      override fun createFromParcel(parcel: Parcel): Chapter {
        // Fields are read in the exact order writeToParcel writes them. For startPage the flag is
        // read first and the value only when the flag is nonzero, so 1,12 yields 12 and a lone 0
        // yields null.
        return Chapter(
            id = parcel.readLong(),
            head = parcel.readString()!!,
            startPage = if (parcel.readInt() == 0) null else parcel.readInt(),
            ordinal = if (parcel.readInt() == 0) null else parcel.readInt(),
            isSelected = parcel.readInt() != 0
        )
      }

      override fun newArray(size: Int): Array<Chapter?> {
        return arrayOfNulls(size)
      }
    }

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(
      parcel: Parcel,
      i: Int
    ) {
      parcel.writeLong(id)
      parcel.writeString(head)
      // Writing a presence flag before each nullable field keeps the reader from consuming a value
      // that was never written.
      if (startPage == null) parcel.writeInt(0) else {
        parcel.writeInt(1)
        parcel.writeInt(startPage)
      }
      if (ordinal == null) parcel.writeInt(0) else {
        parcel.writeInt(1)
        parcel.writeInt(ordinal)
      }
      parcel.writeInt(if (isSelected) 1 else 0)
    }
  }

  data class Audio(
    val reader: String?,
    var chapters: List<Chapter>
  ) : Parcelable {
    data class Chapter(
      override val id: Long = 0,
      val title: String,
      val duration: Long,
      val size: Long,
      val ordinal: Int?,
      var isDownloaded: Boolean,
      override var isSelected: Boolean = false
    ) : TableOfContents(), Selectable {
      companion object {
        // Builds a chapter from its database entity
        operator fun invoke(ch: AudioChapter): Audio.Chapter {
          // isSelected is left at its default of false, so chapters built from entities start
          // unselected.
          return Audio.Chapter(
              ch.chapterId,
              ch.name,
              ch.duration,
              ch.size,
              ch.ordinal,
              ch.isDownloaded
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Audio.Chapter> = object : Parcelable.Creator<Audio.Chapter> {
          override fun createFromParcel(parcel: Parcel): Audio.Chapter {
            return Audio.Chapter(
                id = parcel.readLong(),
                title = parcel.readString()!!,
                duration = parcel.readLong(),
                size = parcel.readLong(),
                ordinal = if (parcel.readInt() == 0) null else parcel.readInt(),
                isDownloaded = parcel.readInt() != 0,
                isSelected = parcel.readInt() != 0
            )
          }

          override fun newArray(size: Int): Array<Audio.Chapter?> {
            return arrayOfNulls(size)
          }
        }
      }

      override fun describeContents(): Int {
        return 0
      }

      override fun writeToParcel(
        parcel: Parcel,
        i: Int
      ) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeLong(duration)
        parcel.writeLong(size)
        if (ordinal == null) parcel.writeInt(0) else {
          parcel.writeInt(1)
          parcel.writeInt(ordinal)
        }
        parcel.writeInt(if (isDownloaded) 1 else 0)
        parcel.writeInt(if (isSelected) 1 else 0)
      }
    }

    companion object CREATOR : Parcelable.Creator<Audio> {
      override fun createFromParcel(parcel: Parcel): Audio {
        return Audio(
            reader = parcel.readString(),
            chapters = MutableList(parcel.readInt()) {
              Chapter.CREATOR.createFromParcel(parcel)
            }
        )
      }

      override fun newArray(size: Int): Array<Audio?> {
        return arrayOfNulls(size)
      }
    }

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(
      parcel: Parcel,
      i: Int
    ) {
      parcel.writeString(reader)
      parcel.writeInt(chapters.size)
      // Chapters are written back to back after their count, matching the read loop in
      // createFromParcel.
      chapters.forEach { it.writeToParcel(parcel, i) }
    }
  }
}
