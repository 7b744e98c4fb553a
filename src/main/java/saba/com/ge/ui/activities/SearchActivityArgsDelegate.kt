/*
 * Lazily reads the search screen's arguments from the activity's intent extras under the key from
 * the ExtraKey annotation on SearchActivityArguments, then caches them so later reads skip the
 * bundle.
 */
package saba.com.ge.ui.activities

import android.app.Activity
import android.os.Parcelable
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import saba.com.ge.libs.ExtraKey

class SearchActivityArgsDelegate : ReadOnlyProperty<Activity, SearchActivityArguments>{
	private var value: SearchActivityArguments? = null

	override fun getValue(thisRef: Activity, property: KProperty<*>): SearchActivityArguments {

		if (null == value) {
			val intent = thisRef.intent
			val extras = intent.extras ?: throw IllegalArgumentException("There are no intent extras.")

			val key = SearchActivityArguments::class.java.getAnnotation(ExtraKey::class.java)?.key ?:
			throw IllegalArgumentException("No ExtraKey annotation found.")

			// The bundle needs this class loader to rebuild the custom Parcelable when it is read.
			extras.classLoader = SearchActivityArguments::class.java.classLoader

			value = extras.getParcelable<Parcelable>(key) as SearchActivityArguments
		}

		return value ?: throw IllegalArgumentException("")
	}
}
