/*
 * An open CTextView subclass that adds no behaviour; each constructor passes its arguments
 * unchanged to the matching CTextView constructor.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet

open class CButton : CTextView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

}
