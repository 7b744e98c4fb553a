/*
 * Groups icon entries into one list under the name icons.
 */
package saba.com.ge.networking.messaging

data class IconsPojo(
    val icons: List<IconsList>
)
