/*
 * Wraps one nullable favoriteCard value, so holders must handle null.
 */
package saba.com.ge.networking.messaging

data class FavoriteCardPojo(val favoriteCard: FavoriteCard?)
