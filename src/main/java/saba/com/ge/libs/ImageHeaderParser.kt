/*
 * Wraps the optional stream in a new ExifInterface on each getOrientation() call and reads only
 * the orientation tag.
 */
package saba.com.ge.libs

import android.media.ExifInterface
import java.io.InputStream

/**
 * Reads the EXIF orientation of an image stream.
 */
class ImageHeaderParser(private val stream: InputStream?) {
    /** One of ExifInterface's ORIENTATION_ values; ORIENTATION_NORMAL when there is none. */
    fun getOrientation(): Int {
        val input = stream ?: return ExifInterface.ORIENTATION_NORMAL
        // An IOException thrown while reading reaches the caller.
        return ExifInterface(input).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
    }
}
