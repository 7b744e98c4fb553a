/*
 * Gives any value a tag from the simple name of its static type.
 */
package saba.com.ge.networking.exceptions

inline fun <reified T : Any> T.logTag(): String = T::class.java.simpleName
