/*
 * Declares an empty singleton object with no state or methods.
 */
package saba.com.ge.extensions

object GlideAppCachedCompanion
