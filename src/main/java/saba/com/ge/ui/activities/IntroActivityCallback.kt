/*
 * Declares the two button handlers that a host activity implements to receive taps from the last
 * intro page.
 */
package saba.com.ge.ui.activities

interface IntroActivityCallback {
    fun onSignInButtonClick()
    fun onTermsAndConditionsButtonClick()
}
