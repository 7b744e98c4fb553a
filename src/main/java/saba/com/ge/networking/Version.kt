/*
 * Holds a fixed integer version code and the app store listing URL.
 */
package saba.com.ge.networking

object Version {
    const val VersionCode: Int = 15
    const val AppLink = "https://play.google.com/store/apps/details?id=com.example.reader"
}
