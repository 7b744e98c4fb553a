/*
 * Fetches the last opened character index for the book id in the pair's second slot. The layout
 * config is ignored, and a null id throws NullPointerException before any query is made.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import kotlin.Pair
import saba.com.ge.libs.Environment
import saba.com.ge.reader.core.RequestPageLayoutConfig

internal class LoadLastCharacterIndex(private val environment: Environment) : (Pair<RequestPageLayoutConfig, Long?>) -> ObservableSource<out Int> {

    override operator fun invoke(pair: Pair<RequestPageLayoutConfig, Long?>): ObservableSource<out Int> {
        @Suppress("UNCHECKED_CAST")
        return environment.localContentsDataSource.getLastOpenedCharacterIndex(pair.second!!) as ObservableSource<out Int>
    }
}
