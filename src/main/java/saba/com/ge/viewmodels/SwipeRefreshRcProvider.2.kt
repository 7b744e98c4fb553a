package saba.com.ge.viewmodels

import saba.com.ge.viewmodels.base.BaseViewModel

/**
 * Maps any trigger to the swipe refresh loader code, which skips the extra loading steps.
 */
object SwipeRefreshRcProvider : (Unit) -> Int {
    override fun invoke(trigger: Unit): Int = BaseViewModel.SWIPE_REFRESH_LOADER_RC
}
