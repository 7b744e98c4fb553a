/*
 * Marker interface for message payloads, with ready variants: empty, list-shaped, map-shaped, an
 * object with an optional sessionId, and a wrapper holding a Throwable.
 */
package saba.com.ge.networking.messaging.base

import com.google.gson.annotations.SerializedName

interface JSONMessageParams {

    open class EmptyParams : JSONMessageParams

    open class ArrayParams<T : Any> : ArrayList<T>(), JSONMessageParams

    open class ObjectParams(@SerializedName("sessionId")
                            var sessionId: String? = null) :
            JSONMessageParams

    data class ErrorParams(val error: Throwable) : JSONMessageParams

    open class MapParams<T : Any> : LinkedHashMap<String, T>(), JSONMessageParams

    companion object

}
