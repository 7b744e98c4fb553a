package saba.com.ge.utils

import com.google.gson.GsonBuilder
import java.lang.reflect.Modifier
import saba.com.ge.BuildConfig

/**
 * Exposes the build config fields as text
 */
object DebugBuildConfig
{
    /**
     * Each non-transient build config field as "name : value" on its own line, or null if they couldn't be read
     */
    var debugString: String? = null
        private set

    init {
        // Any failure, including reflection or instantiation errors, leaves this null instead of
        // crashing class initialisation.
        debugString = try {
            // get all build config fields as string
            BuildConfig::class.java.newInstance().run {
                // Fields marked transient are left out of the output.
                GsonBuilder().excludeFieldsWithModifiers(Modifier.TRANSIENT)
                    .create()
                    .toJsonTree(this)
            }
                .asJsonObject
                .entrySet()
                .joinToString(separator = "") { "${it.key} : ${it.value}\n" }
        } catch (ex: Throwable) {
            null
        }
    }
}
