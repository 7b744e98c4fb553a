/*
 * Shows one page of an intro pager: it plays a looping video from a raw resource and fills a title
 * and description, choosing both by page position (0, 1, or anything else) and by whether the page
 * is opened from the showcase flow. newInstance stores these two values as arguments, and
 * onViewCreated reads them back. onViewCreated then adjusts the player layout, with configureUI
 * adding a deferred resize in showcase mode, and calls startExoPlayer. The player is kept in a
 * field and released in onDestroyView. The host context must implement IntroActivityCallback.
 */
package saba.com.ge.ui.fragments.intro

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.RawResourceDataSource

import saba.com.ge.R
import saba.com.ge.extensions.getDpToPx
import saba.com.ge.ui.activities.IntroActivityCallback
import saba.com.ge.widgets.RoundedFrameLayout

class NewIntoroFragment : Fragment() {
    companion object {
        /**
         * Create pages only through this method, because onViewCreated reads the arguments with !!
         * and throws if they are missing.
         */
        fun newInstance(
            position: Int,
            isFromShowCase: Boolean = false
        ): NewIntoroFragment {
            val fragment = NewIntoroFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putBoolean("is_from_showcase",isFromShowCase)
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * Set only by initializePlayer; onDestroyView checks isInitialized because the view can be
     * torn down before a player was ever created.
     */
    private lateinit var simpleExoplayer: SimpleExoPlayer

    private var position = 0
    private var introActivityCallback: IntroActivityCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host does not implement IntroActivityCallback.
        introActivityCallback = context as IntroActivityCallback
    }

    override fun onDetach() {
        super.onDetach()
        introActivityCallback = null
    }

    override fun onDestroyView() {
        // Released before super so each destroyed view drops its player; a new player is built on
        // the next onViewCreated.
        if (::simpleExoplayer.isInitialized) simpleExoplayer.release()
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.new_intro_fragment, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        position = arguments!!.getInt("position", 0)
        val isCameFromShowCase = arguments!!.getBoolean("is_from_showcase")

        // In showcase mode the player gets 10dp margins on the sides and bottom, no top margin,
        // and fit resizing, so the whole frame shows inside the view.
        if (isCameFromShowCase) {
            val exoPlayerParams = (view.findViewById<PlayerView>(R.id.exoplayer).layoutParams as ConstraintLayout.LayoutParams).apply {
                leftMargin = getDpToPx(10f)
                rightMargin = getDpToPx(10f)
                bottomMargin = getDpToPx(10f)
                topMargin = getDpToPx(0f)

            }

            view.findViewById<PlayerView>(R.id.exoplayer).resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        }

        // Any position other than 0 or 1 falls into the else branch; for example, position 5 gets
        // the third video.
        var resId: Int = when (position) {
            0 -> {
                if (isCameFromShowCase) R.raw.part_one else R.raw.first_video
            }
            1 -> {
                if (isCameFromShowCase) R.raw.part_two else R.raw.second_video
            }
            else -> {
                if (isCameFromShowCase)  R.raw.part_three else R.raw.third_video
            }
        }

        // Only registers a listener in showcase mode; in the other case it does nothing.
        configureUI(view, isCameFromShowCase)

        // The text branches follow the same position mapping as resId, so each video keeps its
        // matching title and description.
        when (position) {
            0 -> {
                setText("${if (isCameFromShowCase) "ფავორიტების ფუნქცია დაგვემატა!" else "ბიბლიოთეკა შენს ჯიბეში!"}",
                    (if (isCameFromShowCase) "დააჭირე გულს და სასურველი წიგნი შენი ფავორიტების სიაში დაემატება" else "გაიაქტიურე საბას პაკეტი, მიიღე მომენტალური წვდომა 7500+ წიგნზე და იკითხე ყველგან").toString(), view.findViewById(R.id.title),
                    view.findViewById(R.id.description)
                )
            }
            1 -> {
                setText("${if (isCameFromShowCase) "შენი რჩეული წიგნები ერთ სივრცეში" else "როცა კითხვის დრო არ არის - უსმინე!"}",
                    (if (isCameFromShowCase) "შენ მიერ დაფავორიტებული ყველა წიგნი ერთ სივრცეში მოიყრის თავს" else "მიიღე წვდომა ასობით ხმოვან წიგნზე და უსმინე, როცა კითხვას ვერ ახერხებ").toString(), view.findViewById(R.id.title),
                    view.findViewById(R.id.description)
                )
            }
            else -> {
                setText("${if (isCameFromShowCase) "დააფავორიტე ნებისმიერი ადგილიდან" else "კითხვის საუკეთესო გამოცდილება!"}",
                    (if (isCameFromShowCase) "წიგნის ფავორიტებში დამატება შეგიძლია ყველგან, სადაც გულს დაინახავ" else "აკონტროლე სიკაშკაშე, ფონი, ტექსტის ზომა და განლაგება და შექმენი შენზე მორგებული რიდერი").toString(), view.findViewById(R.id.title),
                    view.findViewById(R.id.description)
                )
                // Only the last non-showcase page swaps the mockup image and reshapes the player
                // frame; these margins are plain pixel values, not dp.
                if(!isCameFromShowCase) {
                    view.findViewById<ImageView>(R.id.mobile_bg).setImageResource(R.drawable.ic_mockup_down)
                    view.findViewById<RoundedFrameLayout>(R.id.exoplayer_frame).apply {
                        setOutline(3, 130)
                    }.layoutParams.apply {
                        (this as ConstraintLayout.LayoutParams).apply {
                            bottomMargin = 24
                            topMargin = 0
                        }
                    }
                }
            }
        }
        // Runs last, after every layout change on the player view has been applied.
        startExoPlayer(requireContext(), view.findViewById(R.id.exoplayer),resId)
    }

    fun configureUI(view: View, isCameFromShowCase: Boolean) {
        if (isCameFromShowCase) {
            // Once laid out, size the player from its width and anchor it to the phone mockup
            val viewTreeObserver = view.findViewById<PlayerView>(R.id.exoplayer).viewTreeObserver
            // Deferred to a global layout pass, because the player's width is still zero before
            // layout.
            viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val exoPlayerParams = (view.findViewById<PlayerView>(R.id.exoplayer).layoutParams as ConstraintLayout.LayoutParams).apply {
                        marginStart = getDpToPx(3f)
                        marginEnd = getDpToPx(3f)
                        // Height follows width by a fixed ratio; for example, a width of 400 px
                        // gives (400 * 1.575).toInt() = 630 px.
                        height = (view.findViewById<PlayerView>(R.id.exoplayer).width * 1.575).toInt()
                        if(!isCameFromShowCase) {
                            bottomToBottom = view.findViewById<ImageView>(R.id.mobile_bg).id
                            topToTop = ConstraintLayout.LayoutParams.UNSET

                        } else {
                            topToTop = view.findViewById<ImageView>(R.id.mobile_bg).id
                            bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                        }
                    }
                    view.findViewById<PlayerView>(R.id.exoplayer).layoutParams = exoPlayerParams
                    // Removing the listener after its first run stops a loop, since setting
                    // layoutParams triggers another layout pass; if the captured observer is no
                    // longer alive, the view's current observer is used instead.
                    if (viewTreeObserver.isAlive) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                    } else {
                        view.findViewById<PlayerView>(R.id.exoplayer).viewTreeObserver.removeOnGlobalLayoutListener(
                            this
                        )
                    }
                }
            })
        }
    }

    fun setText(desc: String, body: String, title: TextView, bodyView: TextView) {
        title.text = desc
        bodyView.text = body
    }

    private fun startExoPlayer(context: Context, playerView: PlayerView, videoRaw: Int) {
        initializePlayer(context, playerView, videoRaw)
    }


    private fun initializePlayer(context: Context, playerView: PlayerView, videoRaw: Int) {
        // REPEAT_MODE_ONE restarts the single video each time it ends.
        simpleExoplayer = ExoPlayerFactory.newSimpleInstance(context, DefaultTrackSelector())
        simpleExoplayer.repeatMode = Player.REPEAT_MODE_ONE
        playerView.player = simpleExoplayer
        // Playback starts by itself as soon as prepare has buffered enough data.
        simpleExoplayer.playWhenReady = true

        val mediaSource = buildMediaSourceNew(context, videoRaw)
        // The arguments resetPosition=true and resetState=false start playback from the beginning.
        simpleExoplayer.prepare(mediaSource, true, false)
    }


    private fun buildMediaSourceNew(context: Context, videoRaw: Int): MediaSource {
        // The data source is opened here so that its uri is filled in; createMediaSource below
        // dereferences that uri with !!.
        val rawDataSource = RawResourceDataSource(context)
        rawDataSource.open(DataSpec(RawResourceDataSource.buildRawResourceUri(videoRaw)))

        // The factory hands back the same opened data source on every call instead of creating a
        // new one.
        return ExtractorMediaSource.Factory(object : DataSource.Factory {
            override fun createDataSource(): DataSource = rawDataSource
        }).createMediaSource(rawDataSource.uri!!)

    }

}
