package saba.com.ge.libs

/**
 * Signals that the user details are changed.
 */
object OnUserDetailsChangedEvent
