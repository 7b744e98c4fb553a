/*
 * Shows banners as a horizontal list inside a plain FrameLayout. The host calls createView first,
 * pushes data through input.setBanners and calls destroyView when done. Taps on a banner reach the
 * host through output, which may stay null. The recycler and its adapter exist only between
 * createView and destroyView.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import saba.com.ge.R
import saba.com.ge.data.pojos.BannerPojo
import saba.com.ge.ui.adapters.BannerAdapter

class BannersFragment @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), BannersFragmentCallback.Input {

    @BindView(R.id.banners_recycler)
    lateinit var bannersRecycler: RecyclerView

    var output: BannersFragmentCallback.Output? = null
    val input: BannersFragmentCallback.Input = this

    fun createView() {
        // Inflates the layout attached to this view, and ButterKnife then fills bannersRecycler.
        // Both must happen before the lateinit recycler is touched below.
        val view = LayoutInflater.from(context).inflate(R.layout.banners_fragment, this, true)
        ButterKnife.bind(this, view)

        val manager = LinearLayoutManager(bannersRecycler.context, RecyclerView.HORIZONTAL, false)
        with(bannersRecycler) {
            layoutManager = manager
            // The divider is themed through the RecyclerDivider_w20 style and takes the manager's
            // horizontal orientation, so the spacing falls between items side by side.
            addItemDecoration(
                DividerItemDecoration(
                    ContextThemeWrapper(
                        context,
                        R.style.RecyclerDivider_w20
                    ), manager.orientation
                )
            )
            adapter = BannerAdapter(object : BannerAdapter.OnItemClickListener {
                override fun onItemClicked(item: BannerPojo) {
                    // With no output set, the tap is dropped.
                    output?.onBannerClick(item)
                }
            })
        }
    }

    fun destroyView() {
        // Clearing the adapter lets go of the click listener that refers back to this view.
        bannersRecycler.adapter = null
    }

    override fun setBanners(banners: List<BannerPojo>) {
        // Casts the adapter that createView installed, so this only works between createView and
        // destroyView.
        with(bannersRecycler.adapter as BannerAdapter) {
            items = banners
        }
    }
}
