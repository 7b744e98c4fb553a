/*
 * Integer code identifying the Android platform to the server.
 */
package saba.com.ge.networking

object Platforms {
    const val Android: Int = 1
}
