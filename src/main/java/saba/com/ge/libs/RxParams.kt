package saba.com.ge.libs

/**
 * Will be delivered from RxBus.
 */
sealed class RxParams {

    /**
     * Used to emit just an `Event`.
     */
    object Event : RxParams()

    /**
     * Used to notify about a null result of an action.
     */
    object Null : RxParams()

    /**
     * Used to notify about a result of an action that may be null.
     */
    data class Nullable<out T : Any>(val value: T? = null) : RxParams() {

        /**
         * A custom inline getter is recomputed on each access and adds no backing field.
         */
        val isNull inline get() = value == null

        val isNotNull inline get() = isNull.not()

        /**
         * Throws NullPointerException when value is null; check isNotNull first.
         */
        fun requireValue(): T = value ?: throw NullPointerException("Value must not be null")
    }
}
