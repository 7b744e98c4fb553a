@file:JvmName("NotificationsSubscribeViewModelKt")

package saba.com.ge.viewmodels

import android.content.Intent
import android.os.Parcelable
import saba.com.ge.libs.ExtraKey

/**
 * Reads the arguments parcelable from the intent extras, stored under the key
 * declared by the [ExtraKey] annotation on the arguments class.
 */
internal inline fun <reified T : Parcelable> Intent.arguments(): T {
    // A missing extras bundle throws a NullPointerException here rather than the
    // IllegalArgumentException used below.
    val bundle = extras!!
    val key = T::class.java.getAnnotation(ExtraKey::class.java)?.key
        ?: throw IllegalArgumentException("No ExtraKey annotation found")
    // The bundle needs the class loader of T to unparcel a custom type; otherwise reading it can
    // fail.
    bundle.classLoader = T::class.java.classLoader
    return bundle.getParcelable<Parcelable>(key) as? T
        ?: throw IllegalArgumentException("Arguments not found")
}
