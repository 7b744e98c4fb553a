/*
 * Pairs a shelf operation's Unit response with the book id, shelf id and operation captured at
 * construction, so downstream steps know which request finished.
 */
package saba.com.ge.viewmodels

internal class ShelfOperationResultMapper(private val bookId: Int,
                                          private val bookShelfId :Int,
                                          private  val operation :Int): (Unit) -> Pair<Triple<Int, Int,Int>, Unit>
{
    override fun invoke(data: Unit): Pair<Triple<Int, Int,Int>, Unit> {
        return Triple(bookId, bookShelfId, operation) to data
    }
}
