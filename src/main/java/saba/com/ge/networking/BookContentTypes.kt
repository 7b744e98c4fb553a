/*
 * Integer codes saying whether a book is readable, audio, both or undefined.
 */
package saba.com.ge.networking

object BookContentTypes {
    const val Undefined: Int = -1
    const val ReadableBook: Int = 0
    const val AudioBook: Int = 1
    const val Both: Int = 2
}
