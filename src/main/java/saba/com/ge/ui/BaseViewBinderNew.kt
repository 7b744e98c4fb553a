/*
 * Declares an interface with no members, so implementers gain only its type.
 */
package saba.com.ge.ui

/**
 * Implementing classes owe no methods or properties.
 */
interface BaseViewBinderNew
