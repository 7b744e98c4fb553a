/*
 * Returns one map value chosen by screen density, treating the values in insertion order as lowest
 * to highest density; an empty map yields null.
 */
package saba.com.ge.networking.messaging

import android.content.res.Resources
import android.util.DisplayMetrics

class IconDictionary : LinkedHashMap<String, String>() {
    val basedOnDpi: String? get() {
        if(size ==0)
            return null
        val dpi = Resources.getSystem().displayMetrics.densityDpi
        val list = this.values.toList()
        return when {
            dpi <= DisplayMetrics.DENSITY_MEDIUM -> list[0]
            1 < size && dpi <= DisplayMetrics.DENSITY_HIGH -> list[1]
            2< size && dpi <= DisplayMetrics.DENSITY_XHIGH -> list[2]
            3 <size  && dpi <=DisplayMetrics.DENSITY_XXHIGH -> list[3]
            4 <size  && dpi <= DisplayMetrics.DENSITY_XXXHIGH -> list[4]
            else -> list[size-1]
        }
    }
}
