/*
 * Holds an optional audio sample length and link, built from an AudioSampleDto through
 * dtoToPojoMapper and sent through a Parcel. The nullable duration goes as an int flag plus a
 * long, so createFromParcel reads the flag before deciding whether a long follows.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.networking.messaging.AudioSampleDto

data class AudioSample (
    var duration: Long?,
    var contentUrl: String?
): Parcelable {

    companion object CREATOR : Parcelable.Creator<AudioSample> {
        override fun createFromParcel(parcel: Parcel): AudioSample =
            AudioSample (
                duration = parcel.readInt().let {
                    when (it) {
                        // A zero flag means writeToParcel stored no long, so nothing more is read
                        // for duration.
                        0 -> null
                        else -> parcel.readLong()
                    }
                },
                contentUrl = parcel.readString()
            )


        override fun newArray(size: Int): Array<AudioSample?> =
                arrayOfNulls(size)

        /**
         * Maps a null DTO to null rather than to an empty sample, so callers get AudioSample?
         * back.
         */
        val dtoToPojoMapper = { audioSampleDto: AudioSampleDto? ->
            when (audioSampleDto) {
                null -> null
                else -> AudioSample(duration = audioSampleDto.duration,
                    contentUrl = audioSampleDto.contentUrl)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with (parcel) {
            // presence flag first, then the value if there is one
            duration.let {
                when (it) {
                    null -> writeInt(0)
                    else -> {
                        writeInt(1)
                        writeLong(it)
                    }
                }
            }
            writeString(contentUrl)
        }
    }
}
