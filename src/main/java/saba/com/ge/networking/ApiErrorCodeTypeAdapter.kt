/*
 * Writes ApiErrorCode as its bare integer code and reads it back by searching all cases for that
 * code.
 */
package saba.com.ge.networking

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

class ApiErrorCodeTypeAdapter : TypeAdapter<ApiErrorCode>() {
    @Throws(IOException::class)
    override fun write(out: JsonWriter, value: ApiErrorCode?) {
        if (value == null) {
            out.nullValue()
            return
        }

        out.value(value.code)
    }

    @Throws(IOException::class)
    override fun read(input: JsonReader): ApiErrorCode {
        if (input.peek() == JsonToken.NULL) {
            input.nextNull()
            // Null never reaches callers: it becomes Unknown, and so does an unmatched number such
            // as 999.
            return ApiErrorCode.Unknown
        }

        val code = input.nextInt()
        return ApiErrorCode
            .values()
            .firstOrNull { it.code == code }
            ?: ApiErrorCode.Unknown
    }
}
