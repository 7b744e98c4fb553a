/*
 * Builds a library tab screen from LibraryViewModel streams: a top-ten books list and a
 * top-readers list that switch by period, the user's own reader card, banners, offered books and
 * the user's own books. onViewCreated wires the click listeners, starts the first week-period
 * fetches and subscribes to each view-model output on the main thread, bound to the lifecycle, so
 * the UI changes as values are emitted. The period buttons, pull-to-refresh and updateReaderList
 * all re-request both ranking lists through the shared deltaType field. Book actions from the
 * adapters, the popup window, the my-books view and dialogs all go to the view model's
 * bookActionHolder. bookContentType, open for subclasses, picks readable (0) or audio (1) layouts
 * and decides whether the class registers on the event bus.
 */
package saba.com.ge.ui.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.squareup.otto.Bus
import com.squareup.otto.Subscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import kotlin.properties.Delegates
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.data.models.ThemeType
import saba.com.ge.data.pojos.BannerPojo
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.getDpToPx
import saba.com.ge.extensions.getUrlByTheme
import saba.com.ge.extensions.loadImage
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible
import saba.com.ge.extensions.showDialog
import saba.com.ge.libs.BookStateManager
import saba.com.ge.libs.SchemeHandlerActivity
import saba.com.ge.libs.VibratorHelper
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.libs.producers.TrialOfferProducer
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.messaging.BookRatingDeltaType
import saba.com.ge.networking.messaging.DatePeriodType
import saba.com.ge.networking.messaging.User
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.activities.BookShelfActivity
import saba.com.ge.ui.activities.BooksActivity
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.activities.MainTab
import saba.com.ge.ui.activities.SearchBooksActivity
import saba.com.ge.ui.activities.SubscriptionActivityNew
import saba.com.ge.ui.activities.UserProfileActivity
import saba.com.ge.ui.activities.YearlySummaryActivity
import saba.com.ge.ui.adapters.TopReadersAdapter
import saba.com.ge.ui.adapters.TopTenBookAdapter
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.ui.dialogs.BookActionMessageDialogCallback
import saba.com.ge.ui.dialogs.BookActionPopupWindow
import saba.com.ge.ui.dialogs.GeneralMessageDialog
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.utils.DateUtils
import saba.com.ge.utils.ThemeUtils
import saba.com.ge.viewmodels.BookActionHolder
import saba.com.ge.viewmodels.LibraryViewModel
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.widgets.CImageButton
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.ContentViewInner
import saba.com.ge.widgets.RoundedFrameLayout
import saba.com.ge.widgets.SearchInputView

/**
 * Serves as a MainTab tab, a filter-dialog callback and the output side of the book-action message
 * dialog. The dialog's input side is held in bookActionMessageDialogCallback between
 * onCallbackAttached and onCallbackDetached.
 */
@RequiresFragmentViewModel(LibraryViewModel.ViewModel::class)
open class LibraryFragment : BaseViewModelFragment<LibraryViewModel.ViewModel>(), BaseViewBinder, BookActionMessageDialogCallback.Output, MainTab.TabFragment, FilterFragmentDialogView.Callback {
    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()
    /**
     * Toolbar with a search input and a bookshelf button, bound from toolbar_search_filter and
     * handed to bindView in onCreateView.
     */
    inner class ToolbarViewHolder: BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_search_filter) {
        @BindView(R.id.search_input_view)
        lateinit var searchInput: SearchInputView

        @BindView(R.id.book_shelf_button)
        lateinit var bookShelfButton: FrameLayout

        // Both the search button and the input field open the search screen rather than accepting
        // typing in place. The input's shared views animate into that screen, and its result
        // returns to the activity under request code 998.
        @OnClick(R.id.search_button, R.id.search_input_view)
        fun onSearchClicked() {
            requireActivity().startActivityForResult(
                SearchBooksActivity.buildIntent(requireContext(), 2), 998,
                ActivityOptionsCompat.makeSceneTransitionAnimation(requireActivity(),
                *searchInput.sharedTransitionViews).toBundle())
        }
    }
    private val toolbarViewHolder = ToolbarViewHolder()
    /**
     * Any change to isActive re-sends the resumed state, so switching tabs updates the view model
     * even while the fragment itself stays resumed.
     */
    override var isActive: Boolean by Delegates.observable(false) { _, _, _ ->
        setFragmentResumed(isResumed)
    }

    /**
     * The resumed state as the view model sees it; set through setFragmentResumed.
     */
    internal var fragmentResumed: Boolean
        get() = isResumed
        set(value) = setFragmentResumed(value)

    /**
     * Keeps the dialog's input so that loader events with BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC can
     * be forwarded to it.
     */
    override fun onCallbackAttached(callback: BookActionMessageDialogCallback.Input) {
        bookActionMessageDialogCallback = callback
    }

    /**
     * After detach, dialog loader events are dropped by the ?. call in the loader subscriber.
     */
    override fun onCallbackDetached() {
        bookActionMessageDialogCallback = null
    }
    private var bookActionMessageDialogCallback: BookActionMessageDialogCallback.Input? = null
    @Inject
    lateinit var bus: Bus
    @Inject
    lateinit var stateManager: BookStateManager

    /**
     * 0 selects readable-book layouts and enables the trial-offer bus subscription, and 1 selects
     * audio-book layouts. onViewCreated throws for any other value.
     */
    protected open val bookContentType: Int = 0
    @BindView(R.id.similarBooksTitle)
    lateinit var similarBooksTitle: TextView
    @BindView(R.id.exclusiveBannerTitle)
    lateinit var bannerTitle: TextView
    @BindView(R.id.exclusiveBannerDescription)
    lateinit var bannerDescription:TextView

    @BindView(R.id.topTenLabel)
    lateinit var topTenBooksHeader: TextView
    @BindView(R.id.userPosition)
    lateinit var userPosition: TextView
    @BindView(R.id.topReadersLabel)
    lateinit var topReadersHeader: TextView
    /**
     * Period shared by both ranking lists. The four period buttons set it, and swipe-to-refresh
     * and updateReaderList read it. It starts as Week to match the initial fetches in
     * onViewCreated.
     */
    private var deltaType: DatePeriodType = DatePeriodType.Week
    @BindView(R.id.yearlyAnim)
    lateinit var yearlySummeryAnimation: RoundedFrameLayout
    @BindView(R.id.exclusiveBooksBanner)
    lateinit var exclusiveBannerLayout: RoundedFrameLayout


    @BindView(R.id.user_name)
    lateinit var userName: TextView

    @BindView(R.id.user_image)
    lateinit var userImage: AppCompatImageView
    @BindView(R.id.packageButton)
    lateinit var showMyProfileButton: TextView
    @BindView(R.id.packageLayout)
    lateinit var showMyProfileContainer: FrameLayout

    @BindView(R.id.user_read_time_icon)
    lateinit var userReadTimeIcon: AppCompatImageView

    @BindView(R.id.user_read_time)
    lateinit var userReadTime: TextView

    @BindView(R.id.user_delta_position)
    lateinit var userDeltaPosition: TextView


    private val topReadersAdapter = TopReadersAdapter()
    private lateinit var bookAdapter: TopTenBookAdapter
    /**
     * Index of the current user in the last readers list, or -1 when that user is absent. It is
     * null until the first emission and drives the floating own-position card in the scroll
     * listener.
     */
    private var myPosition: Int? = null
    @BindView(R.id.myPositionContainer)
    lateinit var myPositionContainer: ConstraintLayout
    /**
     * True while the top-ten books tab is shown. The scroll listener ignores scrolling in that
     * state, so the own-position card reacts only in the readers tab.
     */
    private var isTopBooksHeaderSelected = true


    /**
     * Ties the book-action holder to this fragment for the view model's lifetime. It is created in
     * onViewModelCreated and dropped in onDestroyViewModel.
     */
    private var bookActionSubscriptionHolder: BookActionHolder.SubscriptionHolder<*>? = null
    @BindView(R.id.topTenSections)
    lateinit var topTenContainer: LinearLayout
    @BindView(R.id.topTenRecycler)
    lateinit var topTenRecyclerView: RecyclerView

    @BindView(R.id.offeredBooksContentView)
    lateinit var offeredBooksContentView: ContentViewInner

    @BindView(R.id.bannersContentView)
    lateinit var bannersLayoutContentView: ContentViewInner

    @BindView(R.id.offeredBooksFragmentView)
    lateinit var offeredBooksFragmentContainerView: OfferedBooksFragmentContainerView

    @BindView(R.id.myBooksHeaderTitle)
    lateinit var myBooksHeaderTitle: CTextView

    @BindView(R.id.sameBooksRecycler)
    lateinit var sameBooksRecyclerView: RecyclerView

    @BindView(R.id.myBooksView)
    lateinit var myBooksFragmentView: MyBooksFragmentView


    @BindView(R.id.actionFilterButton)
    lateinit var actionFilterButton: CImageButton

    @BindView(R.id.bannersLayout)
    lateinit var bannersLayout: BannersFragment
    @BindView(R.id.weekBtn)
    lateinit var weekButton: AppCompatTextView
    @BindView(R.id.monthBtn)
    lateinit var monthButton: AppCompatTextView
    @BindView(R.id.yearBtn)
    lateinit var yearButton: AppCompatTextView
    @BindView(R.id.allTimeBtn)
    lateinit var allTimeButton: AppCompatTextView
    @BindView(R.id.surveyArrow)
    lateinit var surveyAarow: AppCompatImageView
    @BindView(R.id.surveyLayout)
    lateinit var surveyLayout: ConstraintLayout
    @BindView(R.id.myBooksContentView)
    lateinit var myBooksContentView: ContentViewInner

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the @Inject fields bus and stateManager. onViewCreated and onStart read them, so
        // this must run before those.
        App.getApplicationComponent(context).inject(this)
        App.getApplicationComponent(context).inject(this)
    }

    /**
     * Inflates library_fragment into the base binder with the search toolbar, scrolling and
     * pull-to-refresh enabled. The viewHolder.swipeRefreshView used later comes from this call.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return bindView(inflater, R.layout.library_fragment, toolbarViewHolder, scrollable = true, refreshable = true)
    }

    override fun onViewModelCreated() {
        bookActionSubscriptionHolder = BookActionHolder.SubscriptionHolder(requireViewModel().bookActionHolder, this)
    }

    override fun onDestroyViewModel() {
        bookActionSubscriptionHolder = null
    }
    /**
     * Only re-requests offered books; the results arrive through the offeredBooks subscriber in
     * onViewCreated.
     */
    fun updateFavoriteCount(){
        requireViewModel().inputs.fetchOfferedBooks()
    }
    /**
     * Refreshes both ranking lists for the currently stored period without changing the period
     * buttons' styling.
     */
    fun updateReaderList(){
        requireViewModel().fetchTopTenBook(deltaType)
        requireViewModel().fetchTopReaders(deltaType)
    }
    /**
     * Swaps the background drawables and text colors of the two headers so that exactly one looks
     * selected. true highlights the books header and false highlights the readers header.
     */
    private fun onHeaderClick(isTopTeenBookClick:Boolean){
        val topTenBooksBackground=requireContext().getDrawable(if(isTopTeenBookClick)R.drawable.top_ten_selected_background else R.drawable.top_ten_header_left_corner)
        val readersBackground=if(isTopTeenBookClick)requireContext().getDrawable(R.drawable.top_ten_header_right_corner)else
            requireContext().getDrawable(R.drawable.top_ten_selected_background)
        val topTenBooksTextColor=Color.parseColor(if(isTopTeenBookClick)"#FFFFFF"else"#BCBCBC")
        val readersTextColor=Color.parseColor(if(isTopTeenBookClick)"#BCBCBC"else"#FFFFFF")
        topTenBooksHeader.background=topTenBooksBackground
        topTenBooksHeader.setTextColor(topTenBooksTextColor)
        topReadersHeader.background=readersBackground
        topReadersHeader.setTextColor(readersTextColor)
    }

    /**
     * Fills the own-reader card from the user entry marked self. Only positions above 999 set the
     * smaller 7.5 text size, so 1000 shrinks while 999 does not. When isVisibilityEnabled is true,
     * the profile button container is hidden. With an active package, the read time is formatted
     * from seconds next to a 12x10dp book icon. Otherwise a fixed prompt and an 18dp locked icon
     * are shown.
     */
    @SuppressLint("SetTextI18n")
    fun bind(user: User, isPackageActivated: Boolean, isVisibilityEnabled: Boolean)
    {
        userImage?.let {
            GlideCompanion.loadImage(user.picture, it, R.drawable.readers_place_holder,
                DrawableTransitionOptions.withCrossFade(), UserProfilePhotoOptions(null))
        }
        userName.text =user.firstName+" "+ user.lastName
        userPosition.text = user.position.toString()
        if((user.position ?: 0L)>999L){
            userPosition.textSize= 7.5F
        }
        // A missing deltaType falls back to 0 before the findByPosition lookup. A missing delta
        // stays null and is blanked in drawBookNewPosition.
        drawBookNewPosition(user.ratingPositionDelta?.toInt(), BookRatingDeltaType.findByPosition(user.deltaType?.toInt() ?: 0))
        if(isVisibilityEnabled)showMyProfileContainer.setGone()else showMyProfileContainer.setVisible()
        if(isPackageActivated){
            userReadTime.textSize= 14F
            userReadTime.text = DateUtils.getFormatedDate(user.seconds ?:0L)
            userReadTimeIcon.layoutParams.height = getDpToPx(10f)
            userReadTimeIcon.layoutParams.width =  getDpToPx(12f)
            userReadTimeIcon.setBackgroundResource(R.drawable.readers_book_icon)
        }else
        {
            userReadTime.textSize= 9F
            userReadTime.text = "გაიაქტიურე ნებისმიერი პაკეტი და გაიგე, რა დროს ატარებ კითხვაში."
            userReadTimeIcon.layoutParams.height = getDpToPx(18f)
            userReadTimeIcon.layoutParams.width =  getDpToPx(18f)
            userReadTimeIcon.setBackgroundResource(R.drawable.ic_locked)
        }


    }
    private fun drawBookNewPosition(ratingPositionDelta: Int?, ratingPositionDeltaType: BookRatingDeltaType?) {
        // Any type other than Increase gets a minus sign. Increase with 3 gives +3 and Decrease
        // with 3 gives -3. Decrease with -3 gives --3, then -3. Decrease with 0 gives -0, then a
        // lone minus. A null delta under Decrease gives -null, then a lone minus.
        val sign = if (ratingPositionDeltaType == BookRatingDeltaType.Increase) "+" else "-"
        // Increase and Decrease each get their own color; a null or any other type uses the third,
        // default color.
        val textColor = when (ratingPositionDeltaType) {
            BookRatingDeltaType.Increase -> Color.parseColor("#59CE82")
            BookRatingDeltaType.Decrease -> Color.parseColor("#ED2F3F")
            else -> Color.parseColor("#212223")
        }
        userDeltaPosition.setTextColor(textColor)
        // Drop a missing delta and collapse doubled or zero-prefixed minus signs
        userDeltaPosition.text = "$sign$ratingPositionDelta".replace("null","").replace("--","-").replace("-0","-")
    }



    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbarViewHolder.searchInput.searchHint = getSearchHint()
        myBooksHeaderTitle.text = getBooksHeaderTitle()
        // The adapter instance is also kept in bookAdapter so the books header can switch the
        // shared RecyclerView back to it after the readers adapter was shown.
        topTenRecyclerView.adapter = TopTenBookAdapter(object : TopTenBookAdapter.OnItemClickListener {
            override fun onOpenBookActionPopup(
                bookPojo: Book,
                position: Int,
                stateManager: BookStateManager
            ) {
                openActionWindow(bookPojo, stateManager)
            }

            override fun onActionEvent(action: BookActionEvent) {
                requireViewModel().bookActionHolder.inputs.onBookAction(action)
            }
        }, stateManager).also { bookAdapter = it }
        // Requests the package-upgrade banner; the reply arrives through the
        // onPackageUpgradeBanner subscriber below.
        requireViewModel().inputs.getPackageUpgradeBanner()

        toolbarViewHolder.bookShelfButton.setOnClickListener {
            requireActivity().startActivityForResult(
                BookShelfActivity.buildIntent(requireContext()),
                MainActivity.OPEN_SHOP_RESULT
            )
        }
        // The two headers share one RecyclerView and swap its adapter. The own-position card is
        // hidden for books and shown for readers until the scroll listener adjusts it.
        topTenBooksHeader.setOnClickListener {
            isTopBooksHeaderSelected = true
            myPositionContainer.setGone()
            onHeaderClick(true)
            topTenRecyclerView.adapter = bookAdapter
        }
        topReadersHeader.setOnClickListener {
           isTopBooksHeaderSelected=false
            myPositionContainer.setVisible()
            onHeaderClick(false)
            topTenRecyclerView.adapter = topReadersAdapter
        }
        // Logged-in users open their profile for result 998; everyone else gets the sign-in
        // dialog.
        showMyProfileButton.setOnClickListener {
            if (requireViewModel().environment.preferences.isLoggedIn) {
                requireActivity().startActivityForResult(
                    UserProfileActivity.buildIntent(requireContext()), 998
                )
            } else {
                val dialog = SignInDialogFragment.newInstance()
                dialog.showDialog(requireActivity().supportFragmentManager)
            }
        }
        surveyAarow.imageTintList = ColorStateList.valueOf(Color.parseColor("#00AFCF"))
            // The initial fetch of both lists uses Week, matching the starting value of deltaType.
            requireViewModel().fetchTopTenBook(DatePeriodType.Week)

        requireViewModel().fetchTopReaders(DatePeriodType.Week)


        // Re-requests both lists for the current period and the upgrade banner, then stops the
        // spinner at once. The SWIPE_REFRESH loader code is ignored below, so the spinner does not
        // follow request completion.
        viewHolder.swipeRefreshView.setOnRefreshListener {
            requireViewModel().inputs.fetchTopReaders(deltaType)
            requireViewModel().inputs.fetchTopTenBook(deltaType)
            requireViewModel().inputs.getPackageUpgradeBanner()
            viewHolder.swipeRefreshView.isRefreshing = false
        }
        with(topTenRecyclerView)
        {
            // The cast expects the layout to give this RecyclerView a LinearLayoutManager; with
            // any other manager it fails during view creation.
            val layoutManager =topTenRecyclerView.layoutManager as LinearLayoutManager

            addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isTopBooksHeaderSelected) return

                    // Shows the own-position card while the user's row lies below the last visible
                    // row, and hides it once that row is on screen. With myPosition 12 and rows 0
                    // to 8 visible, the card shows; with row 12 visible, it hides. A myPosition of
                    // -1 always hides it, since the last visible position is never below -1.
                    myPosition?.let {
                        when {
                            layoutManager.findLastVisibleItemPosition() < it -> {
                                myPositionContainer.visibility = View.VISIBLE
                            }
                            else -> {
                                myPositionContainer.visibility = View.GONE

                            }
                        }
                    }
                }
            })
        }
        // Routes loader state by request code. Swipe-refresh and my-books loads change nothing
        // here, dialog loads go to the attached dialog, and other library content toggles both the
        // banners and offered-books views. Any other code is ignored.
        requireViewModel().showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (loaderRc, isLoading) ->
                when (loaderRc) {
                    BaseViewModel.SWIPE_REFRESH_LOADER_RC -> Unit
                    LibraryViewModel.MY_BOOKS_LOADING_RC -> Unit
                    BookActionHolder.BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC -> bookActionMessageDialogCallback?.showLoader(isLoading)
                    LibraryViewModel.OTHER_LIBRARY_CONTENT_LOADING_RC -> {
                        bannersLayoutContentView.showLoader(isLoading)
                        offeredBooksContentView.showLoader(isLoading)
                    }
                }
            }
        // The top-ten container is made visible when the first list arrives and stays visible
        // after that.
        requireViewModel().outputs.topTeenBooks()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                if(topTenContainer.isGone){
                    topTenContainer.setVisible()

                }
                bookAdapter.setItems(it)
            }
        requireViewModel().outputs.topReaders()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // The own index is found by the self flag. At 10 or more, the last entry is
                // removed, and 80dp of bottom padding with clipToPadding off leaves room for the
                // own-position card. Otherwise a list longer than 10 loses its last entry and the
                // padding is reset. For example, 11 users with self at 10 shows the first 10, and
                // 10 users without self shows all 10.
                it.params.users?.let { users ->
                    val myPosition=users.indexOfFirst { user->user.self==true  }
                    this.myPosition=myPosition
                    val slicedList: MutableList<User> =users.toMutableList()
                    if(myPosition>=10){
                        slicedList.removeAt(slicedList.lastIndex)
                        topTenRecyclerView.clipToPadding=false
                        topTenRecyclerView.setPadding(0,0,0, getDpToPx(80f))
                    }else{
                        if(slicedList.size>10){
                            slicedList.removeAt(slicedList.lastIndex)
                        }
                        topTenRecyclerView.clipToPadding=false
                        topTenRecyclerView.setPadding(0,0,0,0)
                    }
                    // The card binds the last self entry; if there is none, the card keeps its
                    // previous content. A visibilityState of 2 is passed as isVisibilityEnabled,
                    // which hides the profile button.
                    val myInfo=users.findLast {user->user.self==true  }
                    myInfo?.let { me -> bind(me,it.params.hasActivePackage ?:false,it.params.visibilityState==2L) }
                    topReadersAdapter.setItems(slicedList)
                }
            }
        // Each emitted pair supplies the two arguments of BooksActivity.buildIntent, and the
        // screen is opened for result 998.
        requireViewModel().outputs.openBooks()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                requireActivity().startActivityForResult(
                    BooksActivity.buildIntent(requireContext(), it.first,it.second),
                    998
                )
            }
        // true shows the yearly summary tile and makes it open YearlySummaryActivity; any other
        // value hides the tile.
        requireViewModel().outputs.showYearlySummery()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                if (it==true) {
                    yearlySummeryAnimation.setVisible()
                    yearlySummeryAnimation.setOnClickListener {
                        startActivity(
                            YearlySummaryActivity.buildIntent(
                                requireActivity()
                            )
                        )
                    }

                }else{
                    yearlySummeryAnimation.setGone()

                }
            }
        // Each emission shows the banner and rebinds its title, description and click target, so
        // the latest banner wins.
        requireViewModel().outputs.showExclusiveBanner()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { pojo ->
            exclusiveBannerLayout.setVisible()
                bannerTitle.text=pojo.title
                bannerDescription.text=pojo.description
                exclusiveBannerLayout.setOnClickListener {
                    startActivity(BooksActivity.buildIntent(requireContext(),pojo.title,pojo.id.toLong()))
                }
            }
        requireViewModel().outputs.giftOffers()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { GiftOfferDialogFragment.newInstance(it).showDialog(requireActivity().supportFragmentManager) }
        // The banner views are looked up in the activity's hierarchy, not this fragment's, and the
        // ?. calls skip any view that is missing. A tap sends logged-in users to the subscription
        // screen and others to an authorization dialog.
        requireViewModel().outputs.onPackageUpgradeBanner()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                Log.d("bannerDataPA",it.title+" " +it.description)
                activity?.findViewById<RoundedFrameLayout>(R.id.package_upgrade_banner)?.apply {
                    setVisible()
                    setOnClickListener {
                        if (requireViewModel().environment.preferences.isLoggedIn) {
                            startActivity(SubscriptionActivityNew.buildIntent(requireContext(), 4))
                        } else {
                            val generalMessageDialog = GeneralMessageDialog.newAuthorizationRequired(requireContext())
                            generalMessageDialog.showDialog(childFragmentManager)
                        }
                    }
                }
                activity?.findViewById<TextView>(R.id.package_banner_title)?.text =
                    it.title
                activity?.findViewById<TextView>(R.id.package_banner_description)?.text =
                    it.description
            }


        // Picks the item layout and recycler style for my-books by content type, and the
        // destructured pair feeds createView below. An unknown type throws here, during
        // onViewCreated.
        val (bookShelfViewResId, myBooksItemStyle) = when (bookContentType) {
            0 -> Pair(
                R.layout.library_my_readable_books_item_layout,
                R.style.Library_MyBooksRecyclerStyle)
            1 -> Pair(
                R.layout.library_my_audio_books_item_layout,
                R.style.Library_MyBooksRecyclerStyle_Audio)
            else -> throw RuntimeException("Unknown BookContentType")
        }
        myBooksFragmentView.createView(myBooksItemStyle, bookShelfViewResId, R.style.RecyclerDivider_w5)
        // The my-books view, offered books and the popup window all forward book actions to the
        // same bookActionHolder input.
        myBooksFragmentView.output = object : MyBooksFragmentCallback.Output {
            override fun onAction(action: BookActionEvent) {
                requireViewModel().bookActionHolder.inputs.onBookAction(action)
            }
        }
        offeredBooksFragmentContainerView.output = object : OfferedBooksFragmentCallback.Output {
            override fun openBookActionPopup(bookPojo: Book, stateManager: BookStateManager) {
                openActionWindow(bookPojo, stateManager)
            }

            override fun onAction(action: BookActionEvent) {
                requireViewModel().bookActionHolder.inputs.onBookAction(action)
            }

            override fun openBooks(title: String, id: Long) {
                requireViewModel().inputs.openBooksClicked(title,id)
            }
        }
        bannersLayout.createView()
        // Banner taps are dispatched by their scheme and url through
        // SchemeHandlerActivity.handleScheme.
        bannersLayout.output = object : BannersFragmentCallback.Output{
            override fun onBannerClick(item: BannerPojo) {
                SchemeHandlerActivity.handleScheme(requireContext(), item.scheme, item.url)
            }
        }

        // Each period button stores its period in deltaType before calling selectRange, so later
        // refreshes reuse it.
        weekButton.setOnClickListener {
            deltaType=DatePeriodType.Week
            selectRange(DatePeriodType.Week)
        }
        monthButton.setOnClickListener {
            deltaType=DatePeriodType.Month
            selectRange(DatePeriodType.Month)
        }
        yearButton.setOnClickListener {
            deltaType=DatePeriodType.Year
            selectRange(DatePeriodType.Year)

        }
        allTimeButton.setOnClickListener {
            deltaType=DatePeriodType.AllTime
            selectRange(DatePeriodType.AllTime)

        }

        surveyLayout.setOnClickListener {
        }
        requireViewModel().inputs.fetCHwidgetData()
        // Each emission carries the books, the filter groups and a third value that is not read
        // here. The filter listener is cleared first and reinstalled only when the groups are
        // non-empty, so the button cannot open filters from an earlier emission.
        requireViewModel().outputs.myBooks()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { (myBooks, filterGroup,isPlayAudioScheduled) ->
                        myBooksContentView.showBooksNotFound(myBooks.isEmpty(), bookContentType)
                        myBooksFragmentView.input.setBooks(myBooks)
                        actionFilterButton.setOnClickListener(null)
                        filterGroup?.takeIf { it.isNotEmpty() }?.let { filters ->
                            actionFilterButton.setOnClickListener {
                                FilterFragmentDialog.newInstance(filters, true).showDialog(binderFragmentManager)
                            }
                        }

                }
        requireViewModel().outputs.banners()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    // An empty list hides the banners view, but the list is still passed to
                    // setBanners.
                    bannersLayout.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
                    it.forEach {
                        Log.d("bannersINl",it.coverUrl.toString())
                    }
                    bannersLayout.input.setBanners(it)
                }
        requireViewModel().outputs.dailyWIdget()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                }

                // The listed API error codes are filtered out before handling. The first handler
                // shows the no-connection message. The second stays silent for EmailAlreadyExists
                // and otherwise shows the error's title or a generic message. The third shows the
                // generic message.
                requireViewModel().error()
                    .compose(RxTransformers.ignoreApiError(ApiErrorCode.InvalidSubscription, ApiErrorCode.InvalidBookSlot, ApiErrorCode.SendSmsFailed, ApiErrorCode.PackageCouldBeUpgraded, ApiErrorCode.ExclusiveBookDownload, ApiErrorCode.AuthorizationRequired))
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxTransformers.handleError({
                        showMessage(getString(R.string.no_internet_connection), BaseViewBinder.MessageType.ERROR)
                    }, {
                        when (it.throwable.errorCode) {
                            ApiErrorCode.EmailAlreadyExists -> Unit
                            else -> showMessage(it.throwable.errorTitle ?: getString(R.string.error_occurred_message), BaseViewBinder.MessageType.ERROR)
                        }
                    }, {
                        showMessage(getString(R.string.error_occurred_message), BaseViewBinder.MessageType.ERROR)
                    }))
                    .compose(bindToLifecycle())
                    .subscribe {

                    }

        // An empty offered list hides the container, but the list is still handed to it.
        requireViewModel().outputs.offeredBooks()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { offeredBooks ->
                    offeredBooksFragmentContainerView.visibility = if (offeredBooks.isEmpty()) View.GONE else View.VISIBLE
                    offeredBooksFragmentContainerView.setOfferedBooks(offeredBooks)
                }

    }

    /**
     * Styles the four period buttons so that only the chosen one uses the selected shape and
     * primary color, then fetches both lists for that period. It does not store the period, so
     * callers set deltaType themselves.
     */
    private fun selectRange(selectedOption: DatePeriodType) {
        val backgroundId = R.drawable.top_ten_btn_selected_shape
        val unselectedId = R.drawable.top_ten_btn_shape
        val primaryColor = ContextCompat.getColor(requireContext(), R.color.primaryBg)
        val secondaryColor = ContextCompat.getColor(requireContext(), R.color.textSecondary)

        weekButton.setBackgroundResource(
            if (selectedOption == DatePeriodType.Week) {
                backgroundId } else {
                unselectedId
            }
        )
        monthButton.setBackgroundResource(
            if (selectedOption == DatePeriodType.Month) {
                backgroundId } else {
                unselectedId
            }
        )
        yearButton.setBackgroundResource(
            if (selectedOption == DatePeriodType.Year) {
                backgroundId } else {
                unselectedId
            }
        )
        allTimeButton.setBackgroundResource(
            if (selectedOption == DatePeriodType.AllTime) {
                backgroundId } else {
                unselectedId
            }
        )
        // Update text color
        weekButton.setTextColor(if (selectedOption == DatePeriodType.Week) {
            primaryColor
        } else {
            secondaryColor
        })
        monthButton.setTextColor(if (selectedOption == DatePeriodType.Month) {
            primaryColor
        } else {
            secondaryColor
        })
        yearButton.setTextColor(if (selectedOption == DatePeriodType.Year) {
            primaryColor
        } else {
            secondaryColor
        })
        allTimeButton.setTextColor(if (selectedOption == DatePeriodType.AllTime) {
            primaryColor
        } else {
            secondaryColor
        })
        requireViewModel().inputs.fetchTopTenBook(selectedOption)
        requireViewModel().inputs.fetchTopReaders(selectedOption)
    }

    /**
     * Opens a popup of actions for a book. url starts empty and is replaced only when a shelves
     * reply carries a webUrl, so sharing before the reply arrives shares empty text. Shelf icons
     * are swapped for their theme variant before setShelves. The shelves subscriber is attached
     * before getBookShelvesForBook is called and is bound to the fragment lifecycle, not to the
     * window.
     */
    private fun openActionWindow(bookPojo: Book, stateManager: BookStateManager) {
        var url = ""
        val window = BookActionPopupWindow(context = requireContext(), bookStateManager = stateManager,
                bookPojo = bookPojo, isLoggedIn = requireViewModel().environment.preferences.isLoggedIn, listener = object : BookActionPopupWindow.BookActionPopupWindowListener {

            override fun shareButtonClicked() {
                shareBook(bookPojo, url)
            }

            // Shelf changes go to the view model with the book id as an Int, and the device
            // vibrates once.
            override fun addOrRemoveBookFromShelf(shelfId: Int, operation: Int) {
                requireViewModel().inputs.addOrRemoveBookFromShelf(bookPojo.id.toInt(), shelfId, operation)
                VibratorHelper.vibrateOneShot(requireContext())
            }

            override fun onActionEvent(action: BookActionEvent) {
                requireViewModel().bookActionHolder.inputs.onBookAction(action)
            }

            override fun onAuthorizationRequired() {
                requireContext().run {
                    GeneralMessageDialog.newAuthorizationRequired(this)
                }.let {
                    it.showDialog(childFragmentManager)
                }
            }

        })
        requireViewModel().outputs.onBookShelves()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    it.webUrl?.let { u -> url = u }
                    val currentTheme = getThemeId()
                    it.bookShelves.forEach { bookShelf ->
                        bookShelf.themedIcon.getUrlByTheme(currentTheme)?.let { icon -> bookShelf.icon = icon }
                    }
                    window.setShelves(it.bookShelves)
                }
        requireViewModel().inputs.getBookShelvesForBook(bookPojo.id.toInt())
        window.show(requireContext())
    }

    /**
     * Maps the selected theme to the index used by getUrlByTheme: DARK gives 1, while LIGHT and
     * any other type give 0.
     */
    private fun getThemeId(): Int {
        return when (ThemeUtils.determineSelectedThemeType(requireContext(), requireViewModel().environment.preferences.themeOptionId)) {
            ThemeType.DARK -> 1
            ThemeType.LIGHT -> 0
            else -> 0
        }
    }

    /**
     * Shares the url as plain text through the system chooser, titled with the book title.
     */
    private fun shareBook(bookPojo: Book, url: String) {
        ShareCompat.IntentBuilder.from(requireActivity())
                .setType("text/plain")
                .setChooserTitle(bookPojo.title)
                .setText(url)
                .startChooser()
    }

    /**
     * The view model sees the fragment as resumed only when it is both resumed and the active tab.
     * A resumed fragment on another tab reports false.
     */
    override fun setFragmentResumed(isResumed: Boolean) {
        super.setFragmentResumed(isResumed && isActive)
    }

    override fun onBookAction(event: BookActionEvent) {
        requireViewModel().bookActionHolder.inputs.onBookAction(event)
    }

    /**
     * The custom child views are torn down before the base view is destroyed.
     */
    override fun onDestroyView() {
        myBooksFragmentView.destroyView()
        bannersLayout.destroyView()
        super.onDestroyView()
    }

    override fun onFilter(selectedFilterGroups: List<SelectedFilterGroup>) {
        requireViewModel().inputs.filter(selectedFilterGroups)
    }

    private fun getBooksHeaderTitle(): String {
        return getString(if (bookContentType == 1) R.string.audio_library_my_books_label else R.string.library_my_books_label)
    }

    private fun getSearchHint(): String {
        return getString(if (bookContentType == 1) R.string.search_input_hint else R.string.search_input_hint)
    }

    /**
     * Only content type 0 registers on the bus, so only that variant receives checkTrialOffer.
     * onStop checks the same condition, so register and unregister stay paired.
     */
    override fun onStart() {
        super.onStart()
        if (bookContentType == 0) {
            bus.register(this)
        }
    }

    override fun onStop() {
        super.onStop()
        if (bookContentType == 0) {
            bus.unregister(this)
        }
    }

    /**
     * Shows the free-version dialog when a trial-offer event arrives, and swallows any exception
     * from showing it. The event's producer is then unregistered from the bus in finally, even
     * when the dialog failed, so that producer no longer supplies its event to later
     * registrations.
     */
    @Subscribe
    fun checkTrialOffer(event: TrialOfferProducer.Event) {
        if (bookContentType == 0) {
            try {
                val dialog = FreeVersionDialogFragment.newInstance()
                dialog.showDialog(requireActivity().supportFragmentManager)
            } catch (ignored: Exception) {
            } finally {
                try {
                    bus.unregister(event.producer)
                } catch (ignored: Exception) {
                }
            }
        }
    }
}
