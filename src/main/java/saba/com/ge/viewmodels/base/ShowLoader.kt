/*
 * Pairs a request code with whether its loader should be visible.
 */
package saba.com.ge.viewmodels.base

data class ShowLoader(
    val requestCode: Int,
    val isShown: Boolean
)
