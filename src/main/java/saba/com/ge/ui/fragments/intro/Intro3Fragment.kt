/*
 * Shows the last intro page and sends its sign-in and terms button taps to the host activity. The
 * link to the host is made only when the host implements IntroActivityCallback, and it lasts only
 * while the fragment is attached.
 */
package saba.com.ge.ui.fragments.intro

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.OnClick
import butterknife.Optional

import saba.com.ge.R
import saba.com.ge.ui.Shape
import saba.com.ge.ui.ShapedViewBinder
import saba.com.ge.ui.activities.IntroActivityCallback
import saba.com.ge.ui.base.BaseFragment

class Intro3Fragment : BaseFragment(), ShapedViewBinder {
    /**
     * Set in onAttach and cleared in onDetach. It stays null whenever the host does not implement
     * the interface.
     */
    private var callback: IntroActivityCallback? = null

    override val viewHolder = ShapedViewBinder.ShapedViewHolder(this)

    override fun onAttach(context: Context) {
        super<BaseFragment>.onAttach(context)
        super<ShapedViewBinder>.onAttach(context)
        // The as? cast gives null for a host that lacks the interface, so both button handlers
        // then do nothing.
        callback = context as? IntroActivityCallback
    }

    override fun onDetach() {
        // Cleared first, so the fragment keeps no reference to the activity after it detaches.
        callback = null
        super<ShapedViewBinder>.onDetach()
        super<BaseFragment>.onDetach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bindView(inflater, R.layout.intro3_fragment, null, true, false, Shape.BOTTOM_SHAPE3)
    }

    @Optional
    @OnClick(R.id.sign_in_btn)
    fun onSignInButtonClick() {
        callback?.onSignInButtonClick()
    }

    @Optional
    @OnClick(R.id.terms_and_conditions_btn)
    fun onTermsAndConditionsButtonClick() {
        callback?.onTermsAndConditionsButtonClick()
    }
}
