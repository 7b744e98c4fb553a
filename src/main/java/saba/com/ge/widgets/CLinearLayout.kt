/*
 * A LinearLayout used as a toggle tile. setButtonStyle reads the children, expecting an image view
 * at index 0 and a CCheckedTextView at index 1, and loads the unchecked and checked backgrounds
 * for the chosen style. togle then flips isChecked and swaps the background, and for most styles
 * also the text colour and bookmark icon. setButtonStyle must run before togle, because togle
 * reads the lateinit fields it fills.
 */
package saba.com.ge.widgets

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import saba.com.ge.R

class CLinearLayout : LinearLayout {

    /**
     * Style 1 hides the image and uses the plain checked background; any other value shows the
     * image and uses the green one.
     */
    var style = 2
    /**
     * Changed by togle. Assigning it directly doesn't update the look.
     */
    var isChecked = false

    private lateinit var textView: CCheckedTextView
    private lateinit var imageView: AppCompatImageView
    private lateinit var unselectedDrawable: Drawable
    private lateinit var selectedBackground: Drawable

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int, defStyleAttr: Int) : super(context, attrs, defStyle, defStyleAttr)

    fun setButtonStyle(s:Int){
        this.style = s
        // The casts throw ClassCastException if the children come in another order or have other
        // types.
        this.textView = this.getChildAt(1) as CCheckedTextView
        this.imageView = this.getChildAt(0) as AppCompatImageView
        unselectedDrawable = this.resources.getDrawable(R.drawable.category_unchecked,null)
        if(s==1){
            imageView.visibility = View.GONE
            selectedBackground = this.resources.getDrawable(R.drawable.category_checked_bg,null)
        }else{
            imageView.visibility = View.VISIBLE
            selectedBackground = this.resources.getDrawable(R.drawable.category_checked_green_bg,null)
        }
    }

    fun togle() {
        this.isChecked = !this.isChecked
        if (this.isChecked) {
            // checked
            this.background = selectedBackground
            // Style 1 changes only the background. Example: with style 2 and unchecked, togle
            // gives the green background, white text and ic_bookmark_empty.
            if (this.style != 1) {
                textView.setTextColor(Color.WHITE)
                this.imageView.setImageResource(R.drawable.ic_bookmark_empty)
            }
        } else {
            // unchecked
            this.background = unselectedDrawable
            if (this.style != 1) {
                textView.setTextColor(this.resources.getColor(R.color.textPrimary))
                this.imageView.setImageResource(R.drawable.ic_bookmark)
            }
        }
    }

}
