// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (see RemoteConfig.kt).
// Defaults come from an XML resource of <entry><key/><value/></entry> items; there is no remote
// source, so fetchAndActivate completes successfully with false (nothing new activated).
package com.google.firebase.remoteconfig

import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor() {

    private val values = HashMap<String, String>()

    var configSettings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        configSettings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        try {
            val parser = FirebaseApp.getInstance().applicationContext.resources.getXml(resourceId)
            var key: String? = null
            var value: String? = null
            var tag: String? = null
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                when (event) {
                    XmlPullParser.START_TAG -> tag = parser.name
                    XmlPullParser.TEXT -> when (tag) {
                        "key" -> key = parser.text
                        "value" -> value = parser.text
                    }
                    XmlPullParser.END_TAG -> {
                        if (parser.name == "entry") {
                            // An entry without a value is stored here as an empty string, whereas
                            // Firebase's defaults parser skips entries missing a key or value.
                            key?.let { synchronized(values) { values[it] = value ?: "" } }
                            key = null
                            value = null
                        }
                        tag = null
                    }
                }
                event = parser.next()
            }
        } catch (e: Exception) {
            Log.w(TAG, "defaults not read", e)
            return Tasks.forException(e)
        }
        return Tasks.forResult(null)
    }

    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun getString(key: String): String = synchronized(values) { values[key] } ?: DEFAULT_VALUE_FOR_STRING

    companion object {
        private const val TAG = "FirebaseRemoteConfig"
        const val DEFAULT_VALUE_FOR_STRING = ""

        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}
