/*
 * Returns the device's first non-loopback address of the requested IP family, walking interfaces
 * and their addresses in enumeration order. processAddress treats text without a colon as IPv4 and
 * returns null for the wrong family. getIPAddress returns the first non-null result, or null if
 * nothing matches or enumeration throws.
 */
package saba.com.ge.utils

import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Collections

object NetworkUtils {
    fun getIPAddress(useIPv4: Boolean): String? {
        try {
            val interfaces: List<NetworkInterface> = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (intf in interfaces) {
                val addrs: List<InetAddress> = Collections.list(intf.inetAddresses)
                for (addr in addrs) {
                    if (!addr.isLoopbackAddress) {
                        val result = processAddress(useIPv4, addr)
                        if (result != null) return result
                    }
                }
            }
        } catch (ignored: Exception) {
        } // eat exceptions

        return null
    }

    private fun processAddress(useIPv4: Boolean, addr: InetAddress): String? {
        val sAddr = addr.hostAddress!!

        val isIPv4 = sAddr.indexOf(':') < 0
        if (useIPv4) {
            if (isIPv4) return sAddr
        } else {
            if (!isIPv4) {
                val index: Int = sAddr.indexOf('%') // drop ip6 zone suffix
                // IPv6 text is uppercased after the zone is cut off; for example, fe80::1%wlan0
                // becomes FE80::1.
                return if (index < 0) sAddr.uppercase() else sAddr.substring(0, index).uppercase()
            }
        }
        return null
    }
}
