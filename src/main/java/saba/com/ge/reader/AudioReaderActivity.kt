/*
 * Runs the audiobook player screen: it shows the current book, chapter, position, speed, sleep
 * timer and live-listener count, and forwards taps to AudioReaderViewModel inputs. A transition
 * container holds either the normal or the car-mode scene, chosen from preferences.isCarMode. Each
 * entered scene gets a fresh PlayerContentContainerHolder that copies the previous holder's
 * visible state and subscribes to the view model's outputs. ReaderSession marks the page active
 * while the activity lives and can make it close at once on create, start or new intent. A
 * connectivity stream greys out the live indicator offline and requests a new count when back
 * online.
 */
package saba.com.ge.reader

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.transition.Scene
import android.transition.Transition
import android.transition.TransitionInflater
import android.transition.TransitionManager
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.mediarouter.app.MediaRouteButton
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Optional
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.trello.rxlifecycle3.android.RxLifecycleAndroid
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.analytics.ReadingAnalytics
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.animateBounce
import saba.com.ge.extensions.loadImage
import saba.com.ge.extensions.showTooltip
import saba.com.ge.extensions.startPulseAnimation
import saba.com.ge.extensions.stopPulseAnimation
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.Preferences
import saba.com.ge.libs.ReaderSession
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.libs.player.AudioPlayerConst
import saba.com.ge.libs.player.TimeUtils
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.activities.AudioChaptersActivity
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.SpeedControlDialogFragment
import saba.com.ge.ui.dialogs.SpeedSelectionListener
import saba.com.ge.utils.ConnectivityObservable
import saba.com.ge.utils.WidgetUtility
import saba.com.ge.viewmodels.AudioReaderViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.CButton
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.CToggleImageButton
import saba.com.ge.widgets.PlaybackProgressView
import saba.com.ge.widgets.RoundedFrameLayout

@RequiresActivityViewModel(AudioReaderViewModel.ViewModel::class)
class AudioReaderActivity : BaseViewModelActivity<AudioReaderViewModel.ViewModel>(), BaseViewBinder {
    /**
     * Holds only the connectivity subscription; it is cleared on each rebinding and in onDestroy.
     */
    private val disposables = CompositeDisposable()
    private lateinit var connectivityObservable: ConnectivityObservable

    /**
     * True while a scene transition runs; enterCarMode and enterDefaultMode return without doing
     * anything while it is set.
     */
    private var isAnimating = false

    @BindView(R.id.transitionSceneContainer)
    lateinit var transitionSceneContainer: ViewGroup

    /**
     * Holder of the scene currently shown; it is replaced on every binding and is null before the
     * first one.
     */
    private var contentContainerHolder: PlayerContentContainerHolder? = null

    fun getContentContainerHolder(): PlayerContentContainerHolder? = contentContainerHolder

    fun setContentContainerHolder(holder: PlayerContentContainerHolder?) {
        contentContainerHolder = holder
    }

    @Inject
    lateinit var readerSession: ReaderSession
    @Inject
    lateinit var preferences: Preferences
    @Inject
    lateinit var readingAnalytics: ReadingAnalytics

    override val viewHolder = BaseViewBinder.ViewHolder()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that readerSession and preferences are already
        // set for anything the base class goes on to call.
        App.getApplicationComponent(this).inject(this)

        super.onCreate(savedInstanceState)

        Log.d("AudioReaderCreation", "AudioReaderActivity ${readerSession.isNeedToCloseAudioBookIfActive()}")

        // When the session asks for the audiobook to be closed, the activity ends without an
        // animation and is never flagged active. Otherwise the flag stays set until onDestroy
        // clears it.
        if (readerSession.isNeedToCloseAudioBookIfActive()){
            finish()
            overridePendingTransition(0, 0) // Removes any transition effect
            return
        } else {
            readerSession.setPlayerPageActive(true)
        }
    }

    override fun onCreateView(savedInstanceState: Bundle?): View {
        // Draws edge to edge: the decor no longer fits the system windows, so the insets listener
        // pads the root by the status bar height at the top and the navigation bar height at the
        // bottom. It returns the insets unchanged, so child views still receive them.
        val view = bindView(layoutInflater, R.layout.activity_audio_reader, null, false, false)
        WindowCompat.setDecorFitsSystemWindows(window, false)

        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navigationBarsInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

            // Apply padding to your view
            v.setPadding(
                0,
                systemBarsInsets.top,
                0,
                navigationBarsInsets.bottom
            )

            insets
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The saved mode's scene is entered without a transition, which sets no enter action. Its
        // views are therefore bound right after, on the activity root with animate true, which
        // lets the cover cross-fade in.
        if (preferences.isCarMode) enterCarMode(animate = false) else enterDefaultMode(animate = false)

        onViewCreatedInner(requireNotNull(view), true)
    }

    /**
     * Any new intent closes this instance; the transition is removed only when the session is
     * closing the audiobook.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        finish()
        if (readerSession.isNeedToCloseAudioBookIfActive()){
            overridePendingTransition(0, 0) // Removes transition animation
        }
    }

    override fun onResume() {
        super.onResume()
        // Listens for cast sessions while the player shows; a started session starts the cast server.
        requireViewModel().environment.castHelper.setupCastSession()
    }

    override fun onPause() {
        // Stops listening for cast sessions before the base class pauses, the counterpart of the
        // setup in onResume.
        requireViewModel().environment.castHelper.pauseCastSession()
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar(this@AudioReaderActivity)
        // The close request is checked again on every start, so coming back to this screen after
        // the session asked for closing ends it.
        if (readerSession.isNeedToCloseAudioBookIfActive()){
            finish()
            overridePendingTransition(0, 0) // Removes transition animation
        }

    }

    @SuppressLint("CheckResult", "SetTextI18n")
    private fun onViewCreatedInner(view: View, animate: Boolean) {
        // A new holder is made for each binding because each scene inflates its own views.
        val holder = PlayerContentContainerHolder()
        ButterKnife.bind(holder, view)

        // Carry over what the previous layout was showing
        contentContainerHolder?.let { holder.setSource(it) }
        contentContainerHolder = holder

        val contentContainer = holder.contentContainer

        // Each toggle change sends the new checked state to the view model and plays a short
        // bounce on the button.
        contentContainerHolder?.playPauseButton?.setOnCheckedChangeListener { buttonView, _ ->
            requireViewModel().inputs.playPauseButtonClick(buttonView.isChecked)
            buttonView.animateBounce(0.97f)
        }

        // A seek is sent only when the user releases the thumb, carrying the value the progress
        // view reports.
        contentContainerHolder?.playbackProgressView?.onProgressTrackingStop = { requireViewModel().inputs.onPlaybackSeekBarChanged(it) }

        // This output and most below are observed on the main thread and disposed when
        // contentContainer detaches, so a replaced scene's subscriptions end with its views.
        requireViewModel().book()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindView(contentContainer))
            .subscribe { book ->

                // ✅ Update widget when book data is available
                WidgetUtility.updateRecentBookWidgetInfo(this, book.coverUrl)

                // animate is true only for the binding done in onViewCreated, so the cover
                // cross-fades there but is set directly when a transition binds a new scene.
                contentContainerHolder?.coverImage?.let { coverImage ->
                    GlideCompanion.loadImage(book.coverUrl, coverImage, R.drawable.my_library_book_cover_placeholder, if (animate) DrawableTransitionOptions.withCrossFade() else null) { GlideOptionsFactory.playerBookCover(it) }
                }
                contentContainerHolder?.titleView?.text = book.title
                contentContainerHolder?.authorView?.text = book.author.name

                // The info button opens details for the book from the latest emission; each
                // emission replaces the listener.
                contentContainerHolder?.toolbarActionBookInfo?.setOnClickListener {
                    startActivity(BookDetailsActivity.buildIntent(this, book.id))
                }
            }

            // A chapter that is absent is shown as a dash.
            requireViewModel().chapter()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindView(contentContainer))
            .subscribe { (chapter) ->
            contentContainerHolder?.chapterView?.text = chapter?.title ?: "-"
        }

        requireViewModel().playWhenReady()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindView(contentContainer))
            .subscribe { isPlaying ->
            contentContainerHolder?.playPauseButton?.setCheckedWithoutFadeAnim(isPlaying)
        }

        // The speed is shown with a trailing x and without a ".0" suffix: 1.0 becomes "1x", while
        // 1.25 stays "1.25x".
        requireViewModel().playbackSpeed()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindView(contentContainer))
            .subscribe { speed ->

            contentContainerHolder?.playbackSpeedText?.text = "${speed.toString().removeSuffix(".0")}x"
        }

        requireViewModel().sleepTime()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindView(contentContainer))
            .subscribe { info ->
            contentContainerHolder?.sleepTimerButton?.apply {
                // Enabled: the active icon, a visible button and the remaining time from
                // info.millis. Disabled: only the icon and text are reset, and visibility is left
                // as it was.
                if (info.isEnabled) {
                    setCompoundDrawablesRelativeWithIntrinsicBounds(null, AppCompatResources.getDrawable(context, R.drawable.ic_sleep_timer_active), null, null)
                    isVisible = true
                    text = TimeUtils.stringForTime(info.millis)
                } else {
                    setCompoundDrawablesRelativeWithIntrinsicBounds(null, AppCompatResources.getDrawable(context, R.drawable.ic_sleep_timer), null, null)
                    text = null
                }
            }
        }

        requireViewModel().outputs.openTableOfContentsPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindView(contentContainer))
            .subscribe {
            startActivity(AudioChaptersActivity.buildIntent(this, it))
        }

        // The cast button is set up only when setupCastSession finds Play services; car mode has no cast button.
        requireViewModel().environment.castHelper.run {
            setupCastSession()
            // The button is looked up only inside the view passed in, so each scene wires its own
            // button, and a scene without one is skipped.
            view.findViewById<MediaRouteButton>(R.id.media_route_button)?.let { setupCastButton(it) }
        }

        // Tapping the live-listener badge shows the tooltip anchored to that badge.
        contentContainerHolder?.run {
            liveUserView.setOnClickListener {
                tooltip.showTooltip(contentContainerHolder?.liveUserView)
            }
        }

        // Bound to the activity lifecycle rather than the scene's view. Every count turns the
        // indicator back on and updates the number and tooltip text. The tooltip shows by itself
        // only once, because the preference flag is cleared right after its first display.
        requireViewModel().outputs.liveReaderCount()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
            enableLiveReader()
            contentContainerHolder?.liveUserCount?.text = it.audioReaderCount.toString()
            contentContainerHolder?.tooltip?.text = resources.getString(R.string.live_reader_tooltip_text, getString(R.string.listening), "${it.audioReaderCount}")
            if (requireViewModel().environment.preferences.showLiveReaderToolTip) {
                contentContainerHolder?.tooltip?.let { tooltip ->
                    tooltip.showTooltip()
                    requireViewModel().environment.preferences.showLiveReaderToolTip = false
                }
            }
        }

        // Updates are skipped while the thumb is held so it does not move under the finger. The
        // change callback is removed while progress is set in code, then restored so drags update
        // the labels. Example: max 1000 and progress 0.25 set the bar to 250.
        requireViewModel().outputs.updateProgress()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleAndroid.bindView(contentContainer))
            .subscribe { (progress, position, duration) ->
            contentContainerHolder?.playbackProgressView?.apply {
                if (progressSeekBar.isThumbPressed) return@subscribe
                bindPlaybackPositionViews(this@AudioReaderActivity, position, duration)
                onProgressChanged = null
                progressSeekBar.progress = (progressSeekBar.max * progress).toInt()
                onProgressChanged = { p -> bindPlaybackPositionViews(this@AudioReaderActivity, (p * duration).toLong(), duration) }
            }
        }

        // Started again on each binding so the offline styling reaches the new scene's views.
        observeInternetConnection()
    }

    /**
     * Views of the scene currently entered, plus their click handlers. The nullable fields are
     * controls that a layout may lack, and the handlers for those are marked optional.
     */
    inner class PlayerContentContainerHolder {

        @JvmField
        @Nullable
        @BindView(R.id.toolbar_action_btn3)
        var toolbarActionBookInfo: View? = null
        @BindView(R.id.content_container)
        lateinit var contentContainer: View
        @BindView(R.id.book_cover_img)
        lateinit var coverImage: AppCompatImageView
        @BindView(R.id.book_title_tv)
        lateinit var titleView: CTextView
        @BindView(R.id.book_author_tv)
        lateinit var authorView: CTextView
        @BindView(R.id.book_chapter_tv)
        lateinit var chapterView: CTextView
        @BindView(R.id.user_indicator)
        lateinit var userIcon: AppCompatImageView
        @BindView(R.id.dot_indicator)
        lateinit var dotIndicator: AppCompatImageView
        @BindView(R.id.live_user_count)
        lateinit var liveUserCount: AppCompatTextView
        @BindView(R.id.live_user_view)
        lateinit var liveUserView: RoundedFrameLayout
        @BindView(R.id.tooltip_container)
        lateinit var tooltip: TextView
        @JvmField
        @Nullable
        @BindView(R.id.playback_progress_seek_bar)
        var playbackProgressView: PlaybackProgressView? = null

        @JvmField
        @Nullable
        @BindView(R.id.playback_speed_tv)
        var playbackSpeedText: CTextView? = null

        @BindView(R.id.play_pause_btn)
        lateinit var playPauseButton: CToggleImageButton

        @JvmField
        @Nullable
        @BindView(R.id.sleep_timer_btn)
        var sleepTimerButton: CButton? = null

        /**
         * Copies the visible state of the replaced scene's holder so the new scene shows the same
         * book, chapter, play state, times and speed until fresh values arrive. A missing view on
         * the new side is skipped. A missing seek bar on the old side resets progress to 0.
         */
        fun setSource(other: PlayerContentContainerHolder) {
            coverImage.setImageDrawable(other.coverImage.drawable)
            titleView.text = other.titleView.text
            authorView.text = other.authorView.text
            chapterView.text = other.chapterView.text
            playPauseButton.setCheckedWithoutFadeAnim(other.playPauseButton.isChecked)
            playbackProgressView?.progressPositionView?.text = other.playbackProgressView?.progressPositionView?.text
            playbackProgressView?.progressDurationView?.text = other.playbackProgressView?.progressDurationView?.text
            playbackProgressView?.progressSeekBar?.progress = other.playbackProgressView?.progressSeekBar?.progress ?: 0
            playbackSpeedText?.text = other.playbackSpeedText?.text
        }

        @Optional
        @OnClick(R.id.toolbar_action_btn1)
        fun onActionButton1Click() {
            // Toolbar button 1 acts as back, so the notification check in onBackPressed applies to
            // it as well.
            this@AudioReaderActivity.onBackPressed()
        }

        @Optional
        @OnClick(R.id.toolbar_action_btn2)
        fun onActionButton2Click() {
            requireViewModel().inputs.tableOfContentButtonClick()
        }

        @OnClick(R.id.play_backwards_btn)
        fun playBackwardsButtonClick(view: View) {
            requireViewModel().inputs.playBackwardsButtonClick()
            view.animateBounce(0.93f)
        }

        @OnClick(R.id.play_forwards_btn)
        fun playForwardsButtonClick(view: View) {
            requireViewModel().inputs.playForwardsButtonClick()
            view.animateBounce(0.93f)
        }

        @Optional
        @OnClick(R.id.playback_speed_tv)
        fun changePlayingSpeedButtonClick() {
            // The speed dialog opens only when this scene has a speed label.
            playbackSpeedText?.let {
                showSpeedDialog()
            }
        }

        @Optional
        @OnClick(R.id.sleep_timer_btn)
        fun onSleepTimerButtonClick() {
            requireViewModel().inputs.changeSleepTimeButtonClick()
        }

        @Optional
        @OnClick(R.id.car_mode_btn)
        fun onCarModeButtonClick() {
            // The scene is switched first and the preference is saved after, so the next launch
            // opens in the chosen mode.
            this@AudioReaderActivity.enterCarMode(animate = true)
            this@AudioReaderActivity.preferences.isCarMode = true
        }

        @Optional
        @OnClick(R.id.exit_car_mode_btn)
        fun onExitCarModeButtonClick() {
            this@AudioReaderActivity.enterDefaultMode(animate = true)
            this@AudioReaderActivity.preferences.isCarMode = false
        }
    }

    /**
     * A negative position or duration is shown as a dash. Only the progress view of the current
     * holder is written.
     */
    private fun bindPlaybackPositionViews(activity: AudioReaderActivity, position: Long, duration: Long) {
        activity.contentContainerHolder?.playbackProgressView?.apply {
            progressPositionView.text = if (position < 0) "-" else TimeUtils.stringForTime(position)
            progressDurationView.text = if (duration < 0) "-" else TimeUtils.stringForTime(duration)
        }
    }


    /**
     * Marks when a scene transition starts and ends, so a mode switch cannot start another
     * transition while one runs.
     */
    private val transitionListener = object : Transition.TransitionListener {
        override fun onTransitionStart(transition: Transition?) {
            isAnimating = true
        }
        override fun onTransitionEnd(transition: Transition?) {
            isAnimating = false
        }
        override fun onTransitionCancel(transition: Transition?) = Unit
        override fun onTransitionPause(transition: Transition?) = Unit
        override fun onTransitionResume(transition: Transition?) = Unit
    }

    private fun showMenu(v: View) {
        PopupMenu(this, v).apply {
            menu.apply {
                // Menu item ids are the indices into listOfSpeed, so a clicked id maps back to its
                // speed through elementAt.
                AudioPlayerConst.listOfSpeed.forEachIndexed { index, speed ->
                    add(0, index, 0, speed.toString())
                }
            }

            setOnMenuItemClickListener { item ->
                val selectedItem = item.itemId

                val selectedSpeed = AudioPlayerConst.listOfSpeed.elementAt(selectedItem)

                requireViewModel().inputs.changePlayingSpeedButtonClick(selectedSpeed)
                Log.d("selectedSpeed", selectedSpeed.toString())

                true
            }
        }.show()
    }


    private fun enterCarMode(animate: Boolean) {
        if (isAnimating) return
        // The scene pairs the container with the car-mode layout. With animate, the transition set
        // runs while the layout is swapped, and the enter action binds the new root with animate
        // false. Without it, the scene is entered directly and the caller binds the views itself,
        // as onViewCreated does.
        val scene = Scene.getSceneForLayout(transitionSceneContainer, R.layout.player_layout_car_mode, this)
        if (animate) {
            val transition = TransitionInflater.from(this).inflateTransition(R.transition.car_mode_transition_set)
            transition.addListener(transitionListener)
            scene.setEnterAction {
                val view: View = scene.sceneRoot
                onViewCreatedInner(view, false)
            }
            TransitionManager.go(scene, transition)
        } else {
            scene.enter()
        }
    }

    private fun enterDefaultMode(animate: Boolean) {
        if (isAnimating) return
        // Mirrors enterCarMode for the normal player layout and uses the same transition set.
        val scene = Scene.getSceneForLayout(transitionSceneContainer, R.layout.player_layout, this)
        if (animate) {
            val transition = TransitionInflater.from(this).inflateTransition(R.transition.car_mode_transition_set)
            transition.addListener(transitionListener)
            scene.setEnterAction {
                val view: View = scene.sceneRoot
                onViewCreatedInner(view, false)
            }
            TransitionManager.go(scene, transition)
        } else {
            scene.enter()
        }
    }

    private fun showSpeedDialog() {
        // The dialog opens at the speed stored in the session, and a chosen speed goes to the view
        // model like any other speed change.
        val initialSpeed = requireViewModel().environment.readerSession.audioPlaybackSpeed
        val dialog = SpeedControlDialogFragment.newInstance(initialSpeed)

        dialog.setSpeedSelectionListener(object : SpeedSelectionListener {
            override fun onSpeedSelected(speed: Float) {
                requireViewModel().inputs.changePlayingSpeedButtonClick(speed)
            }
        })

        dialog.show(supportFragmentManager, "SpeedControlDialog")
    }

    override fun onBackPressed() {

        // When the screen was opened from a notification, the main screen is started before this
        // one closes.
        if (intent.hasExtra(EXTRA_FROM_NOTIFICATION)) {
            startActivity(MainActivity.buildIntent(this@AudioReaderActivity))
        }
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_FROM_NOTIFICATION = "from_notification"
        fun buildIntent(ctx: Context, intent: Intent): Intent =
            Intent(ctx, AudioReaderActivity::class.java).putExtras(intent)
    }

    /**
     * On every binding, including each mode switch, the previous connectivity subscription is
     * cleared and a new one is added to disposables.
     */
    private fun observeInternetConnection() {

        disposables.clear()
        connectivityObservable = ConnectivityObservable(this)

        // distinctUntilChanged means a reconnect sends one count request per change of state, and
        // the reply then turns the indicator back on through liveReaderCount.
        connectivityObservable.observeNetworkChanges()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .distinctUntilChanged() // Only emit when state changes
            .subscribe { isConnected ->
                if (isConnected) {
                    // viewModel may still be null here, and requireViewModel is reached only when
                    // it is set.
                    if (viewModel != null) {
                        Log.d("ConnectivityObservable", "Internet Restored. Retrying API call")
                        requireViewModel().inputs.getLiveReaderCount()
                    }
                } else {
                    disableLiveReader()
                    Log.d("ConnectivityObservable", "No Internet Connection")
                }
            }
            .addTo(disposables)
    }

    private fun disableLiveReader() {
        // Lowers the count and icon to 30% opacity, switches to the inactive dot, stops the pulse
        // and shows the offline tooltip text. enableLiveReader restores all of these except the
        // tooltip text, which the next count sets.
        contentContainerHolder?.let {
            it.dotIndicator.background = AppCompatResources.getDrawable(this, R.drawable.live_indicator_dot_inactive)
            it.liveUserCount.alpha = 0.3f
            it.userIcon.alpha = 0.3f
            it.tooltip.text = resources.getString(R.string.live_reader_tooltip_text_without_net)
            it.dotIndicator.stopPulseAnimation()
        }
    }

    private fun enableLiveReader() {
        contentContainerHolder?.let {
            it.dotIndicator.background = AppCompatResources.getDrawable(this, R.drawable.live_indicator_dot)
            it.liveUserCount.alpha = 1.0f
            it.userIcon.alpha = 1.0f
            it.dotIndicator.startPulseAnimation()
        }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Each touch or key interaction on this screen is reported to reading analytics.
        readingAnalytics.onUserInteraction()
    }

    override fun onDestroy() {
        // Clears the active flag set in onCreate and ends the connectivity subscription before the
        // base teardown runs.
        readerSession.setPlayerPageActive(false)
        disposables.clear()

        super.onDestroy()
    }
}
