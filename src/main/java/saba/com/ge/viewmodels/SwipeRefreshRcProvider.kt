/*
 * Returns the base view model's swipe-refresh loader request code for any Unit input.
 */
package saba.com.ge.viewmodels

import saba.com.ge.viewmodels.base.BaseViewModel

object SwipeRefreshRcProvider : Function1<Unit, Int> {
    override fun invoke(p1: Unit): Int {
        return BaseViewModel.SWIPE_REFRESH_LOADER_RC
    }

}
