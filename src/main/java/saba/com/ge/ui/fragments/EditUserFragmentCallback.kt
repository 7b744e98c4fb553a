/*
 * Lets the fragment's host react after a user update succeeds.
 */
package saba.com.ge.ui.fragments

interface EditUserFragmentCallback {
    fun onUserUpdated()
}
