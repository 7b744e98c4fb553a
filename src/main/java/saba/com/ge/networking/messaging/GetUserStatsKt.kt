/*
 * Declares an empty class with no members, constructors or behaviour.
 */
package saba.com.ge.networking.messaging

class GetUserStatsKt
