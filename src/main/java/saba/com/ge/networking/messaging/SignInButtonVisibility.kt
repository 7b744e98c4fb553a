/*
 * Pair of flags saying which of the two social sign-in buttons are enabled.
 */
package saba.com.ge.networking.messaging

data class SignInButtonVisibility(
        val isFacebookLoginEnabled: Boolean,
        val isGoogleLoginEnabled: Boolean
)
