/*
 * Reverse lookup by linear scan: returns the first key mapped to an equal value, else null.
 */
package saba.com.ge.extensions

fun <K, V> Map<K, V>.getKey(searchValue: V): K? {
    for ((key, value) in this) {
        if (value == searchValue) {
            return key
        }
    }
    return null
}
