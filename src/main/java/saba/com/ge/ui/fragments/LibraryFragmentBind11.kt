package saba.com.ge.ui.fragments

import com.bumptech.glide.request.RequestOptions
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import saba.com.ge.libs.glide.GlideOptionsFactory

/**
 * Function reference to GlideOptionsFactory.userProfilePhoto, usable wherever a RequestOptions
 * transform is expected.
 */
internal class LibraryFragmentBind11(o: Any?) : FunctionReferenceImpl(1, o,
        GlideOptionsFactory::class.java, "userProfilePhoto", "userProfilePhoto(Lcom/bumptech/glide/request/RequestOptions;)Lcom/bumptech/glide/request/RequestOptions;", 0), Function1<RequestOptions, RequestOptions> {
    override fun invoke(p1: RequestOptions): RequestOptions {
        return GlideOptionsFactory.userProfilePhoto(p1)
    }

}
