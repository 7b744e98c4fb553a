/*
 * Integer network type codes; ALL's value includes WIFI's bit.
 */
package saba.com.ge.libs

object NetworkTypes {
    const val ALL = 0x00000003
    const val WIFI = 0x00000002
}
