/*
 * Wraps Gson's normal adapter for every JSONMessageParams subtype, so that reading one never
 * throws and never yields null. Factory, once it is registered with Gson, gives those types the
 * wrapper and gives every other type the plain delegate. Writing passes straight through.
 */
package saba.com.ge.networking

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.Streams
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException
import saba.com.ge.networking.messaging.base.JSONMessageParams

class ParamsTypeAdapter<T>(private val delegate: TypeAdapter<T>) :
    TypeAdapter<T>() {

    @Throws(IOException::class)
    override fun write(out: JsonWriter, value: T) {
        delegate.write(out, value)
    }

    @Throws(IOException::class)
    override fun read(`in`: JsonReader): T {
        if (`in`.peek() == JsonToken.NULL) {
            `in`.nextNull()
            return JSONMessageParams.EmptyParams() as T
        }

        try {
            val element = Streams.parse(`in`)
            // A null, {} or [] payload becomes EmptyParams instead of an object with default
            // fields; anything else is handed to the delegate.
            return if (element.isJsonNull
                || element.isJsonObject && element.asJsonObject.size() == 0
                || element.isJsonArray && element.asJsonArray.size() == 0
            ) {
                JSONMessageParams.EmptyParams() as T
            } else {
                delegate.fromJsonTree(element)
            }
        } catch (error: Exception) {
            // A parse or mapping failure is kept inside ErrorParams rather than thrown, so the
            // caller receives the failure as a params value.
            return JSONMessageParams.ErrorParams(error) as T
        }
    }

    object Factory : TypeAdapterFactory {
        override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
            val raw = type.rawType
            // getDelegateAdapter skips this factory, so the wrapper's delegate is Gson's next
            // adapter and not the wrapper itself.
            val delegateAdapter = gson.getDelegateAdapter(this, type) as TypeAdapter<T>
            return if (JSONMessageParams::class.java.isAssignableFrom(raw))
                ParamsTypeAdapter<T>(delegateAdapter) else delegateAdapter
        }
    }
}
