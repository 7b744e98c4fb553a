/*
 * Holds named image presets: each function takes a caller's RequestOptions and returns it with the
 * scaling and shape steps for one kind of image chained on. Callers pass their base options in and
 * use what comes back, so these presets add to whatever the caller already set. @JvmStatic lets
 * Java call them as plain static methods. Several presets use the same chain, for example the
 * circleCrop photo presets and the centerInside icon presets.
 */
package saba.com.ge.libs.glide

import android.graphics.Color
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import saba.com.ge.GradientStrokeTransformation

object GlideOptionsFactory {
    /**
     * The RoundedCorners radius here and in the other presets is given in pixels, not dp.
     */
    @JvmStatic
    fun myLibraryBookCover(options: RequestOptions): RequestOptions = options
        .transform(RoundedCorners(24))


    @JvmStatic
    fun recentOpenedBookCover(options: RequestOptions): RequestOptions = options
        .centerCrop()


    @JvmStatic
    fun searchMyLibraryBookCover(options: RequestOptions): RequestOptions = options
        .fitCenter()


    @JvmStatic
    fun offeredBookCover(options: RequestOptions): RequestOptions = options
        .transform(RoundedCorners(16))


    @JvmStatic
    fun myLibraryBanner(options: RequestOptions): RequestOptions = options
        .centerCrop()


    @JvmStatic
    fun offeredBooksHeaderIcon(options: RequestOptions): RequestOptions = options
        .fitCenter()


    @JvmStatic
    fun offeredBooksCover(options: RequestOptions): RequestOptions = options
        .transform(RoundedCorners(8))

    /**
     * Corners are rounded first, then GradientStrokeTransformation runs on that result, getting
     * the stroke width, two fixed parsed colors and 0f.
     */
    @JvmStatic
    fun booksCoverWithGradient(options: RequestOptions,
                              strokeWidth: Float,
                              corners: Int): RequestOptions = options
        .transform(MultiTransformation(RoundedCorners(corners), GradientStrokeTransformation(strokeWidth,
            intArrayOf(
                Color.parseColor("#00AFCE"),
              Color.parseColor("#758AD1")),0f)))

    /**
     * Same as the overload above, but the caller supplies both colors; Color.parseColor throws
     * IllegalArgumentException for a string it cannot parse, such as one without a leading "#".
     */
    @JvmStatic
    fun booksCoverWithGradient(options: RequestOptions,
                               color1: String,
                               color2: String,
                               strokeWidth: Float,
                               corners: Int): RequestOptions = options
        .transform(MultiTransformation(RoundedCorners(corners), GradientStrokeTransformation(strokeWidth,
                                                                                                intArrayOf(
                                                                                                    Color.parseColor(color1),
                                                                                                    Color.parseColor(color2)),0f)))

    /**
     * fitCenter is applied first, and RoundedCorners is set by a later call on the same options.
     */
    @JvmStatic
    fun booksCover(options: RequestOptions): RequestOptions = options
        .fitCenter()
        .transform(RoundedCorners(8))

    @JvmStatic
    fun fullScreenCover(options: RequestOptions): RequestOptions = options
        .fitCenter()

    @JvmStatic
    fun categoryIconCover(options: RequestOptions): RequestOptions = options
        .centerInside()

    @JvmStatic
    fun notificationFeedIconCover(options: RequestOptions): RequestOptions = options
        .centerInside()

    @JvmStatic
    fun packageIcon(options: RequestOptions): RequestOptions = options
        .centerInside()

    @JvmStatic
    fun cardIcon(options: RequestOptions): RequestOptions = options
        .centerInside()


    @JvmStatic
    fun playerBookCover(options: RequestOptions): RequestOptions = options
        .fitCenter()

    /**
     * circleCrop crops the image to a circle; the photo presets below use the same chain.
     */
    @JvmStatic
    fun userProfilePhoto(options: RequestOptions): RequestOptions = options
        .circleCrop()

    @JvmStatic
    fun groupPhoto(options: RequestOptions): RequestOptions = options
        .circleCrop()

    @JvmStatic
    fun groupMemberPhoto(options: RequestOptions): RequestOptions = options
        .circleCrop()

    @JvmStatic
    fun ratingPhoto(options: RequestOptions): RequestOptions = options
        .circleCrop()

    @JvmStatic
    fun ratingMemberPhoto(options: RequestOptions): RequestOptions = options
        .circleCrop()

    @JvmStatic
    fun ratingFilterOption(options: RequestOptions): RequestOptions = options
        .centerInside()

    /**
     * MultiTransformation applies its steps in order, so the image is cropped to fill the target
     * first and the 16 px corners are then rounded on the cropped result.
     */
    @JvmStatic
    fun roundedCoverLarge(options: RequestOptions): RequestOptions = options
        .transform(
            MultiTransformation(CenterCrop(), RoundedCorners(16))
        )

    /**
     * Same chain as roundedCoverLarge, but with an 8 px corner radius.
     */
    @JvmStatic
    fun roundedCoverSmall(options: RequestOptions): RequestOptions = options
        .transform(
            MultiTransformation(CenterCrop(), RoundedCorners(8))
        )
}
