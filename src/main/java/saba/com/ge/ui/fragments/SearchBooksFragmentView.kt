/*
 * A FrameLayout that shows search results by putting a new SearchBooksFragment for the given
 * content type in place of whatever fragment it currently holds.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit

class SearchBooksFragmentView : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun beginTransaction(fm: FragmentManager, bookContentType: Int) =
        fm.commit(allowStateLoss = true) {
            replace(
                id, SearchBooksFragment.newInstance(bookContentType)
            )
        }

}
