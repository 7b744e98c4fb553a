/*
 * Answers two questions about the active network from its capabilities. With no active network the
 * capabilities are null and both answers are false.
 */
package saba.com.ge.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object ConnectivityUtils {
    /**
     * The capabilities are read anew on each call. Having the internet capability does not mean
     * the network is validated, so isNetworkConnected can be true while nothing is reachable.
     */
    private fun capabilities(context: Context): NetworkCapabilities? {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.getNetworkCapabilities(manager.activeNetwork)
    }

    /** True when the active network has internet access. */
    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean =
        capabilities(context)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    /** True when the active network goes over the mobile (cellular) transport. */
    @JvmStatic
    fun isConnectedMobile(context: Context): Boolean =
        capabilities(context)?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true
}
