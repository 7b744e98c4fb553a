/*
 * Shows a stored book page by page in a pager and lets the reader change brightness, theme, font,
 * line height, readable area and bionic mode from the toolbar and bottom bar. Taps and seek-bar
 * moves go to the view model's inputs. Its outputs come back as Rx streams that are observed on
 * the main thread, bound to the activity lifecycle, and applied to the views, the pager adapter
 * and the window. Setup has a fixed order: injection in onCreate, then view binding, the adapter
 * and listeners in onViewCreated, and only then the view model subscriptions and the page-size
 * measurement. The reader-active flag set on the session in onCreate is cleared again in
 * onDestroy. The window helpers at the end make the status bar draw over content for activities,
 * dialogs and fragments.
 */
package saba.com.ge.reader

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ScaleDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.Animation
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ScrollView
import android.widget.SeekBar
import android.widget.SimpleAdapter
import android.widget.TextView
import android.widget.ViewFlipper
import android.widget.ViewSwitcher
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import butterknife.ButterKnife
import butterknife.Unbinder
import butterknife.ViewCollections
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import saba.com.ge.App
import saba.com.ge.getApplicationComponent
import saba.com.ge.BookPagerAdapter
import saba.com.ge.R
import saba.com.ge.ReaderFontFamily
import saba.com.ge.ReaderFontWeight
import saba.com.ge.ReaderLineHeight
import saba.com.ge.ReaderReadableAreaMultiplier
import saba.com.ge.analytics.ReadingAnalytics
import saba.com.ge.data.models.SearchResult
import saba.com.ge.data.pojos.Book
import saba.com.ge.databinding.ActivityReaderBinding
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.ReaderSession
import saba.com.ge.reader.animator.BackgroundColorAnimatorBinder
import saba.com.ge.reader.animator.ControlButtonAnimator
import saba.com.ge.reader.animator.StatusBarAnimatorBinder
import saba.com.ge.reader.animator.ThemeButtonAnimator
import saba.com.ge.reader.core.RequestPageLayoutConfig
import saba.com.ge.reader.widgets.BrightnessSeekBar
import saba.com.ge.reader.widgets.PageProgressSeekBar
import saba.com.ge.ui.PageActionCallback
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.TableOfContentsActivity
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.SearchInBookBottomSheetDialog
import saba.com.ge.viewmodels.ReaderViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.CImageButton
import saba.com.ge.widgets.CRadioImageButton
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.CToggleImageButton
import saba.com.ge.widgets.CViewPager
import saba.com.ge.widgets.OptionalCheckable
import saba.com.ge.widgets.RoundedFrameLayout

/**
 * The text reader: pages a stored book in a pager, with the toolbar (close, bookmark, info), the
 * search button, the page seek bar, table of contents and the two settings pages (brightness and
 * themes; fonts, size, line height, readable area, bionic reading). Views are bound by
 * ReaderActivity_ViewBinding and by ActivityReaderBinding; the reading state lives in
 * ReaderViewModel and ReaderSession.
 */
@RequiresActivityViewModel(ReaderViewModel.ViewModel::class)
class ReaderActivity : BaseViewModelActivity<ReaderViewModel.ViewModel>(), PageActionCallback,
    ReadingAnalytics.Reader, RateBookFragmentListener.Output,
    SearchInBookBottomSheetDialog.SearchInBookListener {

    /** The bottom bar settings pages, in the order of the settings flipper and the control buttons. */
    enum class SettingPage(val pageIndex: Int) {
        /**
         * showSettingsPage checks the bar button by pageIndex but flips the settings flipper by
         * ordinal, so each pageIndex must equal its ordinal. The bar button list may also hold no
         * more entries than there are values here.
         */
        BRIGHTNESS(0),
        FONTS(1)
    }

    /**
     * Injected at the start of onCreate, before super.onCreate, so it is set before the rest of
     * setup reads it.
     */
    @Inject
    lateinit var readerSession: ReaderSession

    @Inject
    lateinit var readingAnalytics: ReadingAnalytics

    /**
     * Assigned in onCreateView; its root is the activity's content, and its nested bindings reach
     * the toolbar, the font items and the content container.
     */
    lateinit var binding: ActivityReaderBinding

    // Bound by ReaderActivity_ViewBinding
    lateinit var contentContainerView: ViewGroup
    lateinit var toolbarView: View
    lateinit var bookmarkButton: CToggleImageButton
    lateinit var settingsViewFlipper: ViewFlipper
    lateinit var bionicReadingSwitch: SwitchCompat
    lateinit var pager: CViewPager
    lateinit var bottomBarOverlayView: ViewGroup
    lateinit var pageProgressInfoView: CTextView
    lateinit var tableOfContentsButton: CImageButton
    lateinit var brightnessControlContainer: LinearLayout
    lateinit var brightnessContainer: LinearLayout
    lateinit var themeContainer: LinearLayout
    lateinit var closeButtonLandscape: CImageButton
    lateinit var closeButtonPortrait: CImageButton
    lateinit var bottomBar: LinearLayout
    lateinit var scrollView: ScrollView
    lateinit var brightnessControlView: BrightnessSeekBar
    lateinit var pageProgressSeekBar: PageProgressSeekBar
    lateinit var bottomBarHeaderFontsBackButton: View
    lateinit var settingsFontSizeItemView: View
    lateinit var settingsFontItemsViewSwitcher: ViewSwitcher
    lateinit var settingsFontHeightItemView: View
    lateinit var settingsReadableAreaItemView: View
    lateinit var settingsCurrentFontItemView: View
    lateinit var settingsFontWeightItemView: View
    lateinit var settingsFontsListView: ListView
    lateinit var bionicReaderItem: View
    lateinit var liveUserCount: AppCompatTextView
    lateinit var userIcon: AppCompatImageView
    lateinit var dotIndicator: AppCompatImageView
    lateinit var toolTip: AppCompatTextView
    lateinit var liveUserView: RoundedFrameLayout
    lateinit var iconViews: List<CImageButton>
    lateinit var titleViews: List<TextView>
    lateinit var themeControlViews: List<CRadioImageButton>
    lateinit var bottomBarControlButtons: List<CRadioImageButton>
    lateinit var headerViews: List<View>
    lateinit var lineHeightButtons: List<CRadioImageButton>
    lateinit var readableAreaButtons: List<CRadioImageButton>
    lateinit var toHideControls: List<View>
    lateinit var scaleIn: Animation
    lateinit var scaleOut: Animation
    lateinit var slideDown: Animation
    lateinit var slideUp: Animation
    @JvmField
    var toolbarCornerRadius: Int = 0
    @JvmField
    var brightnessControlCornerRadius: Int = 0

    /**
     * Kept so onDestroy can release the ButterKnife bindings made in onViewCreated.
     */
    private var unbinder: Unbinder? = null

    private val argumentValue by ReaderActivityArgumentDelegate()
    /**
     * Casts whatever the delegate yields; it throws if that is not a ReaderActivityArgument.
     */
    private val argument: ReaderActivityArgument
        get() = argumentValue as ReaderActivityArgument

    /**
     * Not created at declaration because it needs this activity as its context; onCreate builds it
     * before super.onCreate.
     */
    lateinit var bottomBarExpandCircleThemeRepository: ExpandCircleThemeRepository
    private val contentThemeRepository = ContentThemeRepository()
    private val statusBarThemeRepository = StatusBarThemeRepository()
    private val bottomBarControlRepository = ReaderBottomBarControlRepository()
    private val lineHeightRepository = ReaderBottomBarLineHeightRepository()
    private val readableAreaRepository = ReaderBottomBarReadableAreaRepository()

    /** Keeps which settings page is open; reset when the settings close again. */
    val bottomBarSettingsButtonBinder = SettingsButtonBinder()

    /**
     * Turns the seek bar position into a 0..1 ratio, e.g. progress 128 of max 255 gives about
     * 0.502. Only user drags are forwarded, so positions set by code do not go back to the view
     * model.
     */
    val brightnessSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            if (fromUser) requireViewModel().inputs.onBrightnessChanged(progress.toFloat() / seekBar.max)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

        override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
    }

    /**
     * Set once a rating is submitted. From then on, reaching the last page no longer asks for the
     * user's rating.
     */
    var hasUserRating = false
    /**
     * Passed to each new search sheet so a reopened sheet shows the last typed keyword.
     */
    var savedKeyword: String = ""
    var searchedItemPosition: Int = 0
    /**
     * The latest results from the view model, kept to seed a newly opened search sheet.
     */
    private var searchResults: List<SearchResult>? = null
    private var searchDialog: SearchInBookBottomSheetDialog? = null
    private var rateBookInput: RateBookFragmentListener.Input? = null
    /**
     * Both refs are shared by reference with BookLoadedHandler and RateBookDialogHandler, so the
     * handlers and this activity see the same book and the same "dialog shown" flag.
     */
    private val currentBook = Ref.ObjectRef<Book?>()
    private val rateBookDialogShown = Ref.BooleanRef()
    /**
     * Starts true; each single tap or content click flips it.
     */
    private var controlsVisible = true
    /**
     * Set up in onViewCreated; onDestroy checks isInitialized because it can run before
     * onViewCreated did.
     */
    private lateinit var pagerAdapter: BookPagerAdapter
    private lateinit var pageChangeListener: ReaderPageChangeListener

    /**
     * The analytics treat the reader as visible only while the activity is resumed.
     */
    override val isVisibleForUser: Boolean
        get() = isActivityResumed

    override val bookId: Long
        get() = argument.bookId

    /**
     * Reports itself active to the checker only while resumed; otherwise it does not answer at
     * all.
     */
    override fun accept(stateChecker: ReadingAnalytics.StateChecker) {
        if (isVisibleForUser) stateChecker.isActive(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        App.getApplicationComponent(this).inject(this)
        bottomBarExpandCircleThemeRepository = ExpandCircleThemeRepository(this)
        super.onCreate(savedInstanceState)
        // Paired with setReaderPageActive(false) in onDestroy.
        readerSession.setReaderPageActive(true)
        // A search sheet kept over a recreation reports to this reader and takes its results.
        (supportFragmentManager.findFragmentByTag(SearchInBookBottomSheetDialog::class.java.simpleName) as? SearchInBookBottomSheetDialog)?.let {
            it.listener = this
            searchDialog = it
        }
    }

    /**
     * The binding must exist before onViewCreated, because that method and every output handler
     * reach views through it.
     */
    override fun onCreateView(savedInstanceState: Bundle?): View {
        binding = ActivityReaderBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fills the lateinit view fields; the pager, initControls and bindViewModel all read them,
        // so this binding must come first.
        unbinder = ButterKnife.bind(this)

        // Bionic text is used only when the book says it supports it (true, not null or false) and
        // the user's preference has it turned on.
        pagerAdapter = BookPagerAdapter(
            readerSession,
            argument.isBionicSupported == true && requireViewModel().environment.preferences.isBionicReadingEnabled,
            supportFragmentManager
        )
        pager.adapter = pagerAdapter
        // Paired with unregisterOnBookChangeListener in onDestroy.
        pagerAdapter.registerOnBookChangeListener()
        // Also passed to BookLoadedHandler when a book arrives.
        pageChangeListener = ReaderPageChangeListener(this)
        pager.addOnPageChangeListener(pageChangeListener)

        // The controls are configured before the subscriptions start, so the first values the view
        // model emits find the buttons and listeners already in place.
        initControls()
        bindViewModel()

        // The temporary page measures the page area and reports it through onPageLayoutConfigured.
        pagerAdapter.requestLayoutConfig()
        requireViewModel().inputs.getLiveReaderCount()
    }

    private fun initControls() {
        // Button index i takes image and background i from the repository and opens
        // SettingPage.values()[i]. The list order must match, and a third button would throw.
        bottomBarControlButtons.forEachIndexed { index, button ->
            button.setImageResource(bottomBarControlRepository.images[index])
            button.setBackgroundResource(bottomBarControlRepository.backgrounds[index])
            // Either check direction opens that page; closing is done by the close buttons or by
            // hiding the controls.
            button.setOnCheckedChangeListener { _, _ -> showSettingsPage(SettingPage.values()[index]) }
        }
        // The landscape and portrait close buttons share one action that hides the open settings
        // page.
        val closeAction: (View) -> Unit = { hideSettingsPage() }
        closeButtonLandscape.setOnClickListener(CloseButtonClickListener(closeAction, closeButtonLandscape))
        closeButtonPortrait.setOnClickListener(CloseButtonClickListener(closeAction, closeButtonPortrait))

        brightnessControlView.setOnSeekBarChangeListener(brightnessSeekBarChangeListener)
        // While dragging, each position is sent as a preview ratio; on release, the final ratio is
        // committed as the selected page. For example, progress 250 of max 1000 commits 0.25.
        pageProgressSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) requireViewModel().inputs.onPageSeekBarScrolled(progress.toFloat() / seekBar.max)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Without a seek bar there is no position to commit, so the release is ignored.
                seekBar ?: return
                requireViewModel().inputs.onPageSelected(seekBar.progress.toFloat() / seekBar.max)
            }
        })

        bookmarkButton.setOnCheckedChangeListener { button, _ ->
            requireViewModel().inputs.onBookmarkToggled(button.isChecked)
        }

        // mutate() gives this button its own copy of the drawable, so tinting the circle does not
        // change other users of the same resource. Layer 1 must be a ScaleDrawable that wraps a
        // GradientDrawable, or the casts throw.
        themeControlViews.forEachIndexed { index, button ->
            button.setImageResource(contentThemeRepository.controlButtonDrawables[index])
            (((button.drawable.mutate() as LayerDrawable).getDrawable(1) as ScaleDrawable).drawable as GradientDrawable)
                .setColor(contentThemeRepository.backgroundColors[index])
            // Button index maps to ReaderTheme.values[index]. applyTheme checks buttons by theme
            // ordinal, so the two orders must agree.
            button.setOnCheckedChangeListener { _, _ ->
                requireViewModel().inputs.onReaderThemeChanged(ReaderTheme.values[index])
            }
        }
        // Button order must follow ReaderLineHeight entries, because the output handler checks
        // buttons by ordinal.
        lineHeightButtons.forEachIndexed { index, button ->
            button.setImageResource(lineHeightRepository.images[index])
            button.setOnCheckedChangeListener { _, _ ->
                requireViewModel().inputs.onReaderLineHeightChanged(ReaderLineHeight.entries[index])
            }
        }
        // Index i maps to ReaderReadableAreaMultiplier.entries[i], matched back by ordinal in
        // bindViewModel.
        readableAreaButtons.forEachIndexed { index, button ->
            button.setImageResource(readableAreaRepository.images[index])
            button.setBackgroundResource(readableAreaRepository.backgrounds[index])
            button.setOnCheckedChangeListener { _, _ ->
                requireViewModel().inputs.onReaderReadableAreaMultiplierChanged(ReaderReadableAreaMultiplier.entries[index])
            }
        }

        // Shows the session's saved font at once, before any font output arrives.
        bindFonts(readerSession.fontFamily, readerSession.fontWeight)
        // A null flag counts as unsupported: the row is hidden and the switch stays off.
        val bionicSupported = argument.isBionicSupported == true
        if (bionicSupported) bionicReaderItem.setVisible() else bionicReaderItem.setGone()
        // The switch is set before its listener is attached, so this first assignment does not
        // report a change.
        bionicReadingSwitch.isChecked = bionicSupported && requireViewModel().environment.preferences.isBionicReadingEnabled
        bionicReadingSwitch.setOnCheckedChangeListener { _, isChecked ->
            requireViewModel().inputs.onBionicModeChanged(isChecked)
            // The pages read the bionic setting when they show their text, so the open book is paged
            // again, as after a font change.
            requireViewModel().inputs.onConfigChange()
        }
    }

    /**
     * Each stream is observed on the main thread because the handlers touch views. bindToLifecycle
     * ends the subscriptions with the activity.
     */
    private fun bindViewModel() {
        val outputs = requireViewModel().outputs

        // Errors from the view model are passed to InitErrorIgnorer rather than shown here.
        requireViewModel().error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe(InitErrorIgnorer)

        // The ratio is applied to the window and mirrored on the seek bar. For example, 0.4 with
        // max 100 puts the thumb at 40.
        outputs.brightness()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { ratio ->
                window.attributes = window.attributes.apply { screenBrightness = ratio }
                // The listener is detached while the thumb moves, so the brightness that came from
                // the view model is not sent back to it.
                brightnessControlView.setOnSeekBarChangeListener(null)
                brightnessControlView.progress = (ratio * brightnessControlView.max).toInt()
                brightnessControlView.setOnSeekBarChangeListener(brightnessSeekBarChangeListener)
            }

        outputs.readerTheme()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { theme -> applyTheme(theme) }

        // The Triple's middle value is ignored; only family and weight are shown, in the same
        // order that showFontItems builds.
        outputs.readerFontFamily()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (fontFamily, _, fontWeight) -> bindFonts(fontFamily, fontWeight) }

        // Uses the ordinal, so the checked button index equals the enum position.
        outputs.readerLineHeight()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { lineHeight -> checkOnly(lineHeightButtons, lineHeight.ordinal, LineHeightResumedCheck(this)) }

        outputs.readerReadableAreaMultiplier()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { multiplier -> checkOnly(readableAreaButtons, multiplier.ordinal, ReadableAreaResumedCheck(this)) }

        // Title and author are shown first; the handler then takes the book together with the
        // shared currentBook ref and the page listener.
        outputs.currentBook()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { book ->
                book.book?.let { pojo ->
                    binding.toolbarView.toolbarTitle.text = pojo.title
                    // An author without a name leaves the subtitle empty. A later chapterInfo
                    // value can replace it.
                    binding.toolbarView.toolbarSubtitle.text = pojo.author?.name
                }
                BookLoadedHandler(currentBook, this, pageChangeListener).invoke(book)
            }

        // Only chapters with a name replace the subtitle; a null name keeps whatever is shown.
        outputs.chapterInfo()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { info -> info.chapterName?.let { binding.toolbarView.toolbarSubtitle.text = it } }

        outputs.isBookmarked()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { bookmarkButton.setCheckedWithoutFadeAnim(it) }

        // Shows current over total, e.g. "120 / 120"; on that last page the rating check below
        // runs.
        outputs.pageProgressInfo()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { progress ->
                pageProgressInfoView.text = "${progress.currentPage} / ${progress.totalPages}"
                // The last page offers the rating once per reader, to users who have not rated yet.
                if (progress.currentPage == progress.totalPages && !hasUserRating && !rateBookDialogShown.element) {
                    // The answer comes back through onUserBookRating, which decides whether to
                    // show the rating dialog.
                    requireViewModel().inputs.getUserBookRating()
                }
            }

        // Jumps straight to the page without a smooth scroll.
        outputs.currentPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { progress -> pager.setCurrentItem(progress.currentPage, false) }

        // Measures the page area again; the result returns through onPageLayoutConfigured to the
        // view model.
        outputs.reloadPages()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { pagerAdapter.requestLayoutConfig() }

        outputs.refreshPages()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // The adapter takes the new page config first, so the pages rebuilt by
                // notifyDataSetChanged already use it.
                pagerAdapter.notifyPageConfigChanged()
                pagerAdapter.notifyDataSetChanged()
            }

        // Opened for a result under the view model's request code.
        outputs.openTableOfContentsPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { id ->
                startActivityForResult(
                    TableOfContentsActivity.buildIntent(this, id),
                    ReaderViewModel.TABLE_OF_CONTENT_REQUEST_CODE
                )
            }

        // fromReader = true tells the details screen it was opened from the reader.
        outputs.openBookDetails()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { id -> startActivity(BookDetailsActivity.buildIntent(this, id, fromReader = true)) }

        // The handler shares rateBookDialogShown, which keeps the last-page check from asking
        // again once the dialog has been shown.
        outputs.onUserBookRating()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { rating -> RateBookDialogHandler(currentBook, this, rateBookDialogShown).invoke(rating) }

        // Marks the book as rated and tells the rating fragment, if one is attached.
        outputs.ratingSubmitted()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                hasUserRating = true
                rateBookInput?.onRatingSubmitted()
            }

        // Results are cached for later sheets and pushed to the one that is open, if any.
        outputs.searchItems()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { items ->
                searchResults = items
                searchDialog?.updateSearchResults(items)
            }

        // A missing count shows as "0".
        outputs.liveReaderCount()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { count -> liveUserCount.text = (count.readerCount ?: 0).toString() }
    }

    /** Checks the button at [index] of a radio group and unchecks the others, animated. */
    private fun checkOnly(buttons: List<CRadioImageButton>, index: Int, isResumed: () -> Boolean) {
        // One animator serves the whole group. For example, with three buttons, button 0 checked
        // and index 2 chosen: button 0 is unchecked and animated, button 1 is skipped, and button
        // 2 is set checked and animated.
        val animator = ControlButtonAnimator(isResumed)
        buttons.forEachIndexed { i, button ->
            val state = if (i == index) OptionalCheckable.State.CHECKED else OptionalCheckable.State.UNCHECKED
            // A tap checks its button before the view model answers, so the checked one is animated either way.
            if ((button as OptionalCheckable).checkedState != state || i == index) {
                (button as OptionalCheckable).checkedState = state
                animator.set(button, state, i)
            }
        }
    }

    /**
     * Setting each repository's theme keeps the previous one as themeOld; shouldAnimate then tells
     * whether a change needs animating.
     */
    private fun applyTheme(theme: ReaderTheme) {
        contentThemeRepository.theme = theme.contentTheme
        statusBarThemeRepository.theme = theme.statusBarTheme
        bottomBarExpandCircleThemeRepository.theme = theme.bottomBarExpandCircleTheme

        // Fades the content background from the old theme colour to the new one.
        if (contentThemeRepository.shouldAnimate) {
            val backgroundAnimator = BackgroundColorAnimatorBinder(BackgroundAnimatorResumedCheck(this))
            ViewCollections.set(
                binding.contentContainer,
                backgroundAnimator,
                BackgroundColorAnimatorBinder.Arguments(
                    contentThemeRepository.themeOld.backgroundColor,
                    contentThemeRepository.theme.backgroundColor
                )
            )
            backgroundAnimator.animator.start()
        } else {
            // Without an animation, the new background colour is set at once.
            binding.contentContainer.setBackgroundColor(theme.contentTheme.backgroundColor)
        }
        // The count stands on the page, so it takes the page's text colour.
        liveUserCount.setTextColor(theme.contentTheme.textColor)
        // The status bar is redrawn only when the repository reports a change; otherwise it stays
        // as it is.
        if (statusBarThemeRepository.shouldAnimate) {
            val statusBarAnimator = StatusBarAnimatorBinder(StatusBarAnimatorResumedCheck(this))
            ViewCollections.set(
                window.decorView,
                statusBarAnimator,
                StatusBarAnimatorBinder.Arguments(theme.statusBarTheme == StatusBarThemeRepository.Theme.LIGHT)
            )
            statusBarAnimator.animator?.start()
        }
        // Works like checkOnly, but uses the theme animator and the theme's ordinal as the checked
        // index.
        val themeAnimator = ThemeButtonAnimator(ThemesResumedCheck(this))
        themeControlViews.forEachIndexed { index, button ->
            val state = if (index == theme.ordinal) OptionalCheckable.State.CHECKED else OptionalCheckable.State.UNCHECKED
            // As in checkOnly: the tapped theme is already checked when the view model answers, and is animated too.
            if ((button as OptionalCheckable).checkedState != state || index == theme.ordinal) {
                (button as OptionalCheckable).checkedState = state
                themeAnimator.set(button, state, index)
            }
        }
    }

    /**
     * Shows only the labels; the font itself is applied to the pages elsewhere.
     */
    private fun bindFonts(fontFamily: ReaderFontFamily, fontWeight: ReaderFontWeight) {
        binding.readerBottomBarSettingsFontItem.readerSettingsFontLabel.text = fontFamily.fontName
        binding.readerBottomBarSettingsFontWeightItem.readerSettingsFontLabel.text = fontWeight.displayName
    }

    /** Fills the list below the font items: font names, or the weights of the current font. */
    private fun showFontItems(weights: Boolean) {
        // The family is read once, when the list opens; clicks build the new choice from this
        // value.
        val current = readerSession.fontFamily
        val dataList = ArrayList<Map<String, Any>>()
        // Each call adds one map to dataList, holding a name and whether that name is the current
        // choice.
        val newItem = NewFontWeightItem(dataList, ATTRIBUTE_NAME, ATTRIBUTE_SELECTED)
        if (weights) {
            ReaderFontWeight.entries.forEach { newItem(it.displayName, it == readerSession.fontWeight) }
        } else {
            // distinct() is needed because several family entries can share one fontName, one per
            // weight.
            ReaderFontFamily.entries.map { it.fontName }.distinct().forEach { newItem(it, it == current.fontName) }
        }
        // Only the name key is mapped to a view, so the selected key has no effect on the shown
        // rows.
        settingsFontsListView.adapter = SimpleAdapter(
            this, dataList, android.R.layout.simple_list_item_1, arrayOf(ATTRIBUTE_NAME), intArrayOf(android.R.id.text1)
        )
        settingsFontsListView.setOnItemClickListener { _, _, position, _ ->
            val name = dataList[position][ATTRIBUTE_NAME] as String
            // A weight pick keeps the current font name, and a lookup can give null, which changes
            // nothing. A font pick first tries the session's weight, then takes the first entry
            // with that name; that entry exists because the names come from the entries.
            val family = if (weights) {
                ReaderFontFamily.fromFontName(current.fontName, ReaderFontWeight.fromDisplayName(name))
            } else {
                ReaderFontFamily.fromFontName(name, readerSession.fontWeight)
                    ?: ReaderFontFamily.entries.first { it.fontName == name }
            }
            if (family != null) {
                // A family with no weight of its own keeps the session's weight. The Triple's
                // middle value is true only for BOLD.
                val weight = family.fontWeight ?: readerSession.fontWeight
                requireViewModel().inputs.onReaderFontFamilyChanged(
                    Triple(family, weight == ReaderFontWeight.BOLD, weight)
                )
            }
            // The list closes after every click, even when no family was found.
            onSettingsFonItemsCloseButtonClick()
        }
        // Child 1 is the list; the close button shows child 0 again.
        settingsFontItemsViewSwitcher.displayedChild = 1
    }

    /**
     * Records the page, checks only its bar button, shows the overlay and flips to the page. The
     * pre-draw listener is added before invalidate, so it runs on the next draw, after the new
     * child is laid out.
     */
    fun showSettingsPage(page: SettingPage) {
        bottomBarSettingsButtonBinder.page = page
        bottomBarControlButtons.forEachIndexed { index, button ->
            (button as OptionalCheckable).checkedState =
                if (index == page.pageIndex) OptionalCheckable.State.CHECKED else OptionalCheckable.State.UNCHECKED
        }
        binding.bottomBarContainerOverlay.setVisible()
        settingsViewFlipper.displayedChild = page.ordinal
        val vto = settingsViewFlipper.viewTreeObserver
        vto.addOnPreDrawListener(ReaderActivitySettingsPageShowListener(vto, settingsViewFlipper, this, page))
        settingsViewFlipper.invalidate()
    }

    fun hideSettingsPage() {
        // Nothing happens when no page is open.
        val page = bottomBarSettingsButtonBinder.page ?: return
        // Closed from now on: a page opened before the close plays is not closed by it.
        bottomBarSettingsButtonBinder.reset()
        val vto = settingsViewFlipper.viewTreeObserver
        // The reverse listener gets the closing page for both of its page arguments.
        vto.addOnPreDrawListener(ReaderActivitySettingsPageReverseListener(vto, settingsViewFlipper, this, page, page))
        settingsViewFlipper.invalidate()
    }

    /** Shows the page's progress on the seek bar, e.g. 0.5 puts the thumb in the middle. */
    fun bindProgressInfo(progress: Float) {
        // Skips values that are not numbers, such as the result of 0/0.
        if (progress.isNaN()) return
        pageProgressSeekBar.progress = (progress * pageProgressSeekBar.max).toInt()
    }

    private fun toggleControls() {
        controlsVisible = !controlsVisible
        toHideControls.forEach { if (controlsVisible) it.setVisible() else it.setGone() }
        // Hiding the controls also closes an open settings page; showing them again does not
        // reopen it.
        if (!controlsVisible && bottomBarSettingsButtonBinder.page != null) hideSettingsPage()
    }

    /**
     * Called after the pager adapter's measurement; the view model pages the book with this
     * config.
     */
    override fun onPageLayoutConfigured(config: RequestPageLayoutConfig) {
        requireViewModel().inputs.onPageLayoutConfig(config)
    }

    override fun onPageSingleTap() {
        toggleControls()
    }

    /**
     * A content click toggles the controls, just like a single tap on a page.
     */
    @JvmName("onContentContainerClick\$app_productionRelease")
    fun onContentContainerClick() {
        toggleControls()
    }

    @JvmName("onTableOfContentsButtonClick\$app_productionRelease")
    fun onTableOfContentsButtonClick() {
        requireViewModel().inputs.onTableOfContentsButtonClick()
    }

    @JvmName("onSettingsFonItemsCloseButtonClick\$app_productionRelease")
    fun onSettingsFonItemsCloseButtonClick() {
        settingsFontItemsViewSwitcher.displayedChild = 0
    }

    @JvmName("onSettingsFonItemClick\$app_productionRelease")
    fun onSettingsFonItemClick() {
        showFontItems(weights = false)
    }

    @JvmName("onSettingsFontWeightItemClick\$app_productionRelease")
    fun onSettingsFontWeightItemClick() {
        showFontItems(weights = true)
    }

    @JvmName("onCloseButtonClick\$app_productionRelease")
    fun onCloseButtonClick() {
        finish()
    }

    @JvmName("onSearchButtonClick\$app_productionRelease")
    fun onSearchButtonClick() {
        val dialog = SearchInBookBottomSheetDialog.newInstance(savedKeyword, searchResults, searchedItemPosition)
        dialog.listener = this
        searchDialog = dialog
        dialog.show(supportFragmentManager, SearchInBookBottomSheetDialog::class.java.simpleName)
    }

    @JvmName("onInfoButtonClick\$app_productionRelease")
    fun onInfoButtonClick() {
        requireViewModel().inputs.onInfoButtonClick()
    }

    @JvmName("onFontSizeButtonClick\$app_productionRelease")
    fun onFontSizeButtonClick(view: View) {
        // The plus button makes the font larger; any other view bound here makes it smaller.
        requireViewModel().inputs.onReaderFontSizeChanged(view.id == R.id.ic_reader_settings_font_size_plus_btn)
    }

    /**
     * Kept so a later search sheet opens with the same keyword.
     */
    override fun onSearchKeywordInput(keyword: CharSequence) {
        savedKeyword = keyword.toString()
        requireViewModel().inputs.onSearchTerm(savedKeyword)
    }

    /**
     * The session takes the chosen result before the view model handles the click.
     */
    override fun onItemSelected(item: SearchResult) {
        readerSession.selectSearchResult(item)
        requireViewModel().inputs.onSearchItemClick(item)
    }

    /**
     * Cleared so results are no longer pushed to a sheet that has gone.
     */
    override fun onDialogDetach() {
        searchDialog = null
    }

    /**
     * The rating fragment's input is held only between attach and detach; ratingSubmitted reaches
     * it through this field.
     */
    override fun onAttach(input: RateBookFragmentListener.Input) {
        rateBookInput = input
    }

    override fun onDetach() {
        rateBookInput = null
    }

    /**
     * The rating is always sent for this reader's book id.
     */
    override fun onSubmitRating(rating: Int, review: String?) {
        requireViewModel().inputs.onBookRating(argument.bookId, rating, review)
    }

    /**
     * If the session asks for the book to be closed, the activity finishes and skips the status
     * bar setup and the analytics attach.
     */
    override fun onStart() {
        super.onStart()
        if (readerSession.isNeedToCloseBookIfActive()) {
            finish()
            return
        }
        // Dark status bar icons are asked for unless the status bar theme is DARK.
        requestTranslucentStatusBar(
            this,
            statusBarThemeRepository.theme != StatusBarThemeRepository.Theme.DARK,
            false
        )
        // Paired with detachSource in onStop, so the analytics see the reader only while it is
        // started.
        readingAnalytics.attachStateSource(this)
    }

    override fun onStop() {
        readingAnalytics.detachSource(this)
        super.onStop()
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Each touch or key event counts as reading activity.
        readingAnalytics.onUserInteraction()
    }

    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        // A rotation or similar change makes the view model page the book again for the new size.
        requireViewModel().inputs.onConfigChange()
    }

    /**
     * The book-change listener and the view bindings are released before the session is marked
     * inactive.
     */
    override fun onDestroy() {
        if (::pagerAdapter.isInitialized) pagerAdapter.unregisterOnBookChangeListener()
        unbinder?.unbind()
        unbinder = null
        readerSession.setReaderPageActive(false)
        super.onDestroy()
    }

    /** Which settings page the bottom bar shows; reset() marks none open. */
    inner class SettingsButtonBinder {
        /**
         * Null means no settings page is open.
         */
        var page: SettingPage? = null

        fun reset() {
            page = null
        }
    }

    companion object {
        const val EXTRA_FROM_READER = "extra_from_reader"
        private const val ATTRIBUTE_NAME = "name"
        private const val ATTRIBUTE_SELECTED = "selected"

        /**
         * The audio branch needs the ExtraKey annotation on AudioReaderActivityArgument, because
         * !! throws without it. The text branch falls back to KEY_VALUE when its annotation is
         * missing.
         */
        fun buildIntent(ctx: Context, book: Book): Intent {
            // An audio book (content type 1) opens in the player.
            if (book.contentType == 1) return AudioReaderActivity.buildIntent(ctx, Intent().putExtra(
                AudioReaderActivityArgument::class.java.getAnnotation(ExtraKey::class.java)!!.key, AudioReaderActivityArgument(book.id)))
            return Intent(ctx, ReaderActivity::class.java).apply {
                putExtra(
                    ReaderActivityArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                        ?: ReaderActivityArgument.KEY_VALUE,
                    ReaderActivityArgument(book.id, book.isBionicSupported)
                )
            }
        }
    }
}

/** Runs when the settings page starts closing: the buttons fade back to their bar colors. */
internal fun settingsPageStartAction(activity: ReaderActivity): () -> Unit = SettingsAnimatorsAction(activity)

internal fun animatorListener(activity: ReaderActivity, receiver: ReaderActivity) =
    SettingsPageAnimatorListener(activity, receiver)

/**
 * These factories give the settings animators a () -> Boolean check built from the activity.
 */
internal fun settingsButtonAnimator(activity: ReaderActivity): () -> Boolean = SettingsButtonAnimatorResumedCheck(activity)

internal fun bottomBarAnimatorBinderCondition(activity: ReaderActivity): () -> Boolean = BottomBarAnimatorResumedCheck(activity)

internal fun brightnessSeekBarAnimatorBinderCondition(activity: ReaderActivity): () -> Boolean =
    BrightnessAnimatorResumedCheck(activity)

/**
 * Lets the window draw behind a transparent status bar. isLight asks for dark status bar icons
 * (for light content), fullscreen hides the status bar; a colour, when given, tints the status
 * bar instead of leaving it transparent, and navigationBarColor tints the navigation bar.
 */
private fun Window.applyTranslucentStatusBar(
    isLight: Boolean,
    fullscreen: Boolean,
    @ColorInt statusBarColor: Int? = null,
    @ColorInt navigationBarColor: Int? = null,
) {
    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set, and the translucent flag cleared, for the
    // statusBarColor set below to take effect.
    clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets the content lay out under the status bar.
    var flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    if (isLight) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    if (fullscreen) flags = flags or View.SYSTEM_UI_FLAG_FULLSCREEN
    // Replaces every earlier systemUiVisibility flag with just these.
    decorView.systemUiVisibility = flags
    // A null colour leaves the status bar transparent.
    this.statusBarColor = statusBarColor ?: Color.TRANSPARENT
    // A null value leaves the navigation bar colour unchanged.
    navigationBarColor?.let { this.navigationBarColor = it }
}

/**
 * Does nothing when the activity has no window.
 */
fun requestTranslucentStatusBar(activity: Activity, isLight: Boolean = true, fullscreen: Boolean = false) {
    activity.window?.applyTranslucentStatusBar(isLight, fullscreen)
}

/** enableTransparent also lets the navigation bar show the content behind it. */
fun Activity.requestTranslucentStatusBar(
    isLight: Boolean = true,
    fullscreen: Boolean = false,
    @ColorInt color: Int? = null,
    enableTransparent: Boolean = false,
) {
    // Without enableTransparent the navigation bar colour is left unchanged.
    window?.applyTranslucentStatusBar(isLight, fullscreen, color, if (enableTransparent) Color.TRANSPARENT else null)
}

/**
 * Unlike the activity form, isLight defaults to false here.
 */
fun requestTranslucentStatusBar(dialog: Dialog, isLight: Boolean = false, fullscreen: Boolean = false) {
    dialog.window?.applyTranslucentStatusBar(isLight, fullscreen)
}

/** statusBarColor, backgroundColor, color and theme all name the colour the status bar takes. */
fun Dialog.requestTranslucentStatusBar(
    isLight: Boolean = false,
    fullscreen: Boolean = false,
    @ColorInt backgroundColor: Int? = null,
    @ColorInt statusBarColor: Int? = null,
    @ColorInt color: Int? = null,
    @ColorInt theme: Int? = null,
    @ColorInt navigationBarColor: Int? = null,
) {
    // The first non-null of statusBarColor, backgroundColor, color and theme wins; if all are
    // null, the bar is transparent.
    window?.applyTranslucentStatusBar(
        isLight, fullscreen, statusBarColor ?: backgroundColor ?: color ?: theme, navigationBarColor
    )
}

/** The fragment's dialog window when it shows as a dialog, otherwise its activity's window. */
private val Fragment.targetWindow: Window?
    get() = (this as? androidx.fragment.app.DialogFragment)?.dialog?.window ?: activity?.window

fun requestTranslucentStatusBar(
    fragment: Fragment,
    isLight: Boolean = false,
    fullscreen: Boolean = false,
    @ColorInt backgroundColor: Int? = null,
) {
    // Uses the dialog's window when the fragment shows as a dialog, otherwise its activity's
    // window.
    fragment.targetWindow?.applyTranslucentStatusBar(isLight, fullscreen, backgroundColor)
}

/** darkIcon asks for dark status bar icons like isLight; colorId is a colour resource. */
fun Fragment.requestTranslucentStatusBar(
    isLight: Boolean = false,
    fullscreen: Boolean = false,
    @ColorInt backgroundColor: Int? = null,
    @ColorInt navigationBarColor: Int? = null,
    darkIcon: Boolean = false,
    colorId: Int? = null,
) {
    // backgroundColor wins over colorId. If the colour lookup throws, the resource id itself is
    // used as the colour, and without a context there is no colour.
    val color = backgroundColor ?: colorId?.let { id ->
        context?.let { ctx -> runCatching { ContextCompat.getColor(ctx, id) }.getOrDefault(id) }
    }
    // Either flag asks for dark icons.
    targetWindow?.applyTranslucentStatusBar(isLight || darkIcon, fullscreen, color, navigationBarColor)
}
