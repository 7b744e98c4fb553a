/*
 * Integer codes for publisher versus voiceover book-detail kinds.
 */
package saba.com.ge.networking

object BookDetailsTypes {
    const val Publisher: Int = 1
    const val Voiceover: Int = 2
}
