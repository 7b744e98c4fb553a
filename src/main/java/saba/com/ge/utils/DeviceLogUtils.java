/*
 * Builds two fixed strings that describe the platform and the device. Both are computed once, when
 * the class is first loaded.
 */
package saba.com.ge.utils;

import android.os.Build;

/**
 * The device and system description sent with requests and device logs.
 */
public final class DeviceLogUtils {
    public static final String os = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";

    public static final String device = getDevice();

    private DeviceLogUtils() {
    }

    /** Manufacturer and model, e.g. "Google Pixel 7"; the model alone when it already names the maker. */
    public static String getDevice() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        // An empty manufacturer is a prefix of every model, so in that case the model is returned
        // alone. The comparison ignores case.
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return model;
        }
        return manufacturer + " " + model;
    }
}
