/*
 * Passes chapter content to ResourceHandlerSpan.preProcess together with the handler context and
 * the config's width and height, and returns nothing.
 */
package saba.com.ge.viewmodels

import saba.com.ge.reader.core.RequestPageLayoutConfig
import saba.com.ge.reader.core.spanner.spans.ResourceHandlerSpan

internal class PreProcessContent(
    private val context: ResourceHandlerSpan.HandlerContext,
    private val config: RequestPageLayoutConfig
) : (CharSequence) -> Unit {

    override fun invoke(content: CharSequence) {
        ResourceHandlerSpan.preProcess(content, context, config.width, config.height)
    }
}
