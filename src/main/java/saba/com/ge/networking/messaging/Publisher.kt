/*
 * Plain data holder for a publisher's id, name and logo URL.
 */
package saba.com.ge.networking.messaging

data class Publisher(val id: Long, val name: String, val logoUrl: String)
