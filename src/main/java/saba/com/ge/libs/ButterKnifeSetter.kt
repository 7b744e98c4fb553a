/*
 * Provides a closed set of stateless ButterKnife Setter singletons that style views: toggle state,
 * image and background tints, compound drawable tints, typeface, and tooltip colors and text. Each
 * one is passed to ViewCollections.set, either for a single view or through the companion for
 * lists of view and value pairs. Every setter except the two tooltip shortcuts ignores a null
 * value and leaves the view unchanged, and none of them reads the index argument. The two tooltip
 * shortcuts wrap a plain string in a Tooltip of a fixed type and delegate to TOOLTIP_SETTER, so
 * both paths share one place for tooltip styling.
 */
package saba.com.ge.libs

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat

import butterknife.Setter
import butterknife.ViewCollections

import saba.com.ge.R
import saba.com.ge.extensions.setHtml
import saba.com.ge.widgets.CToggleImageButton

/**
 * Because the class is sealed, the nested objects below are its only subclasses.
 */
sealed class ButterKnifeSetter<T : View, V> : Setter<T, V> {

    // Receiver for extension helpers such as applyForList
    companion object

    object CHECKED_SETTER : ButterKnifeSetter<CToggleImageButton, Boolean?>() {
        override fun set(view: CToggleImageButton, value: Boolean?, index: Int) {
            value?.let {
                view.setChecked(it)
            }
        }
    }

    /**
     * SRC_IN tinting keeps the image's alpha shape and replaces its colors with the given color.
     */
    object IMAGE_COLOR_FILTER_SETTER : ButterKnifeSetter<ImageView, Int?>() {
        override fun set(view: ImageView, value: Int?, index: Int) {
            value?.let {
                view.imageTintList = ColorStateList.valueOf(it)
                view.imageTintMode = PorterDuff.Mode.SRC_IN
            }
        }
    }

    object BACKGROUND_COLOR_SETTER : ButterKnifeSetter<View, Int?>() {
        override fun set(view: View, value: Int?, index: Int) {
            value?.let {
                view.setBackgroundColor(it)
            }
        }
    }

    object BACKGROUND_COLOR_TINT_SETTER : ButterKnifeSetter<View, Int?>() {
        override fun set(view: View, value: Int?, index: Int) {
            value?.let {
                // mutate gives this view its own drawable state, so the change does not recolor
                // other views that share the same background resource. If the view has no
                // background, the setter stops here.
                val background = view.background?.mutate() ?: return
                background.clearColorFilter()
                background.setColorFilter(it, PorterDuff.Mode.SRC_IN)
                background.invalidateSelf()
                // The color is applied twice: once as a color filter on the drawable and once as a
                // tint on a compat-wrapped copy, which then becomes the new background.
                val wrapped = DrawableCompat.wrap(background).mutate()
                DrawableCompat.setTint(wrapped, it)
                view.background = wrapped
            }
        }
    }

    object COMPOUND_DRAWABLE_COLOR_FILTER_SETTER : ButterKnifeSetter<TextView, Int?>() {
        override fun set(view: TextView, value: Int?, index: Int) {
            value?.let { color ->
                val arr = view.compoundDrawablesRelative
                // The array is ordered start, top, end, bottom. Each non-null entry is replaced by
                // a tinted, wrapped copy, and null slots stay null. This lambda's index shadows
                // the setter's own index parameter.
                arr.forEachIndexed { index, drawable ->
                    drawable?.let {
                        DrawableCompat.wrap(it)?.mutate()?.let {
                            DrawableCompat.setTint(it, color)
                            DrawableCompat.setTintMode(it, PorterDuff.Mode.SRC_IN)
                            arr[index] = it
                        }
                    }
                }

                // All four slots are written back together, so the untouched null positions stay
                // empty.
                view.setCompoundDrawablesRelative(arr[0], arr[1], arr[2], arr[3])
            }
        }
    }

    object TOOLTIP_SETTER : ButterKnifeSetter<View, Tooltip?>() {
        override fun set(view: View, value: Tooltip?, index: Int) {
            // The Tooltip is destructured into its text and type. The type supplies color resource
            // ids, which are resolved against the view's context.
            value?.let { (text, type) ->
                val tooltipBackgroundColor = ContextCompat.getColor(view.context, type.backgroundColor)
                val tooltipTextColor = ContextCompat.getColor(view.context, type.textColor)
                // Both children are looked up inside the given view, and a layout missing either
                // one just skips that part of the styling.
                val arrow = view.findViewById<ImageView>(R.id.tooltip_arrow_img)
                arrow?.imageTintList = ColorStateList.valueOf(tooltipBackgroundColor)
                arrow?.imageTintMode = PorterDuff.Mode.SRC_IN
                val textView = view.findViewById<TextView>(R.id.tooltip_text_view)
                textView?.backgroundTintList = ColorStateList.valueOf(tooltipBackgroundColor)
                textView?.backgroundTintMode = PorterDuff.Mode.SRC_IN
                textView?.setTextColor(tooltipTextColor)
                // Null text is turned into an empty string before it is passed to setHtml.
                textView?.setHtml(text.orEmpty())
            }
        }
    }

    /**
     * This setter always applies, even for null text, which produces an empty tooltip with error
     * colors.
     */
    object TOOLTIP_SETTER_ERROR : ButterKnifeSetter<View, String?>() {
        override fun set(view: View, value: String?, index: Int) {
            ViewCollections.set(view, TOOLTIP_SETTER, Tooltip(value, Tooltip.Type.Error))
        }
    }

    /**
     * This is the same delegation with the Info type, and it also runs for null text.
     */
    object TOOLTIP_SETTER_INFO : ButterKnifeSetter<View, String?>() {
        override fun set(view: View, value: String?, index: Int) {
            ViewCollections.set(view, TOOLTIP_SETTER, Tooltip(value, Tooltip.Type.Info))
        }
    }

    object TYPEFACE_SETTER : ButterKnifeSetter<TextView, Int?>() {
        override fun set(view: TextView, value: Int?, index: Int) {
            value?.let {
                // The value is a font resource id. getFont loads the font synchronously and throws
                // if the id does not name a font.
                view.typeface = ResourcesCompat.getFont(view.context, it)
            }
        }
    }
}
