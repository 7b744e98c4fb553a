/*
 * Combines a config/book-id pair with an index and drops the book id: for (cfg, id) and 42 it
 * yields (42, cfg).
 */
package saba.com.ge.viewmodels

import kotlin.Pair
import saba.com.ge.reader.core.RequestPageLayoutConfig

internal object PairWithPageIndex : (Pair<RequestPageLayoutConfig, Long?>, Int) -> Pair<Int, RequestPageLayoutConfig> {

    override fun invoke(pair: Pair<RequestPageLayoutConfig, Long?>, index: Int): Pair<Int, RequestPageLayoutConfig> {
        return Pair(index, pair.first)
    }
}
