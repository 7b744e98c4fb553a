/*
 * Turns Glide request options into a gradient cover style through GlideOptionsFactory, using the
 * given stroke width and a corner value of 8.
 */
package saba.com.ge.ui.activities

import com.bumptech.glide.request.RequestOptions
import saba.com.ge.libs.glide.GlideOptionsFactory

internal class BookDetailsActivityObserveOptionsWithStroke(val strokeSizeInDp: Float) :
    (RequestOptions) -> RequestOptions {
    override fun invoke(requestOptions: RequestOptions): RequestOptions {
        return GlideOptionsFactory.booksCoverWithGradient(
            options = requestOptions,
            strokeWidth = strokeSizeInDp,
            corners = 8
        )
    }
}
