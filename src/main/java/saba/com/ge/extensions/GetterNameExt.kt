/*
 * Thin aliases that read the properties and return them unchanged, plus helpers for padding-free
 * line bounds, fragment arguments and dialog tags.
 */
package saba.com.ge.extensions

import android.text.Layout
import android.os.Parcelable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import kotlin.properties.ReadOnlyProperty
import saba.com.ge.networking.messaging.DailyWidgetModel

/*
 * The metric properties of MetricExt.kt and reservedQuotes of WidgetExt.kt under the getter names
 * (getDpToPx(1f), 1f.getDpToPx()) some files call them by.
 */

@JvmName("dpToPxOf")
fun getDpToPx(value: Float): Int = value.dpToPx

fun Float.getDpToPx(): Int = dpToPx

@JvmName("dpToPxfOf")
fun getDpToPxf(value: Float): Float = value.dpToPxf

fun Float.getDpToPxf(): Float = dpToPxf

@JvmName("spToPxOf")
fun getSpToPx(value: Float): Int = value.spToPx

@JvmName("spToPxfOf")
fun getSpToPxf(value: Float): Float = value.spToPxf

@JvmName("reservedQuotesOf")
fun getReservedQuotes(): DailyWidgetModel = reservedQuotes

/**
 * Top of the line, leaving out the extra top padding the first line gets when font padding is
 * included.
 */
fun Layout.getLineTopWithoutPadding(line: Int): Int {
    val top = getLineTop(line)
    return if (line == 0) top - topPadding else top
}

/**
 * Bottom of the line, leaving out the extra bottom padding the last line gets when font padding is
 * included.
 */
fun Layout.getLineBottomWithoutPadding(line: Int): Int {
    val bottom = getLineBottom(line)
    // Only the last line is adjusted, so on a one-line layout the two helpers together trim both
    // paddings.
    return if (line == lineCount - 1) bottom - bottomPadding else bottom
}

/** The fragment's argument, as libs.fragmentExtraArgs reads it. */
inline fun <reified V : Parcelable> fragmentExtraArgs(): ReadOnlyProperty<Fragment, V> =
    saba.com.ge.libs.fragmentExtraArgs()

/** Shows the dialog tagged with its class's simple name. */
fun DialogFragment.show(manager: FragmentManager) {
    // Every instance of a class gets the same tag, so a lookup by tag can't tell two shown copies
    // apart.
    show(manager, javaClass.simpleName)
}
