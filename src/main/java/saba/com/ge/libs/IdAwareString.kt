/*
 * Requires implementers to expose a String identifier as uuId.
 */
package saba.com.ge.libs

interface IdAwareString {
	val uuId: String
}
