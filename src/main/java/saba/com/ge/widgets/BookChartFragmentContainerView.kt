/*
 * Shows a titled, horizontally scrolling book chart laid out in two rows. The view is injected at
 * construction. createView then inflates its binding into itself and routes title taps to
 * openBooks and item taps to openBookDetails through output. destroyView drops the adapter and the
 * binding. It relies on createView having run, because the binding accessor throws while the
 * binding is null.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.data.pojos.BookItem
import saba.com.ge.databinding.CarouselBookListFragmentLayoutBinding
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.GridSpacingItemDecoration
import saba.com.ge.ui.adapters.BookChartAdapter

class BookChartFragmentContainerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), BookChartFragmentCallback.Input {

    init {
        // Injection runs during construction, before any createView call.
        App.getApplicationComponent(context).inject(this)
    }

    private var _binding: CarouselBookListFragmentLayoutBinding? = null

    /**
     * Throws a NullPointerException before createView or after destroyView.
     */
    private val binding get() = _binding!!

    var output: BookChartFragmentCallback.Output? = null

    val input: BookChartFragmentCallback.Input = this

    fun createView(books: List<BookItem>, title: String, bundleId: Long?) {
        // The attach flag is true, so the inflated layout is added as a child of this view.
        _binding = CarouselBookListFragmentLayoutBinding.inflate(
            LayoutInflater.from(context), this@BookChartFragmentContainerView, true
        )


        binding.titleView.apply {
            setSectionTitle(title)
            setSectionIcon(R.drawable.chevron_forward_gray_1)

            setOnTitleClickListener {
                // A null bundleId makes the title tap do nothing.
                bundleId?.let { output?.openBooks(title, it) }
            }

        }



        binding.booksRecycler.apply {

            isNestedScrollingEnabled = false

            val bookAdapter = BookChartAdapter(books = books) {
                output?.openBookDetails(it.id)
            }

            // Two spans with HORIZONTAL orientation gives two rows that scroll sideways and are
            // filled column by column.
            val manager = GridLayoutManager(
                context,
                2,
                GridLayoutManager.HORIZONTAL,
                false
            )


            adapter = bookAdapter
            layoutManager = manager


            isNestedScrollingEnabled = false

            val spacing = resources.getDimensionPixelSize(R.dimen.dp_16)


            // The 2 here matches the layout manager's span count.
            addItemDecoration(GridSpacingItemDecoration(2, spacing, true))



        }


    }

    fun destroyView() {
        // The adapter is detached while the binding is still reachable; after this, binding access
        // throws.
        binding.booksRecycler.adapter = null
        _binding = null
    }

}
