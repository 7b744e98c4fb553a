/*
 * Shows two member rating lists, one built from the individual data and one from the group data,
 * as tabs of a pager, and lets the user pick a filter for them. The activity subscribes to the
 * view model's loader, error and rating streams. Each rating result builds a fresh pager adapter,
 * restores the open tab, labels the toolbar filter button and captures that result's filter for
 * the dialog the button opens. A chosen option goes back to the view model. Each page fragment
 * puts the first three items into animated crown slots, lists the rest, and toggles a pinned
 * related-to-me row as the list scrolls.
 */
package saba.com.ge.ui.activities

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.math.MathUtils
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.BindViews
import butterknife.OnClick
import com.google.android.material.appbar.AppBarLayout
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.parcel.Parcelize
import kotlin.math.min
import saba.com.ge.R
import saba.com.ge.data.pojos.MillionMemberTypes
import saba.com.ge.data.pojos.RatingFilterPojo
import saba.com.ge.data.pojos.RatingPagePojo
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.adapters.MillionMembersAdapter
import saba.com.ge.ui.base.BaseFragment
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.fragments.RatingFilterDialogCallback
import saba.com.ge.ui.fragments.RatingFilterDialogFragment
import saba.com.ge.utils.ColorUtils
import saba.com.ge.viewmodels.MillionRatingsViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.viewmodels.base.ShowLoader
import saba.com.ge.widgets.CTabLayout
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.CViewPager
import saba.com.ge.widgets.TabPagerAdapter
import saba.com.ge.widgets.setupWithViewPagerExt

@RequiresActivityViewModel(MillionRatingsViewModel.ViewModel::class)
class MillionRatingsActivity : BaseViewModelActivity<MillionRatingsViewModel.ViewModel>(), BaseViewBinder, RatingFilterDialogCallback {
    override val viewHolder = BaseViewBinder.ViewHolder()

    /**
     * Holds the rounded ratings toolbar with the filter button. It is passed to bindView in
     * onCreateView so its views are bound together with the activity layout.
     */
    private val toolbarViewHolder = ToolbarViewHolder()

    @BindView(R.id.million_ratings_tab_layout)
    lateinit var ratingsTabLayout: CTabLayout

    @BindView(R.id.million_ratings_viewpager)
    lateinit var ratingsViewPager: CViewPager

    /**
     * Replaced on each rating result so it opens the filter dialog for that result's filter. It
     * stays null until the first result, so a tap before then does nothing.
     */
    private var filerOptionClickedAction: (() -> Unit)? = null


    companion object {
        fun buildIntent(ctx: Context) = Intent(ctx, MillionRatingsActivity::class.java)
    }


    inner class ToolbarViewHolder : BaseViewBinder.ToolbarViewHolder(toolbarLayoutResId = R.layout.toolbar_ratings_rounded, overlay = true) {
        @BindView(R.id.filter_option_btn)
        lateinit var filerOptionView: CTextView


        override fun onViewBinded() {
            titleView?.text = getString(R.string.toolbar_million_ratings)

            // The button stays hidden until a rating result gives it a label. INVISIBLE rather
            // than GONE keeps its space in the toolbar.
            filerOptionView.visibility = View.INVISIBLE
        }

        override fun onActionButton1Click() {
            onBackPressed()
        }


        @OnClick(R.id.filter_option_btn)
        fun onFilerOptionClicked() {
            // Runs the action stored by the latest rating result.
            filerOptionClickedAction?.invoke()
        }
    }


    override fun onCreateView(savedInstanceState: Bundle?): View {
        // Binding the toolbar holder here makes filerOptionView usable in the subscriptions set up
        // in onViewCreated.
        return bindView(layoutInflater, R.layout.million_ratings_activity, toolbarViewHolder, false, false)
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // listen errors
        viewHolder.contentView.onReloadButtonClick = {
            requireViewModel().reload()
        }

        // Each ShowLoader is destructured, and only its second component drives the loader
        // overlay.
        requireViewModel().onlyShowLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle<ShowLoader>())
            .subscribe { (_, showLoader) ->
                viewHolder.contentView.showLoader(showLoader)
            }

        // handleError takes three handlers: the first shows the no-internet message and the other
        // two show the generic error message. The empty subscribe only starts the chain, since all
        // the work happens in the handlers.
        requireViewModel().error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError(
                { throwable ->
                    viewHolder.contentView.showNoInternetConnection(true)
                },
                { throwable ->
                    viewHolder.contentView.showErrorOccurredMessage(true)
                },
                { throwable ->
                    viewHolder.contentView.showErrorOccurredMessage(true)
                }))
            .compose(bindToLifecycle())
            .subscribe { }

        // content
        requireViewModel().outputs
            .rating()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { pagePojo ->
                val personalRatingPage = Pair(3, pagePojo.individual)
                // The first number of each pair is the member type passed on to the tab title, the
                // header colour and the list adapter. The individual page is listed first, so it
                // is tab 0.
                val groupRatingPage = Pair(2, pagePojo.group)

                val ratingPages = listOf(personalRatingPage, groupRatingPage)
                // A new adapter per result also means new page fragments (see destroyItem), so
                // every page shows this result's data.
                val adapter = RatingPageFragmentAdapter(this, supportFragmentManager, ratingPages)
                // The index is read before the adapter swap because setting a new adapter moves
                // the pager back to its first page.
                val currentItem = ratingsViewPager.currentItem

                ratingsViewPager.adapter = adapter
                // With the limit equal to the page count, here 2, the pager keeps every page
                // attached while tabs are switched.
                ratingsViewPager.offscreenPageLimit = adapter.count
                // Old tabs are cleared first so the tab strip is built again from the new adapter
                // alone.
                ratingsTabLayout.removeAllTabs()
                ratingsTabLayout.setupWithViewPagerExt(ratingsViewPager, false, null)

                // Puts the user back on the tab read above; for example, the group tab stays open
                // after a new result.
                ratingsViewPager.currentItem = currentItem


                // filer button
                toolbarViewHolder.filerOptionView.apply {
                    // Shows the short title of the first selected option. With no option selected
                    // the text becomes null, yet the button is still shown.
                    this.text = pagePojo.filter.options.firstOrNull { it.isSelected }?.shortTitle
                    this.visibility = View.VISIBLE
                }


                // The lambda captures this result's pagePojo, so the dialog always opens with the
                // filter of the latest result.
                filerOptionClickedAction = {
                    val ratingFilterDialogFragment = RatingFilterDialogFragment.newInstance(pagePojo.filter)


                    with(supportFragmentManager) {
                        // Dismisses every other dialog fragment currently shown as a dialog,
                        // except those marked NotDismissible. dismissAllowingStateLoss lets this
                        // run even after the state has been saved.
                        fragments
                            .filter {
                                it is DialogFragment &&
                                    (it.showsDialog == true) &&
                                    (it !== ratingFilterDialogFragment) &&
                                    (it !is NotDismissible)
                            }
                            .forEach {
                                (it as DialogFragment).dismissAllowingStateLoss()
                            }


                        // Any exception from these reflective writes is caught and dropped by
                        // runCatching, so the dialog is still added.
                        runCatching {
                            ReflectFields.mDismissedField?.set(ReflectFields, false)
                            ReflectFields.mShownByMeField?.set(ReflectFields, true)
                        }

                        // The dialog fragment is added through a transaction, tagged with its
                        // class's simple name. commitAllowingStateLoss lets the add go through
                        // after the state is saved, but then the add is not part of that saved
                        // state.
                        this
                            .beginTransaction()
                            .add(ratingFilterDialogFragment, ratingFilterDialogFragment::class.java.simpleName)
                            .commitAllowingStateLoss()
                    }
                }

                // Switches from the loader or error state to the content once the pager, tabs and
                // filter button are set up.
                viewHolder.contentView.showContent()
            }
    }


    // region RatingFilterDialogCallback
    /* --------------------------------------------------- */

    override fun onRatingFilterOptionSelected(filterOption: RatingFilterPojo.OptionPojo) {
        // The label is updated at once instead of waiting for the next rating result, which sets
        // it again from the selected option.
        requireViewModel().inputs.onFilterOptionSelected(filterOption)
        toolbarViewHolder.filerOptionView.text = filterOption.shortTitle
    }


    /* --------------------------------------------------- */
    // endregion RatingFilterDialogCallback


    override fun onStart() {
        super.onStart()

        // Applied on every start, after super.onStart, so the translucent status bar is requested
        // again each time the activity comes back.
        requestTranslucentStatusBar()
    }


    /**
     * Turns the (member type, page data) pairs into pager pages: position n uses ratingPages[n]
     * for both its fragment and its tab title.
     */
    class RatingPageFragmentAdapter(
        private val context: Context,
        private val fm: FragmentManager,
        private val ratingPages: List<Pair<Int, RatingPagePojo>>
    ) : FragmentPagerAdapter(fm), TabPagerAdapter {

        // Each result sets a new adapter. Its pages are removed, not detached, when the pager
        // drops this one, so the next adapter builds new pages instead of reattaching these,
        // found by tag, with the old rating data.
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            fm.beginTransaction().remove(`object` as Fragment).commitNowAllowingStateLoss()
        }

        override fun getItem(position: Int): Fragment {
            val (millionMemberType, ratingPage) = ratingPages[position]
            // The page data travels in the fragment's arguments, so a page that the fragment
            // manager recreates still has it.
            val fragment = RatingPageFragment.newInstance(millionMemberType, ratingPage)
            return fragment
        }

        override fun getCount() = ratingPages.size

        override fun getPageTitle(position: Int): CharSequence? {
            val (millionMemberType, _) = ratingPages[position]
            // The title is a string resource chosen by member type, so two pairs with the same
            // type get the same title.
            return context.getString(MillionMemberTypes.getTitle(millionMemberType))
        }

        /**
         * Every tab returns 0 here and the same custom tab layout below.
         */
        override fun getPageIcon(position: Int) = 0

        override fun getCustomTabLayoutRes(position: Int) = R.layout.million_ratings_tab_layout
    }


    /**
     * Shows one page: the first three items of its RatingPagePojo in fixed crown slots with
     * entrance animations, the rest in a RecyclerView, and a pinned related-to-me row whose
     * visibility follows the list and app bar scrolling.
     */
    class RatingPageFragment : BaseFragment(), BaseViewBinder {
        override val viewHolder = BaseViewBinder.ViewHolder()


        @BindView(R.id.app_bar_layout)
        lateinit var appBarLayout: AppBarLayout
        private var appbarOffsetChangedListener: AppBarLayout.OnOffsetChangedListener? = null

        @BindView(R.id.million_rating_detail_container)
        lateinit var ratingDetailContainer: View

        @BindView(R.id.million_ratings_recycler_view)
        lateinit var ratingsRecyclerView: RecyclerView
        private var recyclerOnScrollListener: RecyclerView.OnScrollListener? = null

        @BindViews(
            R.id.million_rating_detail_sub_container1,
            R.id.million_rating_detail_sub_container2,
            R.id.million_rating_detail_sub_container3
        )
        /**
         * The five lists are index-aligned: index i of each holds the container, rating, image,
         * title and value of crown slot i + 1.
         */
        lateinit var ratingDetailSubContainers: List<@JvmSuppressWildcards View>

        @BindViews(
            R.id.million_rating_detail_rating1,
            R.id.million_rating_detail_rating2,
            R.id.million_rating_detail_rating3
        )
        lateinit var ratingDetailRatingViews: List<@JvmSuppressWildcards CTextView>

        @BindViews(
            R.id.million_rating_detail_image1,
            R.id.million_rating_detail_image2,
            R.id.million_rating_detail_image3
        )
        lateinit var ratingDetailImageViews: List<@JvmSuppressWildcards AppCompatImageView>

        @BindViews(
            R.id.million_rating_detail_title1,
            R.id.million_rating_detail_title2,
            R.id.million_rating_detail_title3
        )
        lateinit var ratingDetailTitleViews: List<@JvmSuppressWildcards CTextView>

        @BindViews(
            R.id.million_rating_detail_value1,
            R.id.million_rating_detail_value2,
            R.id.million_rating_detail_value3
        )
        lateinit var ratingDetailValueViews: List<@JvmSuppressWildcards CTextView>

        @BindView(R.id.million_rating_detail_crown)
        lateinit var ratingsDetailCrown: View

        @BindView(R.id.toolbar_space)
        lateinit var toolbarSpace: View

        @BindView(R.id.related_to_me_layout)
        lateinit var relatedToMeLayout: ViewGroup


        // read once from the fragment arguments, stored under the Argument's ExtraKey
        private val args: Argument by lazy {
            // Both lookups throw IllegalArgumentException, one when there are no arguments and one
            // when Argument lacks its ExtraKey annotation. A fragment made by newInstance has
            // both.
            val bundle = arguments ?: throw IllegalArgumentException("There are no fragment arguments!")
            val extraKey = Argument::class.java.getAnnotation(ExtraKey::class.java)
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // The class loader is set before reading so that unparcelling can find the Argument
            // class and the page data it holds.
            bundle.classLoader = Argument::class.java.classLoader
            // Reads under the same annotation key that newInstance writes, so the key always
            // matches.
            bundle.getParcelable<Argument>(extraKey.key) as Argument
        }


        companion object {
            /**
             * Stores the Argument in the fragment's arguments; a fragment built without them fails
             * when args is first read.
             */
            fun newInstance(millionMemberType: Int, ratingPage: RatingPagePojo): RatingPageFragment {
                val fragment = RatingPageFragment()
                val argument = Argument(
                    millionMemberType = millionMemberType,
                    ratingPage = ratingPage
                )
                val extraKey = Argument::class.java.getAnnotation(ExtraKey::class.java)
                    ?: throw IllegalArgumentException("No ExtraKey annotation found")
                fragment.arguments = Bundle().apply {
                    putParcelable(extraKey.key, argument)
                }
                return fragment
            }
        }


        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            return bindView(inflater, R.layout.million_rating_page_fragment, null, false, false)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            // args is first read here, so missing arguments fail when the view is created.
            val (millionMemberType, ratingPage) = args
            // Items 0 to 2 go to the crown slots and every item from index 3 on goes to the list.
            // With 2 items only two slots are filled and the list gets none; with 5 items the list
            // gets items 3 and 4.
            val (members, topMembers) = ratingPage.items.take(3) to ratingPage.items.drop(3)

            // crown part
            ratingDetailContainer.setBackgroundResource(MillionMemberTypes.getColor(millionMemberType))
            // handleRelatedToMeView casts the layout manager and adapter set here back to these
            // types.
            val layoutManager = LinearLayoutManager(context)
            val adapter = MillionMembersAdapter(millionMemberType)

            ratingsRecyclerView.layoutManager = layoutManager
            ratingsRecyclerView.adapter = adapter

            // At most three items arrive here, so index always fits the three-element view lists.
            // Slots without an item keep the visibility the layout gives them.
            members.forEachIndexed { index, pojo ->
                GlideCompanion.loadImage(
                    pojo.iconUrl,
                    ratingDetailImageViews[index],
                    R.drawable.ic_settings_placeholder,
                    options = GlideOptionsFactory::ratingPhoto
                )
                // Each space in the name becomes a line break, so each word sits on its own line.
                ratingDetailTitleViews[index].text = pojo.name.replace(" ", "\n")
                ratingDetailValueViews[index].text = pojo.rating
                ratingDetailSubContainers[index].visibility = View.VISIBLE
                // The animation waits for the first layout because the slide distance depends on
                // view.height, which is 0 before layout. The listener removes itself, so the
                // animation runs once.
                ratingDetailSubContainers[index].addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View, left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        view.removeOnLayoutChangeListener(this)

                        //animate
                        val animation = AnimationSet(true)

                        // Slides up into place from half the view's height below it; for example,
                        // a 240 px slot starts 120 px down.
                        val trans = TranslateAnimation(0.0f, 0.0f, view.height * 0.5f, 0.0f)
                        animation.addAnimation(trans)

                        val alphaAnimation = AlphaAnimation(0f, 1f)
                        // Within the set, the fade starts 200 ms after the slide, so the slot
                        // starts moving while still transparent.
                        alphaAnimation.startOffset = 200
                        animation.addAnimation(alphaAnimation)

                        animation.interpolator = AccelerateDecelerateInterpolator()
                        animation.duration = 700
                        // min(index, 1) gives a delay of 0 ms for the first slot and 200 ms for
                        // the second and third, so slots two and three enter together after slot
                        // one.
                        animation.startOffset = 200L * min(index, 1)
                        // fillAfter keeps the last frame after the animation ends, so the view
                        // stays opaque and in place.
                        animation.fillAfter = true

                        view.startAnimation(animation)
                    }
                })

                // Uses the same one-shot layout wait as the container, here for the rating text.
                ratingDetailRatingViews[index].addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View, left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        view.removeOnLayoutChangeListener(this)

                        //animate
                        val animation = AnimationSet(true)

                        val trans = TranslateAnimation(0.0f, 0.0f, view.height * 0.5f, 0.0f)
                        animation.addAnimation(trans)

                        val alphaAnimation = AlphaAnimation(0f, 1f)
                        animation.addAnimation(alphaAnimation)

                        animation.interpolator = AccelerateDecelerateInterpolator()
                        // Rating texts follow their containers: a 200 ms slide and fade starting
                        // at 500 ms for slot one and at 700 ms for slots two and three.
                        animation.duration = 200
                        animation.startOffset = 500L + min(index, 1) * 200L
                        animation.fillAfter = true

                        view.startAnimation(animation)
                    }
                })
            }

            // The crown is animated once, whatever the number of items.
            ratingsDetailCrown.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    view.removeOnLayoutChangeListener(this)
                    //animate
                    val animation = AnimationSet(true)

                    // Starts 0.6 of its width to the left and one full height below, then moves
                    // diagonally into place; a 100 x 80 px crown starts at (-60, 80).
                    val trans = TranslateAnimation(view.width * -0.6f, 0.0f, view.height * 1.0f, 0.0f)
                    animation.addAnimation(trans)

                    val alphaAnimation = AlphaAnimation(0f, 1f)
                    alphaAnimation.startOffset = 250
                    animation.addAnimation(alphaAnimation)

                    animation.interpolator = AccelerateDecelerateInterpolator()
                    animation.duration = 500
                    // The crown starts at 700 ms, the same time as the later rating texts, and its
                    // fade begins 250 ms into its 500 ms slide.
                    animation.startOffset = 700
                    animation.fillAfter = true

                    view.startAnimation(animation)
                }
            })


            // others part
            adapter.addItems(topMembers, true, false, true)

            // The stored listener is dropped before a new one is stored, so the field holds only
            // the listener added below.
            if (recyclerOnScrollListener != null) {
                ratingsRecyclerView.removeOnScrollListener(recyclerOnScrollListener!!)
            }
            recyclerOnScrollListener = object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Every scroll step rechecks whether the member's own row is visible.
                    handleRelatedToMeView()
                }
            }
            ratingsRecyclerView.addOnScrollListener(recyclerOnScrollListener!!)


            // appbarlayout scroll
            if (appbarOffsetChangedListener != null) {
                appBarLayout.removeOnOffsetChangedListener(appbarOffsetChangedListener!!)
            }
            appbarOffsetChangedListener = object : AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                    // The toolbar space grows more opaque the further the app bar has scrolled,
                    // reaching full white at about 77 percent of the range because of the 1.3
                    // factor. For example, a range of 300 px and a y of -150 give 0.5 * 1.3 =
                    // 0.65; the result is clamped to 0..1.
                    val alpha = MathUtils.clamp(Math.abs(appBarLayout.y) / appBarLayout.totalScrollRange * 1.3f, 0.0f, 1.0f)
                    toolbarSpace.setBackgroundColor(ColorUtils.getColorWithAlpha(Color.WHITE, alpha))
                    // Collapsing the app bar moves the list, so the pinned row is rechecked here
                    // as well.
                    handleRelatedToMeView()
                }
            }
            appBarLayout.addOnOffsetChangedListener(appbarOffsetChangedListener!!)

            // The related-to-me view is added to the pinned layout only when the adapter supplies
            // one. Without it, relatedToMeLayout stays empty while handleRelatedToMeView still
            // toggles its visibility.
            adapter.getRelatedToMeView()?.also { viewGroup ->
                relatedToMeLayout.addView(viewGroup)

                ratingsRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        handleRelatedToMeView()
                    }
                })
            }
        }


        /**
         * Shows the pinned row unless the member's own row is at or before the last completely
         * visible row lying above the pinned layout. forceShow true would always show it, but
         * every call here uses the default false.
         */
        private fun handleRelatedToMeView(forceShow: Boolean = false) {
            val layoutManager = ratingsRecyclerView.layoutManager as LinearLayoutManager
            val adapter = ratingsRecyclerView.adapter as MillionMembersAdapter

            val first = layoutManager.findFirstCompletelyVisibleItemPosition()
            val last = layoutManager.findLastCompletelyVisibleItemPosition()

            // With no completely visible row, such as an empty list, the visibility is left as it
            // is.
            if (first == RecyclerView.NO_POSITION || last == RecyclerView.NO_POSITION) return

            // Finds the last completely visible row whose top, offset by the list's own y, lies
            // above the pinned layout's y. If none is found, the position defaults to 0.
            val lastLayoutedItemPos = (first..last).findLast { pos ->
                val view = checkNotNull(layoutManager.findViewByPosition(pos))

                ratingsRecyclerView.y + view.y < relatedToMeLayout.y
            } ?: 0

            // Worked case: if rows 0 to 5 are fully visible and row 4 is the last one above the
            // pinned layout, the result is 4. A member row at 3 then hides the pinned row, and one
            // at 7 shows it.
            if (!forceShow && adapter.isRelatedToMePos <= lastLayoutedItemPos) {
                relatedToMeLayout.visibility = View.INVISIBLE
            } else {
                relatedToMeLayout.visibility = View.VISIBLE
            }
        }

        /**
         * ExtraKey on this class supplies the bundle key used by both newInstance and args;
         * Parcelize lets the class be stored in the arguments bundle.
         */
        @ExtraKey
        @Parcelize
        data class Argument(val millionMemberType: Int, val ratingPage: RatingPagePojo) : Parcelable
    }
}
