// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry used
// here serves. Only the members the app calls. Values are the in-app defaults read from the XML
// resource given to setDefaultsAsync; nothing is fetched from a remote server.
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

/** The remote config of the default Firebase app. */
val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()

/** Builds settings with the given block, as the real ktx helper does. */
fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings {
    val builder = FirebaseRemoteConfigSettings.Builder()
    builder.init()
    return builder.build()
}
