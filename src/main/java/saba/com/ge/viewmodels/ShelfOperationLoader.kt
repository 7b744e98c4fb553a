/*
 * Sends an add-or-remove shelf request using a triple of book id, shelf id and operation.
 * ShelfOperationResultMapper tags the Unit reply with that same triple, and the model's error
 * handling is applied. The resulting pairs have the shape ShelfAddedLogger reads.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import saba.com.ge.libs.Environment

internal class ShelfOperationLoader(
                                    private val environment: Environment,
                                    private val model: LibraryViewModel.ViewModel) : (Triple<Int,Int,Int>) -> ObservableSource<Pair<Triple<Int, Int,Int>, Unit>>
{
    override fun invoke(payload: Triple<Int, Int,Int>): ObservableSource<Pair<Triple<Int, Int,Int>, Unit>>
    {
        return environment.apiClient.addOrRemoveBookFromShelf(environment.preferences.sessionId,payload.first,payload.second,payload.third)
            .map(ShelfOperationResultMapper(payload.first,payload.second,payload.third))
            .compose(model.handleError())
    }

}
