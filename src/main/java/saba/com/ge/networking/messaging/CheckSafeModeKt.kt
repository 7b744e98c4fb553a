/*
 * Declares an empty class with no members or behavior.
 */
package saba.com.ge.networking.messaging

class CheckSafeModeKt
