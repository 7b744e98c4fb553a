package saba.com.ge.networking.mapper.base

import android.util.Log
import io.reactivex.functions.Function
import saba.com.ge.networking.exceptions.MappingException

abstract class BaseMapper<I, O> : Function<I, O> {
    /**
     * Overridden method from RxJava Function.apply(T)
     */
    override fun apply(t: I & Any): O = try {
        // Any exception from map, checked ones included, is rethrown as MappingException so
        // subscribers see one error type.
        map(t)
    }catch (e: Exception){
        // Logged at debug level before wrapping, so the original stack trace stays visible in
        // logcat.
        Log.d("Mapper", "Mapping failed", e)
        throw MappingException(e)
    }

    /**
     * [Exception] can occur during mapping, therefore an additional method was
     * created as an alternative to [Function.apply]
     * @see [Function]
     */
    @Throws(Exception::class)
    abstract fun map(value: I): O
}
