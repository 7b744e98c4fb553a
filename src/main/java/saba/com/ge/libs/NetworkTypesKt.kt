/*
 * Empty class declaring no members, state or behaviour.
 */
package saba.com.ge.libs

class NetworkTypesKt
