/*
 * invoke hands the given options to GlideOptionsFactory.userProfilePhoto and returns its result,
 * adding no step of its own.
 */
package saba.com.ge.ui.fragments

import com.bumptech.glide.request.RequestOptions
import saba.com.ge.libs.glide.GlideOptionsFactory

/**
 * Function reference to GlideOptionsFactory.userProfilePhoto, usable wherever a RequestOptions
 * transform is expected.
 */
internal class UserProfilePhotoOptions(o: Any?) : Function1<RequestOptions, RequestOptions> {
    override fun invoke(p1: RequestOptions): RequestOptions {
        return GlideOptionsFactory.userProfilePhoto(p1)
    }

}
