/*
 * Plain value class for a saved card; every field defaults to null.
 */
package saba.com.ge.networking.messaging

data class FavoriteCard(
    val cardId: String? = null,
    val type: String? = null,
    val maskedInfo: String? = null,
)
