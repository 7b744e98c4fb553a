/*
 * A FrameLayout that draws one offered-books section: an optional header styled by the section's
 * displayType, and a grid of books below it. Each constructor injects dependencies and registers
 * the view as its own input, and the host must then call createView once with the OfferedBook to
 * inflate, bind and fill the layout. Header clicks, book popups and book actions go through the
 * nullable output callback. destroyView detaches the adapter when the host tears the view down.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindDimen
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.ViewCollections

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.github.siyamed.shapeimageview.mask.PorterShapeImageView

import javax.inject.Inject

import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.OfferedBook
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.loadImage
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.BookStateManager
import saba.com.ge.libs.ButterKnifeSetter
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.networking.messaging.BlurTypes
import saba.com.ge.ui.adapters.OfferedBooksAdapter
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.widgets.AutoFitGridLayoutManager
import saba.com.ge.widgets.CTextView

class OfferedBooksFragmentView : FrameLayout, OfferedBooksFragmentCallback.Input {

    @JvmField @BindDimen(R.dimen.offered_books_width) var offeredBooksWidth: Int = 0

    @BindView(R.id.headerView) lateinit var headerView: View

    @BindView(R.id.headerBlurImage) lateinit var headerBlurImage: PorterShapeImageView

    @BindView(R.id.headerIconView) lateinit var headerIconView: AppCompatImageView

    @BindView(R.id.headerTitleView) lateinit var headerTitleView: CTextView

    @BindView(R.id.headerSubtitleView) lateinit var headerSubtitleView: CTextView

    @BindView(R.id.headerSpace) lateinit var headerSpace: View

    @BindView(R.id.backgroundImage) lateinit var backgroundImage: AppCompatImageView

    @BindView(R.id.bottomShapeImage) lateinit var bottomShapeImage: AppCompatImageView

    @BindView(R.id.booksRecycler) lateinit var booksRecycler: RecyclerView

    /**
     * Filled by injection in every constructor, then handed to the adapter, which passes it back
     * with popup requests.
     */
    @Inject lateinit var stateManager: BookStateManager

    /**
     * Always this view after construction; only module code may replace it.
     */
    var input: OfferedBooksFragmentCallback.Input? = null
        internal set

    /**
     * Every forwarded event uses a safe call, so events are dropped while no output is set.
     */
    var output: OfferedBooksFragmentCallback.Output? = null

    public constructor(context: Context): super(context) {
        // Injection runs before createView, which needs stateManager for the adapter.
        App.getApplicationComponent(this.context).inject(this)
        input = this
    }

    public constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        App.getApplicationComponent(this.context).inject(this)
        input = this
    }

    public constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        App.getApplicationComponent(this.context).inject(this)
        input = this
    }


    /**
     * Inflates the layout, styles or hides the header from offeredBook.header and displayType,
     * then sets up the grid. For displayType 1 the header has no blur, and other values get the
     * blur drawable and blur text color.
     */
    fun createView(offeredBook: OfferedBook) {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is true, so the layout's views become children of this FrameLayout, and
        // binding must follow this call.
        val view = inflater.inflate(R.layout.offered_books_list_fragment, this, true)
        ButterKnife.bind(this, view)
        val header = offeredBook.header
        if (header != null) {
            headerView.setOnClickListener {
                // The lambda captures this header, so a click reopens this section's title and id.
                output?.openBooks(header.title, header.id)
            }
            // Display type 1 shows the header without the blur background
            if (offeredBook.displayType != 1) {
                // One color derived from the blur type is applied to the title, the subtitle and
                // the subtitle's compound drawables.
                val blurTextColor = ContextCompat.getColor(context, BlurTypes.getTextColor(header.blurType))
                headerBlurImage.visibility = VISIBLE
                headerBlurImage.setImageResource(BlurTypes.getDrawableResId(header.blurType))
                headerTitleView.setTextColor(blurTextColor)
                headerSubtitleView.setTextColor(blurTextColor)
                ViewCollections.set(headerSubtitleView, ButterKnifeSetter.COMPOUND_DRAWABLE_COLOR_FILTER_SETTER, blurTextColor)

                val iconUrl = header.icon
                // With no icon URL, the icon view keeps whatever image it already has.
                if (iconUrl != null) {
                    GlideCompanion.loadImage(iconUrl, headerIconView,
                            transition = DrawableTransitionOptions.withCrossFade(),
                            options = GlideOptionsFactory::offeredBooksHeaderIcon)
                }
            } else {
                headerBlurImage.visibility = GONE
                // Resource id 0 clears the drawable.
                headerBlurImage.setImageResource(0)
                val textPrimaryColor = ContextCompat.getColor(context, R.color.textPrimary)
                val brandPrimary = ContextCompat.getColor(context, R.color.brandPrimary)

                headerTitleView.setTextColor(textPrimaryColor)
                headerSubtitleView.setTextColor(brandPrimary)
                ViewCollections.set(headerSubtitleView, ButterKnifeSetter.COMPOUND_DRAWABLE_COLOR_FILTER_SETTER, brandPrimary)

                headerIconView.setImageResource(0)
            }

            headerTitleView.text = header.title
            headerSubtitleView.text = header.subtitle
            if (offeredBook.displayType != 1) {
                // The background image's background is removed only when the blur header is shown.
                backgroundImage.background = null
            }
            // The spacer is shown only when there is no header.
            headerSpace.visibility = GONE
        }
        if (header == null) {
            headerView.visibility = GONE
            if (offeredBook.displayType == 1) {
                // For displayType 1 without a header, the bottom shape drawable is cleared.
                bottomShapeImage.setImageResource(0)
            }
            headerSpace.visibility = VISIBLE
        }
        booksRecycler.isNestedScrollingEnabled = false
        // DividerItemDecoration reads its drawable from the listDivider attribute of the themed
        // context, so the style picks the divider's look.
        booksRecycler.addItemDecoration(DividerItemDecoration(ContextThemeWrapper(
                booksRecycler.context, R.style.RecyclerDivider_line_h02_plr10),
                DividerItemDecoration.VERTICAL))
        booksRecycler.layoutManager = AutoFitGridLayoutManager(booksRecycler.context,
                offeredBooksWidth)
        // The adapter receives the displayType and forwards item events to output.
        val adapter = OfferedBooksAdapter(booksRecycler.context,
                offeredBook.displayType, object : OfferedBooksAdapter.OnItemClickListener {
            override fun openBookActionPopup(bookPojo: Book, stateManager: BookStateManager) {
                output?.openBookActionPopup(bookPojo, stateManager)
            }

            override fun onActionEvent(action: BookActionEvent) {
                output?.onAction(action)
            }

        }, stateManager)
        booksRecycler.adapter = adapter
        // Items are set after the adapter is attached to the recycler.
        adapter.items = offeredBook.books
    }

    /**
     * Clearing the adapter lets the recycler drop its adapter and recycled views.
     */
    fun destroyView() {
        booksRecycler.adapter = null
    }
}
