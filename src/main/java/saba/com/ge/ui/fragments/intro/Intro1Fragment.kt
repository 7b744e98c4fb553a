/*
 * Shows the first intro page by inflating intro1_fragment through ShapedViewBinder with the first
 * bottom shape.
 */
package saba.com.ge.ui.fragments.intro

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import saba.com.ge.R
import saba.com.ge.ui.Shape
import saba.com.ge.ui.ShapedViewBinder
import saba.com.ge.ui.base.BaseFragment

class Intro1Fragment : BaseFragment(), ShapedViewBinder {

    override val viewHolder = ShapedViewBinder.ShapedViewHolder(this)

    override fun onAttach(context: Context) {
        // Both supertypes define onAttach, so Kotlin requires each one to be called by name. The
        // base fragment attaches first, and onDetach runs the two calls in reverse order.
        super<BaseFragment>.onAttach(context)
        super<ShapedViewBinder>.onAttach(context)
    }

    override fun onDetach() {
        super<ShapedViewBinder>.onDetach()
        super<BaseFragment>.onDetach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passes null instead of the container. The other intro pages differ from this one only in
        // their layout and shape.
        return bindView(inflater, R.layout.intro1_fragment, null, true, false, Shape.BOTTOM_SHAPE1)
    }
}
