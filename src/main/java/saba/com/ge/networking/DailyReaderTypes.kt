/*
 * Integer codes for the group and personal daily reader kinds.
 */
package saba.com.ge.networking

object DailyReaderTypes {
    const val GROUP: Int = 1
    const val PERSONAL: Int = 2
}
