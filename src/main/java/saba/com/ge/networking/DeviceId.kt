/*
 * A process-wide mutable holder for the device identifier, assigned at runtime.
 */
package saba.com.ge.networking

object DeviceId {
    var deviceId: String = ""
}
