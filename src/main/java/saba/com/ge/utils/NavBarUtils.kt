/*
 * Reports the navigation bar height, which is always 0 whatever context is passed.
 */
package saba.com.ge.utils

import android.content.Context

object NavBarUtils {
    fun getNavBarHeight(context: Context): Int {
        return 0
    }
}
