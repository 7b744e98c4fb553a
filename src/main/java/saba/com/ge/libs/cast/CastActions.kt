/*
 * Integer codes that CastHelper emits on castAction when a session connects or ends.
 */
package saba.com.ge.libs.cast

object CastActions {
    const val ACTION_CAST_CONNECTED = 1
    const val ACTION_CAST_DISCONNECTED = 2
}
