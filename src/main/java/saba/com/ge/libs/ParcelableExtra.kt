/*
 * Puts a Parcelable into, and reads it back from, Bundles, Intents, fragment arguments and
 * activity extras, always under a string key taken from the class's ExtraKey annotation. The first
 * group of helpers throws IllegalArgumentException when that annotation is missing. extraKeyOf and
 * the readers built on it fall back to a fixed key instead. Readers set the bundle's class loader
 * before getParcelable. The property delegates read once and then keep the value.
 */
package saba.com.ge.libs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.reflect.typeOf

fun Parcelable.toBundle(): Bundle =
        with(this::class.java) {
            // The key comes from the runtime class of the receiver, not its declared type, so a
            // subclass must carry its own annotation.
            val annotation = getAnnotation(ExtraKey::class.java)
                    ?: throw IllegalArgumentException("No ExtraKey annotation found")
            val key = annotation.key
            Bundle().apply {
                putParcelable(key, this@toBundle)
            }
        }

/**
 * Builds a new Intent whose only extras are the single-entry bundle from toBundle.
 */
fun Parcelable.toIntent(): Intent = Intent().apply { putExtras(this@toIntent.toBundle()) }

inline fun <F : Fragment, reified V : Parcelable> F.withExtraArgs(args: V): F = apply {
    // Unlike toBundle, this looks up the annotation on the reified type V, so the key follows the
    // declared type at the call site.
    with(V::class.java) {
        val annotation = getAnnotation(ExtraKey::class.java)
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
        val key = annotation.key
        // Replaces any existing fragment arguments with a new bundle holding only this value.
        arguments = Bundle().apply {
            putParcelable(key, args)
        }
    }
}

inline fun <reified V : Parcelable> Intent.withExtraArgs(args: V): Intent = apply {
    with(V::class.java) {
        val annotation = getAnnotation(ExtraKey::class.java)
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
        putExtra(annotation.key, args)
    }
}

inline fun <reified V : Parcelable> Bundle.getExtra(): V? {
    with(V::class.java) {
        val annotation = getAnnotation(ExtraKey::class.java)
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
        val key = annotation.key
        // The bundle is given V's class loader before reading, so getParcelable can unmarshal an
        // app-defined class.
        this@getExtra.classLoader = V::class.java.classLoader
        return getParcelable(key)
    }
}

inline fun <reified V : Parcelable> fragmentExtraArgs(): ReadOnlyProperty<Fragment, V> =
        object : ReadOnlyProperty<Fragment, V> {
            // Holds the first successfully read value, so later reads skip the bundle lookup.
            var value: V? = null
            override fun getValue(thisRef: Fragment, property: KProperty<*>): V {
                // The bundle is searched only while nothing is cached; a failed read leaves value
                // null, so the next access tries again.
                if (value == null) {
                    with(thisRef) {
                        value = requireNotNull(arguments) { "There are no fragment arguments!" }
                                .run {
                                    val annotation = V::class.java.getAnnotation(ExtraKey::class.java)
                                            ?: throw IllegalArgumentException("No ExtraKey annotation found")
                                    val key = annotation.key
                                    classLoader = V::class.java.classLoader
                                    getParcelable<V>(key)
                                }
                    }
                }
                // Throws IllegalArgumentException when the key is absent or the stored value is
                // null.
                return requireNotNull(value) { "" }
            }
        }

inline fun <reified V : Parcelable> activityExtraArgs(): ReadOnlyProperty<Activity, V> =
        object : ReadOnlyProperty<Activity, V> {
            var value: V? = null
            override fun getValue(thisRef: Activity, property: KProperty<*>): V {
                if (value == null) {
                    with(thisRef) {
                        // Reads from the activity's current intent, so it must be accessed after
                        // that intent is set.
                        value = requireNotNull(intent.extras) { "There are no intent extras." }
                                .run {
                                    val annotation = V::class.java.getAnnotation(ExtraKey::class.java)
                                            ?: throw IllegalArgumentException("No ExtraKey annotation found.")
                                    val key = annotation.key
                                    classLoader = V::class.java.classLoader
                                    getParcelable<V>(key)
                                }
                    }
                }
                return requireNotNull(value) { "" }
            }
        }

/**
 * The key a Parcelable of this class is stored under: its ExtraKey annotation's, else "extra:arg".
 */
fun extraKeyOf(type: Class<*>): String =
        type.getAnnotation(ExtraKey::class.java)?.key ?: KEY_EXTRA_ARG

/**
 * Reads the argument of type V stored under its key; null when there is none.
 */
inline fun <reified V : Parcelable> Bundle.extra(): V? {
    classLoader = V::class.java.classLoader
    return getParcelable(extraKeyOf(V::class.java))
}

/**
 * Reads the Parcelable of type T (which may be given nullable) stored under its key; null when the
 * bundle or the value is missing.
 */
inline fun <reified T : Parcelable?> Bundle?.getTypedParcelable(): T? {
    // The classifier strips nullability, so for T given as a nullable type such as Book? the
    // lookup still uses the Book class and its key.
    val type = (typeOf<T>().classifier as KClass<*>).java
    return this?.run {
        classLoader = type.classLoader
        getParcelable<Parcelable>(extraKeyOf(type)) as T?
    }
}

/**
 * A null intent or one without extras yields null.
 */
inline fun <reified T : Parcelable?> Intent?.getTypedParcelable(): T? = this?.extras.getTypedParcelable<T>()

/**
 * Fallback key used by extraKeyOf for classes without an ExtraKey annotation.
 */
private const val KEY_EXTRA_ARG = "extra:arg"
