/*
 * Groups the banner view's inbound list setter and its outbound click callback.
 */
package saba.com.ge.ui.fragments

import saba.com.ge.data.pojos.BannerPojo

object BannersFragmentCallback {
    interface Input {
        fun setBanners(banners: List<BannerPojo>)
    }

    interface Output {
        fun onBannerClick(item: BannerPojo)
    }
}
