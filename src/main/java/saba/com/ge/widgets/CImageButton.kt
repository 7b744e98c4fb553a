/*
 * An open AppCompatImageView subclass that adds no behaviour; its three constructors forward their
 * arguments unchanged to the matching superclass constructors.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

open class CImageButton : AppCompatImageView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

}
