package saba.com.ge

import android.view.View
import android.view.Window
import androidx.annotation.ColorInt

/**
 * Always returns true. The light flag is OR-ed in, so existing visibility flags are kept.
 */
fun Window.injectStatusBarColor(@ColorInt color: Int): Boolean {

    // to change the color of the status bar icons to black (light status bar)
    decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

    // this is to set the status bar color
    this.statusBarColor = color
    return true
}
