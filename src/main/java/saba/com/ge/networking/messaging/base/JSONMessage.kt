/*
 * Models the API's JSON envelope, which carries shared metadata plus a typed params payload and is
 * serialized with Gson annotations. The private constructor leaves Request and Response as the
 * only subclasses. A Request gets a fresh messageId, its method and its params when it is built. A
 * Response is filled by deserialization, including its error.
 */
package saba.com.ge.networking.messaging.base

import android.os.Build
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import saba.com.ge.libs.Preferences
import saba.com.ge.libs.UUIDString
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.ApiMethod
import saba.com.ge.networking.DeviceId
import saba.com.ge.utils.DeviceLogUtils

@Suppress("unused")
abstract class JSONMessage<Params : JSONMessageParams> private constructor() {

    @Inject
    lateinit var preferences: Preferences

    @SerializedName("platform")
    var platform: Int = 1
    @SerializedName("messageId")
    lateinit var messageId: String
    @SerializedName("version")
    var version: Int? = null
    @SerializedName("method")
    lateinit var method: ApiMethod
    /**
     * These initializers run for every new message, so device and OS details are captured per
     * instance.
     */
    @SerializedName("deviceId")
    var deviceId: String = DeviceId.deviceId
    @SerializedName("osVersion")
    val osVersion: String = Build.VERSION.RELEASE
    @SerializedName("device")
    val device: String = DeviceLogUtils.getDevice()
    @SerializedName("appVersion")
    var applicationVersion: String = "7.1.43 (2000397)"
    /**
     * Reading accepts either the "params" or the "Params" key, and writing always uses "params".
     */
    @SerializedName(value = "params", alternate = ["Params"])
    lateinit var params: Params

    /**
     * mapRequest uses reflection, so a Params type without a no-argument constructor fails at
     * runtime.
     */
    companion object {

        /**
         * Like request, but the params are made with their no-argument constructor and filled by
         * the caller afterwards through Request.params.
         */
        inline fun <reified Params : JSONMessageParams> mapRequest(method: ApiMethod): Request<Params> =
                Request(method, Params::class.java.getDeclaredConstructor().newInstance())
    }

    class Request<Params : JSONMessageParams> constructor(method: ApiMethod,
                                                           params: Params) :
            JSONMessage<Params>() {

        init {
            messageId = UUIDString()
            // Inside with, an unqualified version resolves to the method's own member if it has
            // one, and this@Request targets the message.
            with(method) {
                this@Request.method = method
                version?.let {
                    this@Request.version = it
                }
            }
            this.params = params
        }

    }

    open class Response<Params : JSONMessageParams> : JSONMessage<Params>() {

        /**
         * The setter is private, so only reflective deserialization fills it. Reading it when the
         * payload had no error throws UninitializedPropertyAccessException.
         */
        @SerializedName(value = "error")
        lateinit var error: Error
            private set

        data class Error constructor(@SerializedName("code")
                                     var code: ApiErrorCode,
                                     @SerializedName("title")
                                     val title: String? = null,
                                     @SerializedName("description")
                                     val description: String? = null)

    }

}

/**
 * factory builds the params and init configures them before the Request exists, as in request(m,
 * ::ObjectParams) { sessionId = s }.
 */
inline fun <Params : JSONMessageParams> JSONMessage.Companion.request(
        method: ApiMethod,
        factory: () -> Params,
        init: Params.() -> Unit): JSONMessage.Request<Params> =
        JSONMessage.Request(method, factory().apply(init))
