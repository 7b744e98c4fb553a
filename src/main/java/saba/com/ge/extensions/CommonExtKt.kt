/*
 * Extension helpers for Android UI code: resolving colors and inflaters from a Context, showing
 * and dismissing DialogFragments through a FragmentManager, reading typed values from Bundles and
 * Intent extras, loading images into ImageViews through Glide or GlideAppCached, and small
 * collection and text utilities. Every dialog helper tags the fragment with its simple class name.
 * Every dialog helper except showDialog commits while allowing state loss. Both loadImage variants
 * build the same request chain, using applyIfNonNull to skip a builder step when its argument is
 * null.
 */
package saba.com.ge.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.MainThread
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.bumptech.glide.TransitionOptions
import com.bumptech.glide.request.RequestOptions
import saba.com.ge.libs.glide.GlideAppCached

fun Context.colorInt(@ColorRes resId: Int) = ContextCompat.getColor(this, resId)

val Context.layoutInflater: LayoutInflater get() = LayoutInflater.from(this)

@MainThread
fun DialogFragment.showAllowingStateLoss(fm: FragmentManager) {
    // Any failure of the reflective writes is swallowed by runCatching, so the fragment is still
    // added even if the fields could not be set.
    runCatching {
        // Hack to reset mDismissed (if true) and allow the DialogFragment to be reshown
        ReflectFields.mDismissedField?.set(this, false)
        ReflectFields.mShownByMeField?.set(this, true)
    }
    // Committing while allowing state loss lets the add go through after the host has saved its
    // state, where a plain commit would throw.
    fm.beginTransaction()
        .add(this, javaClass.simpleName)
        .commitAllowingStateLoss()
}

@MainThread
fun FragmentManager.dismissDialogs() {
    // Only fragments currently acting as dialogs are dismissed; DialogFragments hosted as plain
    // fragments are left alone.
    fragments.filterIsInstance<DialogFragment>().filter { it.showsDialog }.forEach {
        it.dismissAllowingStateLoss()
    }
}

fun DialogFragment.showDialog(fm: FragmentManager) {
    // Uses the same simple-class-name tag as the other show helpers, but through show(), which
    // does not allow state loss.
    show(fm, javaClass.simpleName)
}

@MainThread
fun DialogFragment.showDismissAnother(fm: FragmentManager) {
    // Closes every other visible dialog first, skipping this fragment itself and any marked
    // NotDismissible.
    fm.fragments.filterIsInstance<DialogFragment>().filter { fragment ->
        fragment.showsDialog && fragment !== this && fragment !is NotDismissible
    }.forEach { it.dismissAllowingStateLoss() }

    runCatching {
        // Hack to reset mDismissed (if true) and allow the DialogFragment to be reshown
        ReflectFields.mDismissedField?.set(this, false)
        ReflectFields.mShownByMeField?.set(this, true)
    }
    fm.beginTransaction()
        .add(this, javaClass.simpleName)
        .commitAllowingStateLoss()
}

@Throws(UnsupportedOperationException::class)
inline fun <reified T : Any> Bundle?.find(key: String): T? {
    if (this == null) return null
    // The containsKey check lets a missing key return null, where the primitive getters would
    // return a default such as false or 0.
    val bundle = if (containsKey(key)) this else null
    if (bundle == null) {
        return null
    }
    @Suppress("IMPLICIT_CAST_TO_ANY") val value = when (T::class) {
        Boolean::class -> bundle.getBoolean(key)
        BooleanArray::class -> bundle.getBooleanArray(key)
        String::class -> bundle.getString(key)
        Array<String>::class -> bundle.getStringArray(key)
        Int::class -> bundle.getInt(key)
        IntArray::class -> bundle.getIntArray(key)
        Long::class -> bundle.getLong(key)
        LongArray::class -> bundle.getLongArray(key)
        Double::class -> bundle.getDouble(key)
        DoubleArray::class -> bundle.getDoubleArray(key)
        Array<Parcelable>::class -> bundle.getParcelableArray(key)
        Bundle::class -> bundle.getBundle(key)
        else -> when {
            // Any Parcelable subtype not matched above is read with getParcelable; every other
            // type throws, including types Bundle supports such as Float.
            Parcelable::class.java.isAssignableFrom(T::class.java) -> bundle.getParcelable<Parcelable>(
                key
            )
            else -> throw UnsupportedOperationException("Not yet supported")
        }
    }
    return value as T?
}

@Throws(UnsupportedOperationException::class)
inline fun <reified T : Any> Intent?.find(key: String): T? {
    // A null intent, missing extras and a missing key all yield null; the type mapping below
    // matches Bundle.find.
    val bundle = this?.extras?.let {
        if (it.containsKey(key)) it else null
    } ?: return null
    @Suppress("IMPLICIT_CAST_TO_ANY") val value = when (T::class) {
        Boolean::class -> bundle.getBoolean(key)
        BooleanArray::class -> bundle.getBooleanArray(key)
        String::class -> bundle.getString(key)
        Array<String>::class -> bundle.getStringArray(key)
        Int::class -> bundle.getInt(key)
        IntArray::class -> bundle.getIntArray(key)
        Long::class -> bundle.getLong(key)
        LongArray::class -> bundle.getLongArray(key)
        Double::class -> bundle.getDouble(key)
        DoubleArray::class -> bundle.getDoubleArray(key)
        Array<Parcelable>::class -> bundle.getParcelableArray(key)
        Bundle::class -> bundle.getBundle(key)
        else -> when {
            Parcelable::class.java.isAssignableFrom(T::class.java) -> bundle.getParcelable<Parcelable>(
                key
            )
            else -> throw UnsupportedOperationException("Not yet supported")
        }
    }
    return value as T?
}

inline fun <K, V> MutableMap<K, V>.remove(predicate: (Map.Entry<K, V>) -> Boolean) {
    // Removing through the iterator lets entries be dropped during the walk without a
    // ConcurrentModificationException.
    val iterator = this.entries.iterator()
    while (iterator.hasNext()) {
        if (predicate(iterator.next())) {
            iterator.remove()
        }
    }
}

inline fun <T> Iterable<T>.sumByLong(selector: (T) -> Long): Long {
    // An empty iterable sums to 0 and overflow wraps silently; for example, selected values 2, 3
    // and 5 give 10.
    var sum = 0L
    for (element in this) {
        sum += selector(element)
    }
    return sum
}

inline fun <T, R> T.applyIfNonNull(element: R?, block: T.(R) -> (T)): T {
    // Returns the block's result, or the receiver unchanged when element is null, so optional
    // builder steps can stay in one chain.
    return if (element != null) block.invoke(this, element) else this
}

fun GlideCompanion.loadImage(
    url: String?,
    into: ImageView,
    @DrawableRes placeholder: Int? = null,
    transition: TransitionOptions<*, in Drawable>? = null,
    options: ((RequestOptions) -> RequestOptions)? = null
) {
    Glide.with(into)
        .load(url)
        .applyIfNonNull(transition) { transition(it) }
        .thumbnail(Glide.with(into).load(placeholder).applyIfNonNull(options) { apply(it(RequestOptions())) })
        .applyIfNonNull(options) { apply(it(RequestOptions())) }
        .into(into)
}

fun GlideCompanion.clear(view: ImageView) {
    Glide.with(view).clear(view)
}

fun GlideAppCachedCompanion.loadImage(
    url: String?,
    into: ImageView,
    @DrawableRes placeholder: Int? = null,
    transition: TransitionOptions<*, in Drawable>? = null,
    options: ((RequestOptions) -> RequestOptions)? = null
) {
    GlideAppCached.with(into)
        .load(url)
        .applyIfNonNull(transition) { transition(it) }
        .thumbnail(GlideAppCached.with(into).load(placeholder).applyIfNonNull(options) { apply(it(RequestOptions())) })
        .applyIfNonNull(options) { apply(it(RequestOptions())) }
        .into(into)
}

fun GlideAppCachedCompanion.clear(view: ImageView) {
    GlideAppCached.with(view).clear(view)
}

fun SpannableStringBuilder.append2(text: CharSequence): Pair<Int, Int> {
    // Returns the start (inclusive) and end (exclusive) of the appended text; appending "cd" to
    // "ab" gives (2, 4), ready for setSpan.
    val from = length
    append(text)
    val to = length
    return from to to
}

/**
 * Null when the activity has no window.
 */
val Activity.rootView: View? get() = window?.decorView?.rootView

/**
 * Smallest width does not change with rotation, so a device gets the same result in both
 * orientations.
 */
val Context.isTablet: Boolean get() = resources.configuration.smallestScreenWidthDp >= 600
