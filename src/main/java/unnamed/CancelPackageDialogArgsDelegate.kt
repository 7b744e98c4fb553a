/*
 * Lazily reads a fragment's CancelPackageDialogArguments from its arguments Bundle, using the key
 * from the class's ExtraKey annotation, and caches the result so later reads skip the Bundle.
 */
package unnamed

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import saba.com.ge.libs.ExtraKey

class CancelPackageDialogArgsDelegate :
    ReadOnlyProperty<Fragment, CancelPackageDialogArguments> {
    private var value: CancelPackageDialogArguments? = null

    override operator fun getValue(thisRef: Fragment, property: KProperty<*>): CancelPackageDialogArguments {
        if (value == null) {
            val args = thisRef.arguments ?: throw IllegalArgumentException("There are no fragment arguments!")

            val key = CancelPackageDialogArguments::class.java
                    .getAnnotation(ExtraKey::class.java)?.key ?: throw IllegalArgumentException("No ExtraKey annotation found")

            // Sets the Bundle's class loader to the one that loaded the arguments class so the
            // nested Parcelable can be rebuilt.
            args.classLoader = (CancelPackageDialogArguments::class.java).classLoader
            value = args.getParcelable<Parcelable>(key) as CancelPackageDialogArguments
        }
        return value ?: throw IllegalArgumentException("")
    }
}
