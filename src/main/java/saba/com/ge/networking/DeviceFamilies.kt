/*
 * Integer codes telling a smartphone apart from a tablet device.
 */
package saba.com.ge.networking

object DeviceFamilies {
    const val Smartphone: Int = 0
    const val Tablet: Int = 1
}
