/*
 * Integer type codes for the app's text pages: terms, privacy, club, about.
 */
package saba.com.ge.networking

object AppTextTypes {
    const val Terms: Int = 8
    const val Privacy: Int = 9
    const val SabaClub: Int = 10
    const val About: Int = 11
}
