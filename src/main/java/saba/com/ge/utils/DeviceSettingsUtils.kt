/*
 * Reads single device state values on demand from system services and the data partition. None of
 * them is cached, so each call reflects the current state.
 */
package saba.com.ge.utils

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Environment
import android.os.PowerManager
import android.os.StatFs

/**
 * Device state reported in the device information log.
 */
object DeviceSettingsUtils {
    /** Free space of the data partition in MB. */
    @JvmStatic
    fun getAvailableStorageMb(): Long {
        val stat = StatFs(Environment.getDataDirectory().path)
        // The result is in whole MiB, floored: 1.5 MiB free reports 1.
        return stat.availableBytes / (1024L * 1024L)
    }

    /** Battery charge in percent, -1 when unknown. */
    @JvmStatic
    fun getBatteryLevel(context: Context): Int {
        // With a null receiver this only returns the last sticky battery intent and registers
        // nothing; a missing extra falls back to -1.
        val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val level = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val scale = intent?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
        // A missing level or a non-positive scale is rejected before dividing. For example, level
        // 45 of scale 50 gives 90.
        return if (level < 0 || scale <= 0) -1 else level * 100 / scale
    }

    @JvmStatic
    fun isPowerSaving(context: Context): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        return powerManager.isPowerSaveMode
    }

    /** "wifi", "cellular", "ethernet", "other" or "none". */
    @JvmStatic
    fun getNetworkType(context: Context): String {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return "none"
        return when {
            // The checks run in this order, so a network with both Wi-Fi and cellular transport
            // reports "wifi".
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "other"
        }
    }

    @JvmStatic
    fun isDataSaverEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Only ENABLED counts. When data saver is on but this app may use unrestricted data, the
        // status is WHITELISTED and this returns false.
        return manager.restrictBackgroundStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED
    }
}
