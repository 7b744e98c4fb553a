/*
 * Writes a debug log line tagged shelfAddedCall with the book id, shelf id and operation of a
 * shelf-operation result, ignoring the Unit half.
 */
package saba.com.ge.viewmodels

import android.util.Log

internal object ShelfAddedLogger : (Pair<Triple<Int, Int,Int>, Unit>) -> Unit
{
    override fun invoke(payload: Pair<Triple<Int, Int,Int>, Unit>) {
        Log.d("shelfAddedCall","BookId: ${payload.first.first}, bookShelfId: ${payload.first.second}, operation: ${payload.first.third}")
    }

}
