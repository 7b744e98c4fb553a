/*
 * A CButtonLoader whose loader image takes the brandPrimary colour. Each constructor first lets
 * the parent load the image. It then colours that image with an SRC_IN filter, and puts in its
 * place a mutated DrawableCompat wrapper tinted with the same colour. This must happen before
 * isLoaderShown is first set, because the layer takes buttonLoaderDrawable only at that moment.
 */
package saba.com.ge.widgets

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import saba.com.ge.R

class CButtonLoaderLight : CButtonLoader {
    constructor(context: Context): super(context) {
        this.buttonLoaderDrawable.clearColorFilter()
        val mainColor = ContextCompat.getColor(context, R.color.brandPrimary)
        // SRC_IN keeps the image's alpha and replaces its colour, so the shape keeps its outline
        // in one flat colour.
        this.buttonLoaderDrawable.setColorFilter(mainColor, PorterDuff.Mode.SRC_IN)
        this.buttonLoaderDrawable.invalidateSelf()

        // mutate gives the wrapper its own state, so the tint isn't shared with other drawables
        // loaded from the same resource.
        val wrappedDrawable = DrawableCompat.wrap(this.buttonLoaderDrawable).mutate()
        DrawableCompat.setTint(wrappedDrawable, mainColor)
        this.buttonLoaderDrawable = wrappedDrawable
    }
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        this.buttonLoaderDrawable.clearColorFilter()
        val mainColor = ContextCompat.getColor(context, R.color.brandPrimary)
        this.buttonLoaderDrawable.setColorFilter(mainColor, PorterDuff.Mode.SRC_IN)
        this.buttonLoaderDrawable.invalidateSelf()

        val wrappedDrawable = DrawableCompat.wrap(this.buttonLoaderDrawable).mutate()
        DrawableCompat.setTint(wrappedDrawable, mainColor)
        this.buttonLoaderDrawable = wrappedDrawable
    }
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int): super(context, attrs, defStyle) {
        this.buttonLoaderDrawable.clearColorFilter()
        val mainColor = ContextCompat.getColor(context, R.color.brandPrimary)
        this.buttonLoaderDrawable.setColorFilter(mainColor, PorterDuff.Mode.SRC_IN)
        this.buttonLoaderDrawable.invalidateSelf()

        val wrappedDrawable = DrawableCompat.wrap(this.buttonLoaderDrawable).mutate()
        DrawableCompat.setTint(wrappedDrawable, mainColor)
        this.buttonLoaderDrawable = wrappedDrawable
    }

}
