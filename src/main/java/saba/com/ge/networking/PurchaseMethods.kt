/*
 * Integer codes for the starter, medium, premium and legacy purchase tiers.
 */
package saba.com.ge.networking

object PurchaseMethods {
    const val Starter: Int = 1
    const val Medium: Int = 2
    const val Premium: Int = 3
    const val Legacy: Int = 4
}
