/*
 * Pairs a throwable with the request code it belongs to and optional extra data.
 */
package saba.com.ge.viewmodels.base

data class ErrorThrowable<out T : Throwable>(
  val requestCode: Int,
  val throwable: T,
  val extra: Any? = null
)
