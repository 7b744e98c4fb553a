package saba.com.ge.ui.activities

/**
 * Utility class for reading the package fragment arguments.
 *
 * @property value the de-serialized value read from the fragment's arguments.
 */
class FragmentArgsDelegate() : kotlin.properties.ReadOnlyProperty<androidx.fragment.app.Fragment, android.os.Parcelable> {

/**
 * @return the same value for every call.
 */
override fun getValue(thisRef: androidx.fragment.app.Fragment, property: kotlin.reflect.KProperty<*>): android.os.Parcelable {

          // Arguments are read and cast only on first access; later calls return the cached value.
          if (value == null) {

                    // Read the arguments object.
                    val args = thisRef.arguments ?: throw IllegalArgumentException("There are no fragment arguments!")

                    // Get the ExtraKey annotation.
                    val key = saba.com.ge.ui.activities.SubscriptionManagementActivity2.PackageFragmentArguments::class.java.getAnnotation(saba.com.ge.libs.ExtraKey::class.java)?.key ?:
                    throw IllegalArgumentException("No ExtraKey annotation found")

                    // Set the class loader of the bundle.
                    args.setClassLoader(saba.com.ge.ui.activities.SubscriptionManagementActivity2.PackageFragmentArguments::class.java.classLoader)

                    // Read + cast and save the given key's value.
                    this.value = args.getParcelable<android.os.Parcelable>(key) as saba.com.ge.ui.activities.SubscriptionManagementActivity2.PackageFragmentArguments
          }
          // Reached only when the cached value is still null.
          return this.value ?: throw IllegalArgumentException("")
}

/** The value as read from the arguments. */
var value: android.os.Parcelable? = null

}
