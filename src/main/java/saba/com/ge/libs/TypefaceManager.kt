/*
 * A per-instance font cache keyed by resource id and locked on the map.
 */
package saba.com.ge.libs

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

/**
 * Loads font resources once and keeps them, so spans of the same font share one Typeface.
 */
class TypefaceManager(private val context: Context) {
    private val typefaces = HashMap<Int, Typeface?>()

    fun getTypeface(fontResId: Int): Typeface? = synchronized(typefaces) {
        // getOrPut treats a stored null as missing, so a font that fails to load is fetched again
        // on the next call.
        typefaces.getOrPut(fontResId) { ResourcesCompat.getFont(context, fontResId) }
    }
}
