/*
 * Declares an empty marker interface that adds no members to implementers.
 */
package saba.com.ge.extensions

interface NotDismissible
