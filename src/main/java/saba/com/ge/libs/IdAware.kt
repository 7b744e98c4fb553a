/*
 * Exposes a Long id that is zero unless an implementer overrides it.
 */
package saba.com.ge.libs

interface IdAware {
	val id: Long
		get() = 0

	companion object
}
