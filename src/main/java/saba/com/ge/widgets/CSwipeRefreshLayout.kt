/*
 * A SwipeRefreshLayout subclass with only the code and XML constructors and no behaviour of its
 * own.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class CSwipeRefreshLayout : SwipeRefreshLayout {
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
}
