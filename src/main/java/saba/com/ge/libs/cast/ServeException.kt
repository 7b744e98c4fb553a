/*
 * Carries the reason a cast request cannot be served.
 */
package saba.com.ge.libs.cast

class ServeException(message: String) : Exception(message)
