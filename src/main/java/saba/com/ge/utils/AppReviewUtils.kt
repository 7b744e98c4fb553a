/*
 * Declares a singleton object that has no members, so it holds no state or behavior.
 */
package saba.com.ge.utils

object AppReviewUtils {
}
