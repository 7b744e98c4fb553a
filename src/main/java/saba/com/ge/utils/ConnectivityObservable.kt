/*
 * Wraps the platform network callback in an RxJava Observable that emits true when a network with
 * internet capability becomes available and false when one is lost. Each subscription registers
 * its own callback and unregisters it when disposed. Nothing is emitted at subscription time, only
 * on later changes, and with several networks each one available or lost emits separately.
 */
package saba.com.ge.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import io.reactivex.Observable

/**
 * Observes network changes as rx observables
 */
class ConnectivityObservable(context: Context)
{
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Observes for network changes and returns true if internet is available otherwise false
     */
    fun observeNetworkChanges(): Observable<Boolean>
    {
        return Observable.create { emitter ->
            val networkCallback = object : ConnectivityManager.NetworkCallback()
            {
                override fun onAvailable(network: Network)
                {
                    if (!emitter.isDisposed)
                    {
                        emitter.onNext(true)
                    }
                }

                override fun onLost(network: Network)
                {
                    if (!emitter.isDisposed)
                    {
                        emitter.onNext(false)
                    }
                }
            }
            val networkRequest = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
            connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
            // Without this cancellable the callback would stay registered with the system service
            // after the subscriber disposes.
            emitter.setCancellable { connectivityManager.unregisterNetworkCallback(networkCallback) }
        }
    }
}
