/*
 * Integer codes telling Facebook login apart from Google login.
 */
package saba.com.ge.networking

object SocialLoginTypes {
    const val FacebookLogin: Int = 0
    const val GoogleLogin: Int = 1
}
