/*
 * Integer ids for the bestseller, new and recommended book bundles.
 */
package saba.com.ge.networking

object BundleIdBooks {
    const val Bestsellers: Int = 1
    const val NewBooks: Int = 2
    const val RecomendedBooks: Int = 3
}
