/*
 * Shows one PackageFragmentNew page in a ViewPager2 for each Package in a private list. It also
 * answers questions about a position from that same list: theme colour, name, premium flag, trial
 * message and availability. setPackages replaces the whole list and refreshes every page. Each
 * query indexes the list directly, so callers must pass a position below getItemCount.
 */
package saba.com.ge.ui.adapters

import android.annotation.SuppressLint
import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import saba.com.ge.data.models.Package
import unnamed.PackageFragmentNew

class SubscriptionPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val onPriceSelectedListener: PackageFragmentNew.OnPriceSelectedListener
) : FragmentStateAdapter(fragmentActivity) {

    private val packageList = mutableListOf<Package>()

    /**
     * Color.parseColor throws IllegalArgumentException when themeColor is not a colour string it
     * can parse.
     */
    fun getThemeColor(position: Int): Int =
        Color.parseColor(packageList[position].themeColor)


    fun getPackageName(position: Int): String {
        return packageList[position].name
    }

    fun isPremium(position: Int): Boolean {
        return packageList[position].isPremium
    }

    /**
     * Returns the message only when it is non-null and non-empty, so both null and "" give null.
     */
    fun shouldShowTrialPopup(position: Int): String? {
        val p = packageList[position]
        p.trialPopupMessage?.let {
            if (it.isNotEmpty()) {
                return it
            }
        }
        return null

    }

    fun isAvailable(position: Int): Boolean {
        // True when at least one duration is available, so a package with an empty durations list
        // counts as unavailable.
        return packageList[position].durations.any { it.isAvailable }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setPackages(packages: List<Package>) {
        // The list is cleared and refilled in place, so the adapter keeps its own copy of the
        // caller's packages.
        packageList.clear()
        packageList.addAll(packages)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = packageList.size

    /**
     * Every page created here gets the adapter's single price listener right after it is built.
     */
    override fun createFragment(position: Int): Fragment = let {
        val p = packageList[position]

        PackageFragmentNew.newInstance(p)
            .also {
                it.setItemSelectedListener(onPriceSelectedListener)
            }
    }
}
