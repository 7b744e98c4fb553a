/*
 * Writes ApiMethod as its integer code and reads it back by matching that code against every case.
 */
package saba.com.ge.networking

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

class ApiMethodTypeAdapter : TypeAdapter<ApiMethod?>() {
    @Throws(IOException::class)
    override fun write(out: JsonWriter, value: ApiMethod?) {
        if (value == null) {
            out.nullValue()
            return
        }

        out.value(value.code)
    }

    @Throws(IOException::class)
    override fun read(input: JsonReader): ApiMethod? {
        if (input.peek() == JsonToken.NULL) {
            input.nextNull()
            // There is no fallback case here, so JSON null and an unmatched code both come back as
            // null.
            return null
        }

        val code = input.nextInt()
        return ApiMethod
            .values()
            .firstOrNull { it.code == code }
    }
}
