package saba.com.ge.widgets

interface TabPagerAdapter {
    fun getCount(): Int
    fun getPageTitle(position: Int): CharSequence?
    fun getPageIcon(position: Int): Int
    /**
     * Layout resource used to draw the tab at this position.
     */
    fun getCustomTabLayoutRes(position: Int): Int

    /**
     * Override to hide a tab at [position] by returning false.
     */
    fun getIsVisible(position: Int): Boolean = true
}
