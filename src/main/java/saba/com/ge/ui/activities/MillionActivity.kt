/*
 * Drives a screen that shows a multi-phase progress card, an optional announcement, a personal
 * challenge, a daily total challenge and a list of daily readers. Three view-model streams are
 * observed on the main thread and tied to the lifecycle: loader state, errors, and details. Each
 * details emission is split into sections, and each section goes to its own Setter through
 * ViewCollections.set. Each Setter calls ButterKnife.bind on every set, so its fields always point
 * at the view passed last. The binders are created in onViewCreated before the subscriptions
 * start, so they exist by the time a details emission arrives.
 */
package saba.com.ge.ui.activities

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.math.MathUtils
import butterknife.BindView
import butterknife.BindViews
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Setter
import butterknife.ViewCollections
import io.reactivex.android.schedulers.AndroidSchedulers
import saba.com.ge.R
import saba.com.ge.data.pojos.MillionDetailsPojo
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.ButterKnifeSetter
import saba.com.ge.libs.Tuple4
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.utils.ColorUtils
import saba.com.ge.viewmodels.MillionViewModel
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.CButton
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.ChallangeProgressView
import saba.com.ge.widgets.MillionCounterViewBinder
import saba.com.ge.widgets.PhaseProgressView

@RequiresActivityViewModel(MillionViewModel.ViewModel::class)
class MillionActivity : BaseViewModelActivity<MillionViewModel.ViewModel>(), BaseViewBinder {

    companion object {
        /**
         * Builds an intent with no extras; the screen takes all of its data from the view model.
         */
        fun buildIntent(ctx: Context): Intent = Intent(ctx, MillionActivity::class.java)
    }

    @BindView(R.id.million_phase_view)
    lateinit var millionPhaseView: View
    @BindView(R.id.million_announcement_view)
    lateinit var millionAnnouncementView: CTextView
    @BindView(R.id.million_challange_personal_view)
    lateinit var millionChallangePersonalView: View
    @BindView(R.id.million_challange_daily_view)
    lateinit var millionChallangeDailyView: View
    @BindView(R.id.million_challange_daily_readers_layout)
    lateinit var millionChallangeDailyReadersLayout: ViewGroup

    /**
     * These are lateinit and assigned in onViewCreated; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var phaseProgressBinder: PhaseProgressBinder
    private lateinit var personalChallangeBinder: PersonalChallangeBinder
    private lateinit var dailyChallangeBinder: DailyChallangeBinder
    private lateinit var dailyReadersBinder: DailyReadersBinder

    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()

    override fun onCreateView(savedInstanceState: Bundle?): View {
        // Toolbar action button 1 behaves as back, and the title is set once the toolbar views are
        // bound.
        val view = bindView(layoutInflater, R.layout.million_activity, object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back_rounded) {
            override fun onActionButton1Click() = onBackPressed()
            override fun onViewBinded() {
                titleView?.text = getString(R.string.toolbar_million)
            }
        }, true, true)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binders must be created here, ahead of the millionDetails subscription below,
        // because an emission that arrived first would touch them uninitialised.
        phaseProgressBinder = PhaseProgressBinder()
        personalChallangeBinder = PersonalChallangeBinder()
        dailyChallangeBinder = DailyChallangeBinder(this)
        // Each reader row's button passes its challenge id back here, which opens the groups
        // screen for that id.
        dailyReadersBinder = DailyReadersBinder(onViewGroupClicked = { challangeId ->
            startActivity(MillionGroupsActivity.buildIntent(this, challangeId))
        })

        viewHolder.contentView.onReloadButtonClick = { requireViewModel().reload() }

        // Emissions are (request code, show) pairs; the swipe-refresh code is ignored so that a
        // pull-to-refresh does not also cover the content with the full-screen loader.
        requireViewModel()
                .onlyShowLoader()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { (rc, showLoader) ->
                    when (rc) {
                        BaseViewModel.SWIPE_REFRESH_LOADER_RC -> { }
                        else -> viewHolder.contentView.showLoader(showLoader)
                    }
                }

        // handleError sorts each error into one of three consumers; only a missing connection gets
        // its own message, and internal and unknown errors share the generic one, so the final
        // subscribe has nothing left to do.
        requireViewModel()
                .error()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxTransformers.handleError(
                        noConnectionConsumer = { viewHolder.contentView.showNoInternetConnection(true) },
                        internalErrorConsumer = { viewHolder.contentView.showErrorOccurredMessage(true) },
                        unknownErrorConsumer = { viewHolder.contentView.showErrorOccurredMessage(true) }
                ))
                .compose(bindToLifecycle())
                .subscribe { }

        requireViewModel()
                .outputs
                .millionDetails()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    // Switches the container from loader or error state to content before the
                    // sections are filled; every emission rewrites all sections.
                    viewHolder.contentView.showContent()
                    ViewCollections.set(millionPhaseView, phaseProgressBinder, it.millionProgressCard)
                    // A null announcement hides the view, and any non-null text shows it, so a
                    // view hidden by an earlier emission comes back.
                    it.announcement?.let {
                        millionAnnouncementView.text = it
                        millionAnnouncementView.visibility = View.VISIBLE
                    } ?: millionAnnouncementView.run { visibility = View.GONE }
                    ViewCollections.set(millionChallangePersonalView, personalChallangeBinder, it.personalChallange)
                    ViewCollections.set(millionChallangeDailyView, dailyChallangeBinder, it.totalChallange)
                    ViewCollections.set(millionChallangeDailyReadersLayout, dailyReadersBinder, it.dailyReaders)
                }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the translucent status bar is applied again each time the
        // activity returns to the foreground.
        requestTranslucentStatusBar()
    }

    @OnClick(R.id.million_my_group_view_ratings_btn)
    fun onViewRatingsButtonClick() {
        startActivity(MillionRatingsActivity.buildIntent(this))
    }

    /**
     * Fills the personal challenge card: a title, a subtitle, three progress captions, and a
     * progress factor that is animated on ChallangeProgressView.
     */
    class PersonalChallangeBinder : Setter<View, MillionDetailsPojo.PersonalChallange> {

        @BindView(R.id.million_challange_personal_title)
        lateinit var titleView: CTextView
        @BindView(R.id.million_challange_personal_subtitle)
        lateinit var subtitleView: CTextView
        @BindView(R.id.million_challange_personal_progress)
        lateinit var progressView: ChallangeProgressView
        @BindView(R.id.million_challange_personal_progress_title1)
        lateinit var progressTitle1View: CTextView
        @BindView(R.id.million_challange_personal_progress_title2)
        lateinit var progressTitle2View: CTextView
        @BindView(R.id.million_challange_personal_progress_title3)
        lateinit var progressTitle3View: CTextView

        override fun set(view: View, value: MillionDetailsPojo.PersonalChallange?, index: Int) {
            ButterKnife.bind(this, view)
            // A null section fails here with IllegalArgumentException before any view is touched.
            requireNotNull(value)
            val (titleText, subtitleText, progressText) = value
            titleView.text = titleText
            subtitleView.text = subtitleText
            val (progressText1, progressText2, progressText3, progressFactor) = progressText
            progressTitle1View.text = progressText1
            progressTitle2View.text = progressText2
            progressTitle3View.text = progressText3

            // ObjectAnimator finds the setter from the property name, so ChallangeProgressView
            // must expose currentProgressFactor as a float property. The bar restarts from 0 on
            // every emission.
            ObjectAnimator.ofFloat(progressView, "currentProgressFactor", 0f, progressFactor)
                    .apply {
                        duration = PROGRESS_ANIM_DURATION
                        interpolator = AccelerateDecelerateInterpolator()
                    }.start()

        }

        companion object {
            private const val PROGRESS_ANIM_DURATION = 800L
        }
    }

    /**
     * Fills the phase card from (phase name, hours left, days left, progress factor) and shows
     * progress as four strokes, each worth a quarter, with a check mark per stroke.
     */
    class PhaseProgressBinder : Setter<View, Tuple4<String, Long, Long, Float>> {

        @BindView(R.id.million_phase_title)
        lateinit var phaseTitle: CTextView

        @BindView(R.id.million_phase_hours_left)
        lateinit var phaseHoursLeft: CTextView

        @BindView(R.id.million_phase_days_left)
        lateinit var phaseDaysLeft: CTextView

        /**
         * Binding order is progress4, 1, 2, 3 while the check marks go 1 to 4, so index i pairs
         * phaseProgressViews[i] with phaseCheckMarkImages[i] in exactly this order.
         */
        @BindViews(R.id.phase_progress4, R.id.phase_progress1, R.id.phase_progress2, R.id.phase_progress3)
        lateinit var phaseProgressViews: List<@JvmSuppressWildcards PhaseProgressView>

        @BindViews(R.id.phase_checkbox1, R.id.phase_checkbox2, R.id.phase_checkbox3, R.id.phase_checkbox4)
        lateinit var phaseCheckMarkImages: List<@JvmSuppressWildcards AppCompatImageView>

        /**
         * Holds the running sequence so the next set call can cancel it.
         */
        private var anim: AnimatorSet? = null

        override fun set(view: View, value: Tuple4<String, Long, Long, Float>?, index: Int) {
            ButterKnife.bind(this, view)

            requireNotNull(value)

            val (phaseName, hoursLeft, daysLeft, progressFactor) = value

            phaseTitle.text = phaseName
            // "%,d" groups digits by the default locale, and commas are then swapped for spaces.
            // For example, 12345 becomes "12,345" and then "12 345" where the locale groups with
            // commas.
            phaseHoursLeft.text = String.format("%,d", hoursLeft).replace(",", " ") + " ${phaseHoursLeft.context.getString(R.string.million_hours_unit)}"
            // The percentage uses the unclamped factor, with a floor of 0.01. For example, 0.5
            // gives "50.00" and then "50", 0.1234 gives "12.34", and 0 gives "0.01". The suffix
            // stripping only matches when "%.2f" uses a dot as the decimal separator.
            phaseDaysLeft.text = "$daysLeft ${phaseDaysLeft.context.getString(R.string.million_days_unit)} \u2022 " + "${String.format("%.2f", Math.max(0.01f, (progressFactor * 100))).removeSuffix(".0").removeSuffix(".00")}%"

            // Worked example for 0.6: completedStrokesCount = (0.6 / 0.25).toInt() = 2, the
            // remainder is about 0.1, and the current stroke fills to about 0.4. So strokes 0 and
            // 1 fill and get check marks, and stroke 2 stops near 40%.
            val progress = MathUtils.clamp(progressFactor, 0f, 1f)
            val strokeProgress = 1f / 4
            val completedStrokesCount = (progress / strokeProgress).toInt()
            val currentStrokeProgress = progress % (strokeProgress)
            val progressFactorForCurrentStroke = currentStrokeProgress / strokeProgress

            // reset old values
            (0 until 4).map { i ->
                phaseProgressViews[i] to phaseCheckMarkImages[i]
            }.forEach { (phaseProgressView, phaseCheckMarkImage) ->
                ObjectAnimator.ofFloat(phaseProgressView, "currentProgressFactor", 0f, 0f)
                        .start()
                // Check marks return to the unchecked image at full alpha; a completed stroke's
                // fade only drops alpha to 0 when its own turn in the sequence comes.
                phaseCheckMarkImage.alpha = 1f
                phaseCheckMarkImage.setImageResource(R.drawable.ic_million_phase_check_mark_unchecked)
            }

            // Animators are added in play order: completed strokes first, then the partial stroke,
            // and all are played one after another.
            val animators = mutableListOf<Animator>()

            (0 until 4)
                    .map { i ->
                        phaseProgressViews[i] to phaseCheckMarkImages[i]
                    }
                    .forEachIndexed { i, (phaseProgressView, phaseCheckMarkImage) ->
                        val strokeAnim =
                                if (i < completedStrokesCount) {
                                    // For a completed stroke, the bar fills fully and then its
                                    // check mark fades in.
                                    AnimatorSet().apply {
                                        playSequentially(
                                                ObjectAnimator.ofFloat(phaseProgressView, "currentProgressFactor", 0f, 1f).apply {
                                                    duration = PROGRESS_ANIM_DURATION
                                                },
                                                ObjectAnimator.ofFloat(phaseCheckMarkImage, "alpha", 0f, 1f).apply {
                                                    duration = CHECK_MARK_ANIM_DURATION
                                                    addListener(object : Animator.AnimatorListener {
                                                        override fun onAnimationEnd(animation: Animator) = Unit
                                                        override fun onAnimationCancel(animation: Animator) = Unit
                                                        override fun onAnimationRepeat(animation: Animator) = Unit
                                                        // The image is switched to checked when the fade
                                                        // starts, so the fade-in reveals the checked icon
                                                        // rather than the unchecked one.
                                                        override fun onAnimationStart(animation: Animator) {
                                                            phaseCheckMarkImage.setImageResource(R.drawable.ic_million_phase_check_mark_checked)
                                                        }
                                                    })
                                                })
                                    }
                                } else null

                        // Strokes at or beyond completedStrokesCount add no animator here; they
                        // stay at the reset value unless the partial step below targets them.
                        strokeAnim?.let { animators.add(it) }
                    }

            // The < 4 guard keeps the index in range when progress is 1 (four completed strokes).
            // A zero remainder, such as exactly 0.25, adds no partial stroke.
            if (completedStrokesCount < 4 && currentStrokeProgress > 0f) {
                ObjectAnimator.ofFloat(phaseProgressViews[completedStrokesCount], "currentProgressFactor", 0f, progressFactorForCurrentStroke)
                        .apply {
                            duration = PROGRESS_ANIM_DURATION
                        }
                        .let { animators.add(it) }
            }

            // Cancelling the previous sequence stops its later steps from overwriting the values
            // set up for this emission.
            anim?.cancel()
            anim = AnimatorSet().apply {
                playSequentially(animators.toList())
                // An interpolator set on an AnimatorSet is passed to each child animator.
                interpolator = AccelerateDecelerateInterpolator()
                start()
            }
        }

        companion object {
            /**
             * For 0.6 the sequence lasts 2 × (500 + 300) + 500 = 2100 ms.
             */
            private const val PROGRESS_ANIM_DURATION = 500L
            private const val CHECK_MARK_ANIM_DURATION = 300L
        }
    }

    /**
     * Fills the daily total challenge card. The counter binder is created once, with the activity
     * context wrapped in the Million_MillionCard_Dark style.
     */
    class DailyChallangeBinder(context: Context) : Setter<View, MillionDetailsPojo.TotalChallange> {

        @BindView(R.id.million_challange_daily_title)
        lateinit var titleView: CTextView

        @BindView(R.id.million_challange_daily_subtitle)
        lateinit var subtitleView: CTextView

        @BindView(R.id.million_challange_daily_couner_layout)
        lateinit var counterLayout: ViewGroup

        private val millionCounterBinder = MillionCounterViewBinder(
                ContextThemeWrapper(context, R.style.Million_MillionCard_Dark)
        )

        override fun set(view: View, value: MillionDetailsPojo.TotalChallange?, index: Int) {
            ButterKnife.bind(this, view)
            requireNotNull(value)
            // Destructuring order is title, subtitle, personal count, daily total, but the counter
            // receives the daily total first and the personal count second, followed by the
            // constants 4 and 0L.
            val (titleText, subtitleText, personalReadingsCount, dailyTotalReadings) = value
            titleView.text = titleText
            subtitleView.text = subtitleText
            ViewCollections.set(counterLayout, millionCounterBinder, Tuple4(
                    dailyTotalReadings,
                    personalReadingsCount,
                    4,
                    0L
            ))
        }

    }

    /**
     * Rebuilds the daily readers list from scratch on every set, inflating one row per reader.
     */
    class DailyReadersBinder(
            val onViewGroupClicked: (Long) -> Unit
    ) : Setter<ViewGroup, List<MillionDetailsPojo.DailyReader>> {

        /**
         * Holds the view references of one inflated row; a new holder is bound for each row.
         */
        class ViewHolder {
            @BindView(R.id.million_challange_daily_readers_icon)
            lateinit var iconView: AppCompatImageView

            @BindView(R.id.million_challange_daily_readers_title1)
            lateinit var title1View: CTextView

            @BindView(R.id.million_challange_daily_readers_title2)
            lateinit var title2View: CTextView

            @BindView(R.id.million_challange_daily_readers_title3)
            lateinit var title3View: CTextView

            @BindView(R.id.million_challange_daily_readers_view_btn)
            lateinit var viewButtonView: CButton
        }

        override fun set(view: ViewGroup, value: List<MillionDetailsPojo.DailyReader>?, index: Int) {
            ButterKnife.bind(this, view)
            requireNotNull(value)
            val inflater = LayoutInflater.from(view.context)
            // Clearing first stops repeated emissions from appending duplicate rows, and it keeps
            // child index i equal to list index i, which getChildAt relies on.
            view.removeAllViews()
            value.forEachIndexed { i, reader ->
                val (iconUrl, title1, title2, title3, challengeId, type) = reader
                // inflate with a root attaches the row and returns the root, so the row is fetched
                // by index; this requires each inflation to add exactly one child.
                inflater.inflate(R.layout.million_challange_daily_readers_layout, view)
                val layoutView = view.getChildAt(i)
                val builder = ViewHolder().let {
                    ButterKnife.bind(it, layoutView)
                    it
                }
                // Type 1 uses its colour at 10% alpha for the row background and as the title3 and
                // button colour. The button is hidden when challengeId is null and otherwise
                // reports the id on click. Type 2 uses the other colour and always hides the
                // button. Any other type leaves the inflated row with its layout defaults.
                when (type) {
                    1 -> {
                        val color = ContextCompat.getColor(view.context, R.color._1db8d4)
                        layoutView.setBackgroundColor(ColorUtils.getColorWithAlpha(color, 0.1f))
                        GlideCompanion.loadImage(iconUrl, builder.iconView, R.drawable.ic_settings_placeholder)
                        builder.title1View.text = title1
                        builder.title2View.text = title2
                        builder.title3View.apply {
                            text = title3
                            setTextColor(color)
                        }

                        builder.viewButtonView.apply {
                            if (challengeId == null) visibility = View.GONE
                            else {
                                // challengeId is smart-cast to non-null in this branch, so the
                                // callback always receives a real id.
                                setOnClickListener { onViewGroupClicked(challengeId) }
                                ViewCollections.set(this, ButterKnifeSetter.BACKGROUND_COLOR_TINT_SETTER, color)
                                setTextColor(color)
                            }
                        }
                    }
                    // Same row styling as type 1 with a different colour, but these rows never get
                    // a button.
                    2 -> {
                        val color = ContextCompat.getColor(view.context, R.color._efca14)
                        layoutView.setBackgroundColor(ColorUtils.getColorWithAlpha(color, 0.1f))
                        GlideCompanion.loadImage(iconUrl, builder.iconView, R.drawable.ic_settings_placeholder)
                        builder.title1View.text = title1
                        builder.title2View.text = title2
                        builder.title3View.apply {
                            text = title3
                            setTextColor(color)
                        }
                        builder.viewButtonView.apply {
                            visibility = View.GONE
                        }
                    }
                }
            }
        }

    }

}
