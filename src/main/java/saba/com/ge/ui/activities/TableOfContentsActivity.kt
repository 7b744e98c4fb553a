/*
 * Shows a book's table of contents as tabbed pages and returns the user's choice to the caller.
 * The pager adapter receives this activity, and the tab bar is linked to the pager. A tab listener
 * animates each tab's label when the tab is selected or unselected. onItemSelected finishes with
 * RESULT_OK and the chosen item. Back, by hardware or by btnBack, finishes with -2 if
 * contentChanged was set, and otherwise with RESULT_CANCELED.
 */
package saba.com.ge.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Optional
import butterknife.ViewCollections
import com.google.android.material.tabs.TabLayout
import saba.com.ge.R
import saba.com.ge.databinding.TableOfContentsActivityBinding
import saba.com.ge.libs.toBundle
import saba.com.ge.libs.toIntent
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.reader.animator.TableOfContentsTabHelper
import saba.com.ge.ui.adapters.TableOfContentsPagerAdapter
import saba.com.ge.ui.base.BaseActivity
import saba.com.ge.ui.model.TableOfContents
import saba.com.ge.widgets.setupWithViewPagerExt

class TableOfContentsActivity : BaseActivity(), TableOfContentsCallback {
    private lateinit var binding: TableOfContentsActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TableOfContentsActivityBinding.inflate(layoutInflater)
        val view = binding.root

        WindowCompat.setDecorFitsSystemWindows(window, false)
        // The layout draws edge to edge, so the root is padded by the status-bar top and the
        // navigation-bar bottom. The insets are returned so that child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            v.setPadding(
                0,
                insets.getInsets(WindowInsetsCompat.Type.statusBars()).top,
                0,
                insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom,
            )
            insets
        }
        setContentView(view)
        // BaseActivity bound before this layout was set, so btnBack's @OnClick is bound here
        ButterKnife.bind(this)

        val adapter = TableOfContentsPagerAdapter(this, supportFragmentManager)
        binding.tableOfContentsPager.adapter = adapter
        // Setting the limit to the page count keeps every page alive. With three pages the limit
        // is 3, so switching tabs never rebuilds a fragment.
        binding.tableOfContentsPager.offscreenPageLimit = adapter.count
        binding.tableOfContentsTopTab.setupWithViewPagerExt(binding.tableOfContentsPager, false, null)
        TableOfContentsTabHelper.measureTabLabels(binding.tableOfContentsTopTab)
        val tabListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The Animator reads isActivityResumed through a lambda each time it runs. true
                // means the selected look is applied.
                TableOfContentsTabHelper.getLabelView(tab)?.let { view ->
                    ViewCollections.set(view, TableOfContentsTabHelper.Animator { isActivityResumed }, true)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                TableOfContentsTabHelper.getLabelView(tab)?.let { view ->
                    ViewCollections.set(view, TableOfContentsTabHelper.Animator { isActivityResumed }, false)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // no-op
            }
        }
        binding.tableOfContentsTopTab.addOnTabSelectedListener(tabListener)
        // The listener is attached after the tabs exist, so it missed the initial selection and is
        // replayed here. Tab 0 gets the selected look, and tabs 1 and 2 the unselected one. A
        // missing index returns null and is skipped.
        binding.tableOfContentsTopTab.getTabAt(0)?.let {
            tabListener.onTabSelected(it)
        }
        binding.tableOfContentsTopTab.getTabAt(1)?.let {
            tabListener.onTabUnselected(it)
        }
        binding.tableOfContentsTopTab.getTabAt(2)?.let {
            tabListener.onTabUnselected(it)
        }
    }

    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar()
    }

    override fun onItemSelected(item: TableOfContents) {
        // The item is wrapped in TableOfContentsActivityResult and packed into the result Intent.
        super.finishWithResult(Activity.RESULT_OK, TableOfContentsActivityResult(item).toIntent())
    }

    @OnClick(R.id.btnBack)
    @Optional
    override fun onBackPressed() {
        // -2 is kept apart from RESULT_OK (-1) and RESULT_CANCELED (0).
        if (contentChanged)
            // tells the caller that the contents were changed
            setResult(-2)
        else
            setResult(Activity.RESULT_CANCELED)
        super.onBackPressed()
    }

    /**
     * Starts false, so back reports RESULT_CANCELED unless a callback user sets it.
     */
    override var contentChanged: Boolean = false

    companion object {
        /**
         * The bookId travels as a TableOfContentsArgument bundle in the Intent extras.
         */
        fun buildIntent(context: Context, bookId: Long): Intent {
            val bundle = TableOfContentsArgument(bookId).toBundle()
            return Intent(context, TableOfContentsActivity::class.java).putExtras(bundle)
        }
    }
}
