/*
 * Holds only a book's cover URL as a data class.
 */
package saba.com.ge.ui.model

data class MyBook(val coverUrl: String)
