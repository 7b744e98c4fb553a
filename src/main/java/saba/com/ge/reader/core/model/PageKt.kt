package saba.com.ge.reader.core.model

/*
 * Page counts and end pages in the call form the pager, the progress helpers and the book
 * functions use; they read the numberOfPages and endPage properties.
 */

fun Book.getNumberOfPages(): Int = numberOfPages

fun Chapter.getNumberOfPages(): Int = numberOfPages

fun Chapter.getEndPage(): Int = endPage
