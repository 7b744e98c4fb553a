/*
 * Shows the filter sections carried by a FilterSectionsPojo as a vertical list with one
 * FilterSectionsFragmentView per section, ordered by sectionId, and opens BooksActivity when a
 * category in any section is picked. buildIntent wraps the pojo in
 * CategoriesFilterActivityArguments and puts it in the intent extras. onViewCreated reads it back
 * under the key from that class's @ExtraKey annotation, so both sides depend on the same
 * annotation. onCreateView lays the screen out edge to edge. The toolbar back arrow and the system
 * back button both end the screen with a cancelled result.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.LinearLayout

import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

import butterknife.BindView

import saba.com.ge.R
import saba.com.ge.data.pojos.FilterSection
import saba.com.ge.data.pojos.FilterSectionsPojo
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.toBundle
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.viewmodels.CategoriesFilterViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.CategoriesFragmentCallback
import saba.com.ge.widgets.FilterSectionsFragmentView

@RequiresActivityViewModel(CategoriesFilterViewModel.ViewModel::class)
class CategoriesFilterActivity :
    BaseViewModelActivity<CategoriesFilterViewModel.ViewModel>(),
    BaseViewBinder {

    override val viewHolder = BaseViewBinder.ViewHolder()
    /**
     * Set only in onViewCreated; reading it earlier throws because it is still uninitialised.
     */
    private lateinit var args: CategoriesFilterActivityArguments

    @BindView(R.id.container)
    lateinit var container: LinearLayout

    companion object {
        fun buildIntent(ctx: Context, filterGroup: FilterSectionsPojo): Intent {
            val bundle = CategoriesFilterActivityArguments(filterGroup).toBundle()
            return Intent(ctx, CategoriesFilterActivity::class.java).apply {
                putExtras(bundle)
            }
        }
    }

    override fun onCreateView(savedInstanceState: Bundle?): View {
        val view = bindView(
            inflater = layoutInflater,
            layoutResId = R.layout.categories_filter_activity,
            toolbarHolder = object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back) {
                override fun onViewBinded() {
                    titleView?.text = getString(R.string.shop_categories_and_genres)
                }

                override fun onActionButton1Click() {
                    // The toolbar back arrow finishes with RESULT_CANCELED, the same result
                    // onBackPressed reports through setResult(0).
                    finishWithResult(RESULT_CANCELED)
                }

                override fun onActionButton2Click() {
                }
            },
            false,
            false,
        )

        // Content draws behind the system bars. The listener below pads the root by the status bar
        // height at the top and the navigation bar height at the bottom, and zeroes the side
        // padding. Returning the insets unconsumed lets child views receive them too.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val nav = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            v.setPadding(0, systemBars.top, 0, nav.bottom)
            insets
        }

        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The extras key comes from the @ExtraKey annotation on the arguments class
        args = intent?.extras?.let { extras ->
            val key = CategoriesFilterActivityArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // The bundle needs the app's class loader to rebuild this custom Parcelable. Without
            // it, reading the extra can fail to find the class.
            extras.classLoader = CategoriesFilterActivityArguments::class.java.classLoader
            // A missing extra or one of another type gives null here, which leads to the
            // "Arguments not found" exception below.
            extras.getParcelable<Parcelable>(key) as? CategoriesFilterActivityArguments
        } ?: throw IllegalArgumentException("Arguments not found")

        // Clearing first keeps sections from being added twice if this runs again on the same
        // container.
        container.removeAllViews()
        // The sort is stable. For example, ids 3, 1, 1 become 1, 1, 3, and the two 1s keep their
        // original order.
        val categories = args.filterGroup.sections.sortedBy { it.sectionId }
        categories.forEach { section ->
            createFilterSection(section)
        }
    }

    private fun createFilterSection(section: FilterSection) {
        val fragmentView = FilterSectionsFragmentView(this).apply {
            createView(section)
            // Each section gets its own callback. It passes categoryId as sectionId and
            // categoryItemId as sectionItemId, under a fixed "books" title.
            output = (object : CategoriesFragmentCallback.Output {
                override fun openBookCategory(categoryId: Long, categoryItemId: Long) {
                    val title = getString(R.string.books)
                    startActivity(BooksActivity.buildIntent(this@CategoriesFilterActivity, title, sectionItemId = categoryItemId, sectionId = categoryId))
                }
            })
        }

        container.addView(fragmentView)
    }

    override fun onStart() {
        super.onStart()

        // This is reapplied on every start, so the status bar style returns whenever the screen
        // comes back into view.
        requestTranslucentStatusBar()
    }

    override fun onBackPressed() {
        setResult(0)
        super.onBackPressed()
    }
}
