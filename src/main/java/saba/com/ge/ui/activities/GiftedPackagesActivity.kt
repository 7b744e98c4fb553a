/*
 * Lists gifted packages as a vertical list of rows, where each row is a horizontal strip of
 * package cards and the first card of a row carries a count badge. The view model emits a title
 * together with a list of package groups. The activity puts the title in the toolbar, then either
 * shows a not-found message for an empty list or hands the groups to the outer adapter, which
 * gives each row its own inner adapter. A card's activate button passes its package through both
 * adapters to activateGiftedPackage on the view model. Loader and error streams switch the shared
 * content view between loader, error and content.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.ViewCollections
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlin.properties.Delegates
import saba.com.ge.R
import saba.com.ge.data.pojos.GiftedPackagePojo
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.dpToPx
import saba.com.ge.extensions.loadImage
import saba.com.ge.extensions.requestBounds
import saba.com.ge.libs.ButterKnifeSetter
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.adapters.autoNotify
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.viewmodels.GiftedPackagesViewModel
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CTextView

@RequiresActivityViewModel(GiftedPackagesViewModel.ViewModel::class)
class GiftedPackagesActivity : BaseViewModelActivity<GiftedPackagesViewModel.ViewModel>(), BaseViewBinder {

    @BindView(R.id.gifted_packages_recycler)
    lateinit var giftedPackagesRecycler: RecyclerView
    override val viewHolder = BaseViewBinder.ViewHolder()

    override fun onCreateView(savedInstanceState: Bundle?): View {
        return bindView(layoutInflater, R.layout.gifted_packages_activity, object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back) {

            override fun onActionButton1Click() {
                onBackPressed()
            }
        }, true, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(giftedPackagesRecycler) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            isNestedScrollingEnabled = false
        }
        // The reload button on the error view asks the view model to load again.
        viewHolder.contentView.onReloadButtonClick = {
            requireViewModel().reload()
        }

        // Created once here and handed down through both adapters, so every card's activate button
        // ends in the same view model call.
        val onActivateGiftedPackageListener: (GiftedPackagePojo) -> Unit = { pojo ->
            requireViewModel().inputs.activateGiftedPackage(pojo)
        }
        requireViewModel().onlyShowLoader()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    val (loaderId, isShown) = it
                    when (loaderId) {
                        BaseViewModel.SWIPE_REFRESH_LOADER_RC -> {
                            // The swipe refresh loader is not shown by the content view
                        }
                        else -> {
                            viewHolder.contentView.showLoader(isShown)
                        }
                    }
                }

        // The first handleError callback shows the no-connection view and the other two show the
        // generic error message.
        requireViewModel().error()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxTransformers.handleError(
                        {
                            viewHolder.contentView.showNoInternetConnection(true)
                        },
                        {
                            viewHolder.contentView.showErrorOccurredMessage(true)
                        },
                        {
                            viewHolder.contentView.showErrorOccurredMessage(true)
                        })
                )
                .compose(bindToLifecycle())
                .subscribe {
                    // Not handled here; errors are shown by the handleError callbacks above
                }


        requireViewModel().outputs.giftedPackages()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    // Each emission carries the toolbar title and the package groups, one group
                    // per row.
                    val (title, packages) = it
                    viewHolder.toolbarViewHolder?.titleView?.text = title
                    if (packages.isEmpty()) {
                        // An empty result is shown through the error view with the not-found
                        // message instead of an empty list.
                        viewHolder.contentView.showErrorOccurredMessage(true, getString(R.string.gifted_packages_not_found))
                    } else {
                        // The outer adapter is created and attached on the first non-empty
                        // emission only; later emissions reuse it and just replace its items,
                        // which lets the item setter notify the changes.
                        val giftedPackagesAdapter = giftedPackagesRecycler.adapter as? GiftedPackagesAdapter
                                ?: GiftedPackagesAdapter(onActivateGiftedPackageListener).apply {
                                    giftedPackagesRecycler.adapter = this
                                }
                        giftedPackagesAdapter.itemsList = packages
                        viewHolder.contentView.showContent()
                    }
                }
    }

    override fun onStart() {
        super.onStart()
        // Requested on every start, not only on creation.
        requestTranslucentStatusBar()
    }

    companion object {
        fun buildIntent(ctx: Context): Intent {
            return Intent(ctx, GiftedPackagesActivity::class.java)
        }
    }

    class GiftedPackagesAdapter(private val listener: (GiftedPackagePojo) -> Unit) : RecyclerView.Adapter<GiftedPackagesAdapter.GiftedPackagesViewHolder>() {
        /**
         * On each assignment the old and new lists go to autoNotify on the attached RecyclerView;
         * while the adapter is not attached, nothing is notified.
         */
        var itemsList: List<List<GiftedPackagePojo>> by Delegates.observable(emptyList()) { _, oldValue, newValue ->
            recyclerView?.apply {
                autoNotify(oldValue, newValue)
            }
        }

        /**
         * Tracked through the attach and detach callbacks, so the item setter knows where to send
         * change notifications.
         */
        private var recyclerView: RecyclerView? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftedPackagesViewHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.gifted_packages_layout, parent, false)
            return GiftedPackagesViewHolder(itemView)
        }

        override fun getItemCount(): Int {
            return itemsList.size
        }

        override fun onBindViewHolder(holder: GiftedPackagesViewHolder, position: Int) {
            val giftedPackages = itemsList[position]
            // A recycled row keeps its inner adapter, so binding only swaps that adapter's items
            // instead of building a new one.
            val adapter = holder.giftedPackagesRecycler.adapter as? GiftedPackageAdapter
                    ?: GiftedPackageAdapter(listener).apply {
                        holder.giftedPackagesRecycler.adapter = this
                    }
            adapter.itemsList = giftedPackages
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            this.recyclerView = recyclerView
        }

        override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
            this.recyclerView = null
        }

        class GiftedPackagesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            @BindView(R.id.gifted_packages_recycler)
            lateinit var giftedPackagesRecycler: RecyclerView

            init {
                ButterKnife.bind(this, itemView)
                with(giftedPackagesRecycler) {
                    // Each row scrolls its package cards horizontally.
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    isNestedScrollingEnabled = false
                }
            }
        }
    }

    class GiftedPackageAdapter(private val listener: (GiftedPackagePojo) -> Unit) : RecyclerView.Adapter<GiftedPackageAdapter.GiftedPackageViewHolder>() {
        /**
         * Number of packages in this row, refreshed on every item assignment and drawn as the
         * badge on the first card.
         */
        private var badgeCount: Int = 0

        var itemsList: List<GiftedPackagePojo> by Delegates.observable(emptyList()) { _, oldValue, newValue ->
            badgeCount = newValue.size
            recyclerView?.apply {
                autoNotify(oldValue, newValue)
                // A change in row size alters the badge text on the first card, so that card is
                // also rebound; e.g. going from 2 to 3 packages redraws the badge as 3x.
                if (oldValue.size != newValue.size && newValue.isNotEmpty()) {
                    this@GiftedPackageAdapter.notifyItemChanged(0)
                }
            }
        }

        private var recyclerView: RecyclerView? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftedPackageViewHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.gifted_package_layout, parent, false)
            return GiftedPackageViewHolder(itemView)
        }

        override fun getItemCount(): Int {
            return itemsList.size
        }

        override fun onBindViewHolder(holder: GiftedPackageViewHolder, position: Int) {
            val pojo = itemsList[position]
            with(holder.badgeView) {
                // Only the first card shows the badge; the others use INVISIBLE, so the badge's
                // space is kept on every card.
                if (position == 0) {
                    text = "${badgeCount}x"
                    // Passes the package's badge colour to the badge view through
                    // ButterKnifeSetter.BACKGROUND_COLOR_TINT_SETTER.
                    ViewCollections.set(this, ButterKnifeSetter.BACKGROUND_COLOR_TINT_SETTER, pojo.badgeBackgroundColor)
                    visibility = View.VISIBLE
                } else {
                    visibility = View.INVISIBLE
                }
            }

            with(holder.headerImageView) {
                backgroundTintList = ColorStateList.valueOf(pojo.coverBackgroundColor)
                // With SRC_IN, the cover colour is painted only where the header background is
                // opaque.
                backgroundTintMode = PorterDuff.Mode.SRC_IN
            }

            holder.titleView.text = pojo.title
            holder.subtitleView.text = pojo.subtitle

            with(holder.descriptionContainer) {
                // A recycled card still holds the previous package's description rows, so the
                // container is emptied first; this also makes getChildAt(index) below return the
                // row just inflated.
                removeAllViews()
                val inflater = LayoutInflater.from(context)
                pojo.descriptions.forEachIndexed { index, description ->
                    val viewHolder = DescriptionViewHolder()
                    // Inflating with the container as root attaches the new row as its last child.
                    inflater.inflate(R.layout.gifted_package_description_layout, holder.descriptionContainer)
                    ButterKnife.bind(viewHolder, getChildAt(index))
                    GlideCompanion.loadImage(description.leftIcon, viewHolder.imageView)
                    viewHolder.titleView.text = description.title
                    with(viewHolder.subtitleView) {
                        // A non-null availability replaces the text with a single icon span,
                        // either available or not available; otherwise the plain value is shown.
                        if (description.available != null) {
                            // Availability is shown as an icon span instead of text
                            text = SpannableString(" ").apply {
                                val drawable = requireNotNull(AppCompatResources.getDrawable(context, if (requireNotNull(description.available))
                                    R.drawable.ic_gifted_package_avalilable
                                else
                                    R.drawable.ic_gifted_package_not_avalilable))
                                // ImageSpan draws with the drawable's bounds, so they are set
                                // before the span is created.
                                drawable.requestBounds()
                                // The span covers the single space character, from position 0 to
                                // 1, with no flags.
                                setSpan(ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), 0, 1, 0)
                            }
                        } else {
                            text = description.value
                        }
                    }
                }
            }

            GlideCompanion.loadImage(pojo.gifter.leftIcon, holder.gifterImage)
            holder.gifterTitle.text = pojo.gifter.title
            holder.gifterValue.text = pojo.gifter.value

            GlideCompanion.loadImage(pojo.period.leftIcon, holder.periodImage)
            holder.periodTitle.text = pojo.period.title
            holder.periodValue.text = pojo.period.value

            holder.messageView.text = pojo.message

            holder.activateButton.text = pojo.buttonTitle
            // The click lambda captures this position's package and is replaced on every rebind,
            // so a recycled card never activates an earlier package.
            holder.onActivateButtonClick = { listener(pojo) }
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            this.recyclerView = recyclerView
        }

        override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
            this.recyclerView = null
        }

        /**
         * Plain holder, bound once for each inflated description row.
         */
        class DescriptionViewHolder {
            @BindView(R.id.description_img)
            lateinit var imageView: AppCompatImageView
            @BindView(R.id.description_title)
            lateinit var titleView: CTextView
            @BindView(R.id.description_value)
            lateinit var subtitleView: CTextView
        }

        class GiftedPackageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            @BindView(R.id.gifted_package_badge)
            lateinit var badgeView: CTextView
            @BindView(R.id.gifted_package_header_img)
            lateinit var headerImageView: AppCompatImageView
            @BindView(R.id.gifted_package_title)
            lateinit var titleView: CTextView
            @BindView(R.id.gifted_package_subtitle)
            lateinit var subtitleView: CTextView
            @BindView(R.id.gifted_package_description_layout)
            lateinit var descriptionContainer: ViewGroup
            @BindView(R.id.gifted_package_gifter_img)
            lateinit var gifterImage: AppCompatImageView
            @BindView(R.id.gifted_package_gifter_title)
            lateinit var gifterTitle: CTextView
            @BindView(R.id.gifted_package_gifter_value)
            lateinit var gifterValue: CTextView
            @BindView(R.id.gifted_package_period_img)
            lateinit var periodImage: AppCompatImageView
            @BindView(R.id.gifted_package_period_title)
            lateinit var periodTitle: CTextView
            @BindView(R.id.gifted_package_period_value)
            lateinit var periodValue: CTextView
            @BindView(R.id.gifted_package_message)
            lateinit var messageView: CTextView
            @BindView(R.id.gifted_package_activate_btn)
            lateinit var activateButton: CButtonLoader

            /**
             * Set on each bind; the annotated click method below invokes it.
             */
            var onActivateButtonClick: (() -> Unit)? = null

            init {
                ButterKnife.bind(this, itemView)
                // Width is based on the full display width from the system resources, not on the
                // parent's width.
                val screenWidth = Resources.getSystem().displayMetrics.widthPixels
                with(itemView) {
                    updateLayoutParams {
                        // Each card is the screen width less 15dp and 13.5dp; e.g. at a density of
                        // 2, a 1080px screen gives 1080 - 30 - 27 = 1023px.
                        width = screenWidth - 15f.dpToPx - 13.5f.dpToPx
                    }
                }
            }

            @OnClick(R.id.gifted_package_activate_btn)
            fun onActivateButtonClick() {
                // Clicks are ignored while the holder has no adapter position, such as during
                // removal or before layout.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    onActivateButtonClick?.invoke()
                }
            }
        }
    }
}
