/*
 * Runs a sample audiobook player screen with cover, title, author, progress and play, skip and
 * speed controls. Taps are forwarded to the view model's inputs. The view model's error, book,
 * playWhenReady, playbackSpeed and updateProgress streams are observed on the main thread and
 * drawn into the bound views. Each subscription is tied to the fragment lifecycle through
 * bindToLifecycle, so it stops when the fragment does.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import butterknife.BindView
import butterknife.OnClick
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import io.reactivex.android.schedulers.AndroidSchedulers
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.R2
import saba.com.ge.getApplicationComponent
import saba.com.ge.data.pojos.Book
import saba.com.ge.extensions.animateBounce
import saba.com.ge.extensions.dismissDialog
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.libs.player.TimeUtils
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.libs.toBundle
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.SampleAudioBookViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.CToggleImageButton

@RequiresFragmentViewModel(SampleAudioBookViewModel.ViewModel::class)
class SampleAudioBookFragment : BaseViewModelFragment<SampleAudioBookViewModel.ViewModel>(), BaseViewBinder {
	companion object {
		/**
		 * Puts the book into the fragment arguments as a bundle, so the framework can restore it
		 * when it recreates the fragment.
		 */
		fun newInstance(book: Book): SampleAudioBookFragment {
			return SampleAudioBookFragment().apply {
                arguments = SampleBookFragmentArgument(book).toBundle()
            }
		}
	}

	@BindView(R2.id.cover_image) lateinit var coverImage: AppCompatImageView
	@BindView(R2.id.title_view) lateinit var titleView: CTextView
	@BindView(R2.id.author_view) lateinit var authorView: CTextView

	@BindView(R2.id.progress_image) lateinit var progressImage: AppCompatImageView
	@BindView(R2.id.progress_view) lateinit var progressView: CTextView

	@BindView(R2.id.play_pause_button) lateinit var playPauseButton: CToggleImageButton
	@BindView(R2.id.change_playing_speed_button) lateinit var playbackSpeedText: CTextView

	override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// Runs after super.onAttach and before onCreateView, so injected dependencies are ready
		// before any view or view model work starts.
		App.getApplicationComponent(context).inject(this)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val layoutRes = R.layout.sample_audio_book_fragment

		// The toolbar's first action button closes the dialog, and onViewBinded sets the toolbar
		// title once the toolbar layout is bound.
		return bindView(inflater, layoutRes, toolbarHolder = object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_sample_book) {
			override fun onActionButton1Click() {
				dismissDialog()
			}

            override fun onViewBinded() {
                titleView?.text = getString(R.string.sample_book_toolbar_title)
            }

		}, false, false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

        // The checked state is set before the listener is attached, so this initial value does not
        // trigger playPauseButtonClick.
        playPauseButton.isChecked = true
        playPauseButton.setOnCheckedChangeListener { toggle, _ ->
            playPauseButtonClick(toggle)
        }
		// The empty subscribe is deliberate: the handleError transformer handles failures, and a
		// lost connection shows the content view's error message.
		requireViewModel().error()
			.observeOn(AndroidSchedulers.mainThread())
			.compose(RxTransformers.handleError(noConnectionConsumer = {
				viewHolder.contentView.showErrorOccurredMessage(true)
			}))
			.compose(bindToLifecycle())
			.subscribe {}

		requireViewModel().book()
			.observeOn(AndroidSchedulers.mainThread())
			.compose(bindToLifecycle())
			.subscribe { book ->
				Glide.with(coverImage)
					.load(book.coverUrl)
					.transition(DrawableTransitionOptions.withCrossFade())
					.thumbnail(Glide.with(coverImage)
						.load(R.drawable.my_library_book_cover_placeholder)
						.apply(GlideOptionsFactory.playerBookCover(RequestOptions()))
					)
					.apply(GlideOptionsFactory.playerBookCover(RequestOptions()))
					.into(coverImage)

				titleView.text = book.title
				authorView.text = book.author.name
			}

		requireViewModel().playWhenReady()
			.observeOn(AndroidSchedulers.mainThread())
			.compose(bindToLifecycle())
			.subscribe { playbackState -> playPauseButton.isChecked = playbackState }

		requireViewModel().playbackSpeed()
			.observeOn(AndroidSchedulers.mainThread())
			.compose(bindToLifecycle())
            .subscribe { playbackSpeed ->
                playbackSpeedText.text = playbackSpeed.toString().removeSuffix(".0") + "x"
            }

		requireViewModel().outputs.updateProgress()
			.observeOn(AndroidSchedulers.mainThread())
			.compose(bindToLifecycle())
			.subscribe { (progress, position, duration) ->
				// Drawable levels range from 0 to 10000
				progressImage.drawable?.let {
					// Mutating first gives this view its own drawable state, so changing the level
					// does not alter other drawables that share the same resource.
					it.mutate()
					// Scales the progress fraction to a drawable level, for example 0.25 becomes
					// 2500.
					it.level = (progress * 10000).toInt()
				}

				// A negative position is shown as "-". A negative duration is handled the same way
				// on the next line, which can give "- / -".
				val positionString = if (position < 0) "-" else TimeUtils.stringForTime(position)
				val durationString = if (duration >= 0) TimeUtils.stringForTime(duration) else "-"
				progressView.text = "$positionString / $durationString"
			}
	}

	@OnClick(R2.id.play_backwards_button)
	fun playBackwardsButtonClick(view: View) {
		requireViewModel().inputs.playBackwardsButtonClick()
        view.animateBounce(0.93f)
	}

	fun playPauseButtonClick(view: View) {
        requireViewModel().inputs.playPauseButtonClick(playPauseButton.isChecked)
		view.animateBounce(0.97f)
	}

	@OnClick(R2.id.play_forwards_button)
	fun playForwardsButtonClick(view: View) {
		requireViewModel().inputs.playForwardsButtonClick()
        view.animateBounce(0.93f)
	}

	@OnClick(R2.id.change_playing_speed_button)
	fun changePlayingSpeedButtonClick() {
		// Only forwards the tap; the label updates when the view model emits a new value on
		// playbackSpeed.
		requireViewModel().inputs.changePlayingSpeedButtonClick()
	}
}
