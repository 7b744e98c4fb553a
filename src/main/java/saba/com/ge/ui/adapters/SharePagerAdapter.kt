/*
 * Supplies a pager with exactly two pages, both fragments handed in by the caller, so the adapter
 * never creates or replaces fragments itself.
 */
package saba.com.ge.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import saba.com.ge.data.pojos.BackgroundImage
import saba.com.ge.ui.fragments.SharePreviewFragment

class SharePagerAdapter(
    val supportfragmentManager: FragmentManager,
    val storyFragment: SharePreviewFragment,
    val postFragment: SharePreviewFragment,
):  FragmentPagerAdapter(supportfragmentManager) {
    var quote: String?=null
    var backgroundImages: BackgroundImage?= null

    /**
     * Position 0 gives the story fragment; any other position, which here can only be 1, gives the
     * post fragment.
     */
    override fun getItem(position: Int): Fragment =
        if (position == 0) storyFragment
        else postFragment
    override fun getCount(): Int = 2
}
