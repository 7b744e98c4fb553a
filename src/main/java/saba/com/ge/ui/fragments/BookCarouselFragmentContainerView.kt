/*
 * Builds one titled, horizontally scrolling carousel of books through view binding. The host calls
 * createView with the books, a title and an optional bundle id, and receives taps through output.
 * A book tap sends that book's id to openBookDetails. A title tap sends the title and bundle id to
 * openBooks. The binding exists only from createView until destroyView, and the binding getter
 * depends on that window.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.data.pojos.BookItem
import saba.com.ge.databinding.CarouselBookListFragmentLayoutBinding
import saba.com.ge.libs.HorizontalMarginItemDecoration
import saba.com.ge.ui.adapters.BookCarouselAdapter

class BookCarouselFragmentContainerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), BookCarouselFragmentCallback.Input {

    private var _binding: CarouselBookListFragmentLayoutBinding? = null

    init {
        // Asks the application component to inject this view as soon as it is constructed, before
        // any other use.
        App.getApplicationComponent(context).inject(this)
    }

    /**
     * Throws if read before createView or after destroyView, because the backing binding is null
     * outside that window.
     */
    private val binding get() = _binding!!

    var output: BookCarouselFragmentCallback.Output? = null
    val input: BookCarouselFragmentCallback.Input = this


    fun createView(books: List<BookItem>, title: String, bundleId: Long?) {

        _binding = CarouselBookListFragmentLayoutBinding.inflate(
            LayoutInflater.from(context), this, true
        )

        binding.titleView.run {
            setSectionTitle(title)
            setSectionIcon(R.drawable.chevron_forward_gray_1)
            setOnTitleClickListener {
                // A null bundleId passes through creation and the title tap does nothing.
                bundleId?.let { output?.openBooks(title, it) }
            }
        }

        binding.booksRecycler.run {
            // Turns off nested scrolling so this horizontal list does not take part in a scrolling
            // parent's nested scroll.
            this.isNestedScrollingEnabled = false
            val manager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)


            val adapter = BookCarouselAdapter { bookId ->
                output?.openBookDetails(bookId)
            }

            this.adapter = adapter
            layoutManager = manager

            val margin = this.resources.getDimensionPixelSize(R.dimen.dp_16)
            // Uses one dp_16 pixel size for all three margins of the decoration.
            addItemDecoration(HorizontalMarginItemDecoration(margin, margin, margin))

            // The books are handed over only after the adapter and layout manager are attached.
            adapter.books = books
        }

    }

    fun destroyView() {
        binding.booksRecycler.adapter = null
        // Dropping the binding releases the views. A second destroyView call would then fail in
        // the binding getter.
        _binding = null
    }

}
