/*
 * Builds and reads the intents used to get an image from the camera or from a picker.
 * buildTakePictureIntent creates an empty timestamped JPEG in the app's external Pictures
 * directory and passes its FileProvider content URI as EXTRA_OUTPUT so the camera app writes
 * there. getMediaOutputFromIntent reads that extra back; getDataFromIntent returns a picked item's
 * URI.
 */
package saba.com.ge.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object PhotoIntentUtils {
    fun buildTakePictureIntent(context: Context): Intent {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // If no app handles image capture, or the file cannot be created, the intent is still
        // returned but without EXTRA_OUTPUT.
        if (takePictureIntent.resolveActivity(context.packageManager) != null) {
            var photoFile: File? = null
            try {
                photoFile = createImageFile(context)
            } catch (ex: IOException) {
            }
            if (photoFile != null) {
                // This authority must match a FileProvider declared in the manifest, or
                // getUriForFile throws.
                val photoURI = FileProvider.getUriForFile(
                    context,
                    "com.saba.sabareader.fileprovider",
                    photoFile
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            }
        }
        return takePictureIntent
    }

    fun buildPickPictureIntent(): Intent {
        val getIntent = Intent(Intent.ACTION_PICK)
        getIntent.type = "image/*"
        return getIntent
    }

    fun getMediaOutputFromIntent(intent: Intent): Uri? {
        try {
            // If the extra is absent or is not a Uri, the cast throws and is caught, so the result
            // is null.
            return intent.getParcelableExtra<Parcelable>(MediaStore.EXTRA_OUTPUT) as Uri
        } catch (e: Exception) {
            return null
        }
    }

    fun getDataFromIntent(intent: Intent): Uri? {
        return intent.data
    }

    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // createTempFile inserts generated digits before the suffix, giving names like
        // PIC_<timestamp>_<digits>.jpg, so calls within the same second get distinct files.
        val image = File.createTempFile(
            "PIC_" + timeStamp + "_",  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        )

        return image
    }
}
