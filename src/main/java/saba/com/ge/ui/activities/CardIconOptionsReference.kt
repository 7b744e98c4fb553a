/*
 * Wraps GlideOptionsFactory.cardIcon as a function from RequestOptions to RequestOptions, so it
 * can be passed wherever a Function1 is expected.
 */
package saba.com.ge.ui.activities

import com.bumptech.glide.request.RequestOptions
import saba.com.ge.libs.glide.GlideOptionsFactory

/**
 * Function reference to [GlideOptionsFactory.cardIcon].
 */
internal class CardIconOptionsReference(receiver: Any?) : Function1<RequestOptions, RequestOptions> {

override fun invoke(p0: RequestOptions): RequestOptions = GlideOptionsFactory.cardIcon(p0)

}
