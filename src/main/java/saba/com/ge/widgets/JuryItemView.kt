/*
 * Displays one ranked jury member with a picture, first and last name, position and a time value
 * formatted by rank. The layout is chosen once during construction from an orientation attribute.
 * The ButterKnife fields only work after initializeChildViews, so callers must invoke it before
 * bind or isFirstPlace. bind enlarges the image for position 1 and fills every text field from the
 * User.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import butterknife.BindView
import butterknife.ButterKnife

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import java.util.concurrent.TimeUnit

import saba.com.ge.R
import saba.com.ge.R2
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.dpToPx
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.networking.messaging.User
import saba.com.ge.utils.DateUtils

class JuryItemView @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : ConstraintLayout(context, attrs, defStyleAttr) {

        @BindView(R2.id.juryName)
        lateinit var juryName: TextView

        @BindView(R2.id.juryLastname)
        lateinit var juryLastname: TextView

        @BindView(R2.id.juryPosition)
        lateinit var juryPosition: TextView

        @BindView(R2.id.juryImage)
        lateinit var juryImage: AppCompatImageView

        @BindView(R2.id.juryReadTime)
        lateinit var juryReadTime: TextView

        init {
            LayoutInflater.from(context).inflate(getLayoutResource(context, attrs), this, true)
        }

        // An orientation value of 0, which is also the default when the attribute is missing,
        // picks the vertical layout; any other value picks the horizontal one.
        private fun getLayoutResource(context: Context, attrs: AttributeSet?): Int {
            val array = context.obtainStyledAttributes(attrs, R.styleable.juryItemView)
            val orientation = array.getInt(R.styleable.juryItemView_orientation, 0)
            array.recycle()
            return if (orientation == 0) R.layout.sabas_jury_item else R.layout.sabas_jury_item_horizontal
        }

        // Reads the isFirstPlace attribute and, when it is true, sets the image's layout params to
        // 80 by 80 without dp conversion.
        fun isFirstPlace(context: Context, attrs: AttributeSet?) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.juryItemView)
            val isFirstPlace = array.getBoolean(R.styleable.juryItemView_isFirstPlace, false)
            array.recycle()
            if (isFirstPlace) {
                (juryImage.layoutParams as LayoutParams).height = 80
                (juryImage.layoutParams as LayoutParams).width = 80
            }
        }

        fun initializeChildViews() {
            ButterKnife.bind(this)
        }

        fun bind(jury: User) {
            // A missing seconds value is treated as zero.
            val sec = jury.seconds ?: 0L
            if (jury.position == 1L) {
                juryImage.layoutParams.height = 80f.dpToPx
                juryImage.layoutParams.width = 80f.dpToPx
            }
            // Positions 1 to 3 use the local day count and positions 4 and 5 use DateUtils; any
            // other position leaves juryReadTime's previous text unchanged.
            when (jury.position) {
                1L -> juryReadTime.text = getFormatedDate(sec)
                2L -> juryReadTime.text = getFormatedDate(sec)
                3L -> juryReadTime.text = getFormatedDate(sec)
                4L -> juryReadTime.text = DateUtils.getFormatedDate(sec)
                5L -> juryReadTime.text = DateUtils.getFormatedDate(sec)
            }

            juryImage?.let {
                GlideCompanion.loadImage(
                    jury.picture,
                    it,
                    R.drawable.readers_place_holder,
                    DrawableTransitionOptions.withCrossFade(),
                    GlideOptionsFactory::userProfilePhoto
                )
            }
            juryName.text = (jury.firstName + " ")
            juryLastname.text = jury.lastName
            juryPosition.text = (jury.position.toString())
        }

        // Counts whole days only. For example, 172800 seconds gives toDays 2, so the result is "2"
        // followed by the fixed suffix. Partial days are truncated, so 86399 gives 0.
        private fun getFormatedDate(sec: Long): String {
            return TimeUnit.SECONDS.toDays(sec).toString() + " დღე"
        }
}
