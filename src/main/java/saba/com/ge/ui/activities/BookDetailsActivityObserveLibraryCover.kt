/*
 * Adapts Glide request options to the library-cover style by passing them through
 * GlideOptionsFactory.myLibraryBookCover and returning its result.
 */
package saba.com.ge.ui.activities

import com.bumptech.glide.request.RequestOptions
import saba.com.ge.libs.glide.GlideOptionsFactory

internal class BookDetailsActivityObserveLibraryCover() : (RequestOptions) -> RequestOptions {

    override fun invoke(requestOptions: RequestOptions): RequestOptions {
        return GlideOptionsFactory.myLibraryBookCover(
            options = requestOptions,
        )
    }
}
