/*
 * Singleton Book with no data-layer book, no chapters and page 0.
 */
package saba.com.ge.reader.core.model

object EmptyBook: Book(null, emptyList(), 0)
