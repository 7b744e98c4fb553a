/*
 * Holds the ButterKnife-bound user and code text views of one referral row; subclasses override
 * containerViewClick to handle taps on the row.
 */
package saba.com.ge.ui.fragments

import butterknife.BindView
import butterknife.OnClick

import saba.com.ge.R
import saba.com.ge.widgets.CTextView

open class UserReferralViewHolder {

    @JvmField
    @BindView(R.id.user_view)
    var userView : CTextView? = null

    @JvmField
    @BindView(R.id.code_view)
    var codeView : CTextView? = null

    @OnClick(R.id.container_view)
    open fun containerViewClick() { }
}
