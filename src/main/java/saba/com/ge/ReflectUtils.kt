/*
 * Reflection helpers that call a no-argument method or set a field by name, including non-public
 * members, and swallow every failure with a log warning. Both public methods resolve members
 * through private lookups that search only members declared directly on the given class, not
 * inherited ones, make them accessible and cache them. A lookup that fails is not cached, so it is
 * repeated on every call.
 */
package saba.com.ge

import android.util.Log
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Hashtable

object ReflectUtils {
    private val TAG = ReflectUtils::class.java.simpleName
    /**
     * Caches are keyed by class name and member name, so each class gets its own entries.
     */
    private val methodByNameCache = Hashtable<String, Method>()
    private val fieldByNameCache = Hashtable<String, Field>()

    /**
     * Returns defaultValue when the method cannot be found, when invoking it throws, or when it
     * returns null. Otherwise it returns the method's result.
     */
    fun <T, E> invokeAndReturnWithDefault(c: Class<E>, obj: E, methodName: String, defaultValue: T): T {
        return try {
            val method = getMethod(c, methodName)
            method?.invoke(obj) as? T ?: defaultValue
        } catch (e: Exception) {
            Log.w(TAG, "Failed to invoke $methodName() method", e)
            defaultValue
        }
    }

    /**
     * A missing field or a rejected value is only logged, and obj stays unchanged.
     */
    fun <T> setFieldValue(c: Class<T>, obj: T, fieldName: String, value: Any) {
        try {
            getField(c, fieldName)?.set(obj, value)
        } catch (e: Exception) {
            Log.w(TAG, "Failed to set value $fieldName field", e)
        }
    }

    private fun getMethod(c: Class<*>, methodName: String): Method? {
        return try {
            // The key looks like "com.example.Foo#bar", so members with the same name in different
            // classes stay separate.
            val key = c.name + "#" + methodName
            var method = methodByNameCache[key]
            if (method == null) {
                method = c.getDeclaredMethod(methodName)
                method.isAccessible = true
                methodByNameCache[key] = method
            }
            method
        } catch (e: Exception) {
            Log.w(TAG, "Failed to retrieve $methodName() method", e)
            null
        }
    }

    private fun getField(c: Class<*>, fieldName: String): Field? {
        return try {
            val key = c.name + "#" + fieldName
            var field = fieldByNameCache[key]
            if (field == null) {
                field = c.getDeclaredField(fieldName)
                field.isAccessible = true
                fieldByNameCache[key] = field
            }
            field
        } catch (e: Exception) {
            Log.w(TAG, "Failed to retrieve $fieldName field", e)
            null
        }
    }
}
