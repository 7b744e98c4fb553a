/*
 * A final AppCompatCheckedTextView subclass with no behaviour of its own; its constructors pass
 * their arguments unchanged to the superclass.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckedTextView

class CCheckedTextView : AppCompatCheckedTextView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

}
