/*
 * Reads the current display's pixel width or height by filling a DisplayMetrics from the
 * activity's window manager; both helpers cast the given context to AppCompatActivity, so any
 * other context type throws ClassCastException.
 */
package saba.com.ge.utils

import android.content.Context
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity

object DisplayUtils {
    /*
     * get the screen width
     */
    fun measureScreenWidth(contex: Context): Int {
        val displayMetrics = DisplayMetrics()
        (contex as AppCompatActivity).windowManager
            .defaultDisplay
            .getMetrics(displayMetrics)

        return displayMetrics.widthPixels
    }

    /*
     * get the screen height
     */
    fun measureScreenHeight(contex: Context): Int {
        val displayMetrics = DisplayMetrics()
        (contex as AppCompatActivity).windowManager
            .defaultDisplay
            .getMetrics(displayMetrics)

        return displayMetrics.heightPixels
    }


}
