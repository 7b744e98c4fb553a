/*
 * Lists the intro pages in order. An entry's index in VALUES is its pager position and gives that
 * page's tab icon and fragment class.
 */
package saba.com.ge.ui.adapters

import androidx.fragment.app.Fragment

import saba.com.ge.R
import saba.com.ge.ui.fragments.intro.Intro1Fragment
import saba.com.ge.ui.fragments.intro.Intro2Fragment
import saba.com.ge.ui.fragments.intro.Intro3Fragment

enum class IntroTab(
    var icon: Int,
    var fragmentClass: Class<out Fragment>
) {
    INTRO1(R.drawable.intro_indicator_tab, Intro1Fragment::class.java),
    INTRO2(R.drawable.intro_indicator_tab, Intro2Fragment::class.java),
    INTRO3(R.drawable.intro_indicator_tab, Intro3Fragment::class.java);

    companion object {
        /**
         * Held once because values() returns a new array on every call.
         */
        val VALUES = values()
    }
}
