package saba.com.ge.libs

/**
 * Utility class for easy generation action string.
 */
object DynamicAction {

    /**
     * Generates action string.
     */
    operator fun invoke(): String {
        // Unique only when calls fall in different milliseconds.
        return "saba.com.ge.intent.action.ACTION_" + System.currentTimeMillis()
    }
}
