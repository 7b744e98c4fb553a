/*
 * Shows a bottom sheet where the reader gives a book a star rating and an optional review,
 * prefilled when an earlier review is passed in. newInstance packs the book and review pair into
 * the fragment arguments, and args reads them back. If the host context implements the listener's
 * Output side, it is attached in onAttach and receives onSubmitRating. The host answers through
 * the Input methods, mainly onRatingSubmitted, which turns the sheet into a confirmation view. The
 * prefill, the rating view callback and the rate button all share currentRating.
 */
package saba.com.ge.ui.dialogs

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.databinding.RateBookBottomSheetBinding
import saba.com.ge.extensions.fragmentExtraArgs
import saba.com.ge.extensions.loadImage
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setInvisible
import saba.com.ge.extensions.setVisible
import saba.com.ge.extensions.shake
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.VibratorHelper
import saba.com.ge.reader.RateBookFragmentListener
import saba.com.ge.ui.BaseDialogViewBinder
import saba.com.ge.widgets.RatingCallback

class RateBookBottomSheet : BottomSheetDialogFragment(),
    RateBookFragmentListener.Input {

    private val args: BookRatingDialogArgument by fragmentExtraArgs()

    /**
     * Throws unless called between onCreateView and onDestroy, because only that span has a
     * non-null _binding.
     */
    private val binding get() = _binding!!
    private var _binding: RateBookBottomSheetBinding? = null
    private var callback: RateBookFragmentListener.Output? = null
    /**
     * Stays null until a rating is prefilled or picked, and the rate button refuses to submit
     * while it is null.
     */
    private var currentRating: Int? = null


    companion object {

        /**
         * In reviewData, first is the earlier review text and second its rating; either may be
         * null, and a null pair means a fresh review.
         */
        fun newInstance(
            bookPojo: Book,
            reviewData: Pair<String?, Int?>? = null,
        ): RateBookBottomSheet {
            val fragment = RateBookBottomSheet()
            val argument = BookRatingDialogArgument(
                bookPojo,
                reviewData
            )
            // the argument is stored under the key declared by its ExtraKey annotation
            val key = BookRatingDialogArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            fragment.arguments = Bundle().apply {
                putParcelable(key, argument)
            }
            return fragment
        }
    }

    override fun onStart() {
        super.onStart()

        val dialog = dialog
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val behavior = bottomSheetDialog?.behavior
        // Forcing the expanded state on every start keeps the sheet from opening at its collapsed
        // peek height.
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is set only when the hosting context implements Output, and the host
        // receives this sheet as its Input so it can report back.
        callback = (context as? RateBookFragmentListener.Output)?.apply {
            onAttach(this@RateBookBottomSheet)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // The host is told before the reference is dropped, so it can release its own reference to
        // this sheet.
        callback?.onDetach()
        callback = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = RateBookBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        adjustViewBasedOnOrientation(newConfig)
    }

    /**
     * Landscape hides the book info block, while portrait shows it and fills author, title, cover
     * and close button.
     */
    private fun adjustViewBasedOnOrientation(config: Configuration? = null) {
        if (resources.configuration.orientation ==
            Configuration.ORIENTATION_LANDSCAPE
        ) {
            configureViewForLandscapeMode()
        } else {
            configureViewForPortraitMode()
        }
    }

    private fun configureViewForPortraitMode() = with(binding) {

        bookContentContainer.setVisible()
        bookAuthor.text = args.bookPojo.author.name
        // Only titles over 20 characters are cut, so a 25-character title shows its first 20 plus
        // "..." (23 characters) and a 20-character title is kept whole.
        bookTitle.text = if (args.bookPojo.title.length > 20) {
            args.bookPojo.title.substring(0, 20) + "..."
        } else args.bookPojo.title
        bookCover.loadImage(args.bookPojo.coverUrl)
        closeBtn.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    private fun configureViewForLandscapeMode() = with(binding) {

        bookContentContainer.setGone()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)

        // The review text is restored with focus and the cursor at its end, and a stored rating is
        // copied into both the view and currentRating.
        args.reviewData?.let {
            reviewText.apply {
                setText(it.first)
                requestFocus()
                it.first?.let { text -> setSelection(text.length) }
            }
            it.second?.let { rating ->
                with(binding) {
                    (ratingView.apply {
                        setRating(rating)
                    })
                    currentRating = rating
                }
            }
        }
        // Every change in the rating view is mirrored into currentRating, which the rate button
        // reads.
        ratingView.output = (object : RatingCallback.Output {
            override fun onRatingChanged(rating: Int) {
                currentRating = rating
                Log.d("ratingChanged", "currentRating ${currentRating.toString()}")
            }
        })
        cancelBtn.setOnClickListener {
            dismissAllowingStateLoss()
        }
        rateButton.setOnClickListener {

            // With no rating chosen, the sheet shakes the stars and vibrates instead of
            // submitting.
            if (currentRating == null) {
                ratingView.shake()
                VibratorHelper.vibrateOneShot(requireContext())
            } else {
                // Empty review text becomes a null message.
                val message = reviewText.getText()?.let {
                    if (it.isNotEmpty()) it.toString() else null
                }

                // currentRating is non-null here because this branch runs only after the null
                // check.
                callback?.onSubmitRating(currentRating!!, message)
            }
        }

        // Runs after the listeners are set, so the book details match the orientation at creation.
        adjustViewBasedOnOrientation()
    }

    override fun onRatingSubmitted() {

        // From here on the rate button only closes the sheet, and the rating, review and cancel
        // controls are hidden behind a success message.
        binding.rateButton.setOnClickListener(null)
        binding.ratingView.setInvisible()
        binding.successIcon.setVisible()
        binding.bookReviewTitle.text = getString(R.string.rating_sent)
        binding.bookReviewMessage.text = getString(R.string.rating_sent_message)
        binding.rateButton.text = getString(R.string.book_action_message_dialog_close)
        binding.cancelBtn.setGone()
        binding.reviewText.setGone()

        binding.rateButton.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    /**
     * The loader and message requests from the host are accepted but ignored.
     */
    override fun onShowLoader(isShown: Boolean) {
    }

    override fun onShowMessage(message: String?, error: BaseDialogViewBinder.MessageType) {
    }
}
