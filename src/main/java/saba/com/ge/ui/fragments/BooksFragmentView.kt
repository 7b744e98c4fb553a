/*
 * Hosts a BooksFragment inside this frame layout. beginTransaction builds a fresh fragment from
 * the two flags and swaps it into this view.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class BooksFragmentView : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    fun beginTransaction(
        fm: FragmentManager,
        isLocalBooks:Boolean,
        isFromShelf: Boolean = false,
        tag: String? = null
    ) {
        val newFragment: Fragment = BooksFragment.newInstance(isLocalBooks, isFromShelf)

        // The view's own id is the container, so the view must have an id set. Allowing state loss
        // lets the swap happen after the host saved state, but the swap can then be lost on
        // restore.
        fm.beginTransaction()
            .replace(id, newFragment, tag)
            .commitAllowingStateLoss()
    }

}
