package saba.com.ge.networking

object DisplayTypes {
    const val SpecialReadableBooks: Int = 1
    const val OrdinaryReadableBooks: Int = 2
}
