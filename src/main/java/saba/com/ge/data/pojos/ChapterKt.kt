/*
 * Declares an empty class with no members or state.
 */
package saba.com.ge.data.pojos

class ChapterKt
