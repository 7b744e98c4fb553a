/*
 * Supplies the intro pager with one page per IntroTab entry, taking each tab's icon from that enum
 * and giving every tab the same custom tab layout. Each page is a NewIntoroFragment built from its
 * position and the isFromShowCase flag. instantiateItem and destroyItem keep a
 * position-to-fragment map in step with the pages the pager currently holds.
 */
package saba.com.ge.ui.adapters

import android.content.Context
import android.util.Log
import android.util.SparseArray
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import saba.com.ge.R
import saba.com.ge.ui.fragments.intro.NewIntoroFragment
import saba.com.ge.widgets.TabPagerAdapter

class IntroPagerAdapter(
    private val context: Context,
    fm: FragmentManager,
    val isFromShowCase: Boolean = false
) :
    FragmentPagerAdapter(fm), TabPagerAdapter {

    override fun getItem(position: Int): Fragment {
        var fragment: Fragment =
            Fragment.instantiate(context, IntroTab.VALUES[position].fragmentClass.name)
        // The returned page depends only on position and isFromShowCase, while the page count
        // still comes from IntroTab.
        fragment = NewIntoroFragment.newInstance(position, isFromShowCase)
        return fragment
    }

    override fun getCount(): Int {
        return IntroTab.VALUES.size
    }

    /**
     * Tabs show only icons, so no page has a title.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return null
    }

    override fun getCustomTabLayoutRes(position: Int) = R.layout.intro_indocator_tab_layout

    override fun getPageIcon(position: Int): Int {
        return IntroTab.VALUES[position].icon
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as Fragment
        // Records the live page under its position, whether the base class created it or reused
        // it.
        fragmentInstances.put(position, fragment)
        return fragment
    }

    /**
     * Drops the map entry first, then logs and swallows any exception the base class throws.
     */
    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        fragmentInstances.remove(position)
        try {
            super.destroyItem(container, position, item)
        } catch (e: Exception) {
            Log.e("IntroPagerAdapter", "Can't cancelDownloads item")
        }
    }

    private val fragmentInstances = SparseArray<Fragment>()
}
