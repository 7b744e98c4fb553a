/*
 * Supplies the tabs of the table of contents to a ViewPager, one per TableOfContentsTab constant,
 * creating each fragment from its class name. Every fragment returned by instantiateItem is
 * recorded in a SparseArray keyed by position and removed in destroyItem. That way
 * getInstantiatedItem returns the live fragment for a tab, or null when none is attached.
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
import saba.com.ge.widgets.TabPagerAdapter

class TableOfContentsPagerAdapter(private val context: Context, fm: FragmentManager) :
    FragmentPagerAdapter(fm), TabPagerAdapter {

    private val fragmentInstances = SparseArray<Fragment>()

    override fun getCustomTabLayoutRes(position: Int) = R.layout.table_of_contents_tab_layout

    /**
     * Fragment.instantiate creates the fragment by reflection, so every tab's fragment class needs
     * a public no-argument constructor.
     */
    override fun getItem(position: Int): Fragment {
        val fragment =
            Fragment.instantiate(context, TableOfContentsTab.VALUES[position].fragmentClass.name)

        return fragment
    }

    override fun getCount(): Int {
        return TableOfContentsTab.VALUES.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return context.getString(TableOfContentsTab.VALUES[position].title)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // super may hand back a fragment the FragmentManager already holds instead of calling
        // getItem; recording it here covers both cases.
        val fragment = super.instantiateItem(container, position) as Fragment
        fragmentInstances.put(position, fragment);
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, objectt: Any) {
        fragmentInstances.remove(position)
        // The cache entry is removed first, so even when super throws and the exception is only
        // logged, getInstantiatedItem no longer returns it.
        try {
            super.destroyItem(container, position, objectt)
        } catch (e: Exception) {
            Log.e("TableOfContentsAdapter", "Can't cancelDownloads item")
        }

    }

    fun getInstantiatedItem(position: Int): Fragment? {
        return fragmentInstances.get(position)
    }

    override fun getPageIcon(position: Int): Int {
        return 0
    }
}
