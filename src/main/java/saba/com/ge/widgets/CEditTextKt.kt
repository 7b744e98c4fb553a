/*
 * Declares CEditTextKt as an empty class with no members or supertype.
 */
package saba.com.ge.widgets

class CEditTextKt
