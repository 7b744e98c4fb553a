package saba.com.ge.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

fun TabLayout.setupWithViewPagerExt(
    viewPager: ViewPager,
    tintIcon: Boolean,
    iconTintList: ColorStateList?) {
    // Without an adapter nothing is wired, not even the page listener.
    val adapter = viewPager.adapter ?: return
    val onPageChangeListener = TabLayout.TabLayoutOnPageChangeListener(this)
    viewPager.addOnPageChangeListener(onPageChangeListener)

    // A TabPagerAdapter gets custom tab views; other adapters use the stock setup.
    if (adapter is TabPagerAdapter)
        setupWithTabPagerAdapter(adapter, tintIcon, iconTintList)
    else
        this.setupWithViewPager(viewPager)

    // Selecting a tab moves the pager, completing the two-way link with the page listener.
    addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewPager))
}

fun TabLayout.setupWithTabPagerAdapter(
    adapter: TabPagerAdapter,
    tintIcon: Boolean,
    iconTintList: ColorStateList?) {
    val count = adapter.getCount()
    for (i in 0 until count) {
        val at = adapter.getCustomTabLayoutRes(i)
        val tab: TabLayout.Tab = this.newTab().setCustomView(at)
        // The custom layout gets the whole tab width: the stock 12dp side padding left a 64dp
        // tab only 40dp for its title.
        tab.view.setPaddingRelative(0, tab.view.paddingTop, 0, tab.view.paddingBottom)
        tab.text = adapter.getPageTitle(i)
        // This sets the visibility of this tab only.
        tab.view.visibility = if (adapter.getIsVisible(i)) View.VISIBLE else View.INVISIBLE
        val icon = adapter.getPageIcon(i)
        // Zero means the page has no icon.
        if (icon != 0){
            val pageIcon = AppCompatResources.getDrawable(context, icon)
            tab.icon = pageIcon
            if (tintIcon){
                // wrap the icon so the tint list can be applied to it
                val wrappedDrawable = tab.icon?.let { DrawableCompat.wrap(it) }
                if (wrappedDrawable != null) DrawableCompat.setTintList(wrappedDrawable, iconTintList)
                tab.icon = wrappedDrawable
            }
        }
        this.addTab(tab)
    }
}

/**
 * The app's TabLayout; its tabs are set up through [setupWithViewPagerExt] and
 * [setupWithTabPagerAdapter].
 */
class CTabLayout : TabLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
