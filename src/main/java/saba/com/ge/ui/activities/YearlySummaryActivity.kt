/*
 * Shows the user's yearly reading statistics as a row of cards in a ViewPager2, and lets the user
 * save or share the card on screen as a PNG. When the view model emits a UserStatsPojo,
 * createCards turns each non-null statistic into a card in a fixed order and then appends a final
 * summary card. showCards then sizes the progress bar to the card count and installs the adapter,
 * and the page callback keeps the bar in step with the pager. Save and share both render
 * contentView to a bitmap and insert it into MediaStore; share then passes the new uri to a
 * chooser.
 */
package saba.com.ge.ui.activities

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.viewpager2.widget.ViewPager2
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import java.io.IOException
import java.text.DateFormatSymbols
import java.util.Locale
import java.util.UUID
import saba.com.ge.CardType
import saba.com.ge.FinalCardData
import saba.com.ge.R
import saba.com.ge.YearlySummaryCardData
import saba.com.ge.data.pojos.UserStatsPojo
import saba.com.ge.databinding.YearlySummaryActivityLayoutBinding
import saba.com.ge.ui.adapters.YearlySummaryCardAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.utils.DateUtils
import saba.com.ge.viewmodels.YearlySummaryViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel

/**
 * The user's year in cards: one card per statistic the server sent, then a final card that sums
 * them up. The progress bar follows the pager; the current card can be shared or saved as an image.
 */
@RequiresActivityViewModel(YearlySummaryViewModel.ViewModel::class)
class YearlySummaryActivity : BaseViewModelActivity<YearlySummaryViewModel.ViewModel>() {

    companion object {
        /**
         * The subfolder under Pictures where saved cards are written.
         */
        private const val IMAGE_FOLDER = "Saba"

        fun buildIntent(ctx: Context): Intent = Intent(ctx, YearlySummaryActivity::class.java)
    }

    /**
     * Assigned in onCreateView; everything else here reads it only after that has run.
     */
    private lateinit var binding: YearlySummaryActivityLayoutBinding

    override fun onCreateView(savedInstanceState: Bundle?): View {
        binding = YearlySummaryActivityLayoutBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbarActionBtn1.setOnClickListener { finish() }
        binding.shareButton.setOnClickListener { shareCurrentCard() }
        binding.saveButton.setOnClickListener { saveCurrentCard() }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Pager positions start at 0 while progress counts cards, so page 0 of 5 shows 1
                // of 5.
                binding.progressIndicator.setProgressCompat(position + 1, true)
            }
        })

        // Observed on the main thread because showCards touches views, and bound to the lifecycle
        // so the subscription ends with the activity. Each emission rebuilds every card and
        // replaces the adapter.
        requireViewModel().outputs.onUserStats()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { showCards(createCards(it)) }
    }

    private fun showCards(cards: List<YearlySummaryCardData>) {
        // createCards always appends the final card, so its lists give a max of at least 1; the 0
        // branch below applies only to an empty list.
        binding.progressIndicator.max = cards.size
        // Set directly, without animation, so the bar reads 1 for the first card as soon as the
        // adapter is in place, without waiting for a page callback.
        binding.progressIndicator.setProgressCompat(if (cards.isEmpty()) 0 else 1, false)
        binding.viewPager.adapter = YearlySummaryCardAdapter(this, cards)
    }

    /**
     * A statistic the server left out (null) gets no card.
     */
    private fun createCards(stats: UserStatsPojo): List<YearlySummaryCardData> {
        val cards = mutableListOf<YearlySummaryCardData>()
        // Computed once and shared by the active-month card and the final card. A month outside 1
        // to 12, such as 13, gives null, so neither card shows a month.
        val activeMonth = stats.mostActiveReadingMonth?.month?.let(::monthName)

        // The order of these blocks is the page order, and a null statistic simply shifts the
        // later cards forward; for example, with no streak the active-month card becomes page 3.
        stats.totalSecondsReading?.let {
            cards += YearlySummaryCardData(
                cardType = CardType.REGULAR,
                description = "საბაზე ამ წელს ჯამში ამდენი დრო დაეთმო კითხვას და მოსმენას",
                value = DateUtils.convertSeconds(it, true),
                backgroundResId = R.drawable.summary_total_seconds_bg,
                cardName = "total_seconds"
            )
        }
        stats.totalSecondsUserReading?.let {
            cards += YearlySummaryCardData(
                cardType = CardType.REGULAR,
                description = "შენ ამ წელს კითხვას და მოსმენას დაუთმე",
                value = DateUtils.convertSeconds(it, true),
                backgroundResId = R.drawable.summary_total_seconds_for_user_bg,
                cardName = "total_seconds_for_user"
            )
        }
        stats.totalReadingStreakDays?.let {
            cards += YearlySummaryCardData(
                cardType = CardType.REGULAR,
                description = "შენი ყველაზე გრძელი კითხვის სერია",
                value = "$it დღე",
                backgroundResId = R.drawable.summary_streak_bg,
                cardName = "streak"
            )
        }
        activeMonth?.let {
            cards += YearlySummaryCardData(
                cardType = CardType.REGULAR,
                description = "შენი ყველაზე აქტიური თვე",
                value = it,
                backgroundResId = R.drawable.summary_active_month_bg,
                cardName = "active_month"
            )
        }
        // For genre and author, changeFontSize is true when the value is longer than
        // LONG_VALUE_LENGTH (14): a 15-character genre is flagged, a 14-character one is not.
        stats.mostPopularGenre?.let {
            cards += YearlySummaryCardData(
                cardType = CardType.REGULAR,
                description = "შენი საყვარელი ჟანრი",
                value = it,
                backgroundResId = R.drawable.summary_genre_card_bg,
                changeFontSize = it.length > LONG_VALUE_LENGTH,
                cardName = "genre"
            )
        }
        stats.mostPopularAuthor?.let {
            cards += YearlySummaryCardData(
                cardType = CardType.REGULAR,
                description = "შენი საყვარელი ავტორი",
                value = it,
                backgroundResId = R.drawable.summary_author_card_bg,
                changeFontSize = it.length > LONG_VALUE_LENGTH,
                cardName = "author"
            )
        }
        // The three counts are joined with slashes in the order comments, highlights, notes, e.g.
        // 3 / 10 / 2.
        stats.commentHighlightSummary?.let {
            cards += YearlySummaryCardData(
                cardType = CardType.REGULAR,
                description = "კომენტარი / მონიშვნა / ჩანაწერი",
                value = "${it.numberOfComments} / ${it.numberOfHighlights} / ${it.numberOfNotes}",
                backgroundResId = R.drawable.summary_content_count_bg,
                cardName = "content_count"
            )
        }
        // CHALLENGE cards put their number inside the description and set no value, unlike the
        // REGULAR cards above.
        stats.leaderboardPosition?.let {
            cards += YearlySummaryCardData(
                cardType = CardType.CHALLENGE,
                description = "ლიდერბორდში შენი ადგილია $it",
                backgroundResId = R.drawable.summary_leaderboard_position_bg,
                cardName = "leaderboard_position"
            )
        }
        stats.monthlyAchievementCount?.let {
            cards += YearlySummaryCardData(
                cardType = CardType.CHALLENGE,
                description = "ამ წელს მოიპოვე $it თვიური მიღწევა",
                backgroundResId = R.drawable.summary_monthly_achievement_bg,
                cardName = "monthly_achievement"
            )
        }
        stats.completedChallengeCount?.let {
            cards += YearlySummaryCardData(
                cardType = CardType.CHALLENGE,
                description = "ამ წელს დაასრულე $it გამოწვევა",
                backgroundResId = R.drawable.summary_completed_challenge_bg,
                cardName = "completed_challenge"
            )
        }
        // Added even when every statistic is null. It takes totalSecondsUserReading rather than
        // totalSecondsReading, plus the raw streak count, and any of its fields may be null.
        cards += YearlySummaryCardData(
            cardType = CardType.FINAL,
            backgroundResId = R.drawable.summary_final_card,
            finalCardData = FinalCardData(
                totalSeconds = stats.totalSecondsUserReading,
                streak = stats.totalReadingStreakDays,
                activeMonth = activeMonth,
                author = stats.mostPopularAuthor,
                genre = stats.mostPopularGenre
            ),
            cardName = "final"
        )
        return cards
    }

    /**
     * Months come 1-based (1 is January).
     */
    private fun monthName(month: Int): String? =
        DateFormatSymbols(Locale("ka")).months.getOrNull(month - 1)

    /**
     * Returns "card" when no YearlySummaryCardAdapter is set, for example before stats have
     * arrived; the result prefixes saved file names.
     */
    private fun currentCardName(): String =
        (binding.viewPager.adapter as? YearlySummaryCardAdapter)
            ?.getCardNameAtPosition(binding.viewPager.currentItem) ?: "card"

    private fun getBitmapFromView(view: View): Bitmap {
        // Uses the laid-out size. An unmeasured view gives 0 × 0, and createBitmap rejects that
        // with IllegalArgumentException, which the callers' catch blocks turn into the failure
        // toast.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * Writes the shown card as a PNG into Pictures/Saba and returns its uri.
     */
    private fun saveCardImage(fileName: String): Uri {
        val bitmap = getBitmapFromView(binding.contentView)
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + IMAGE_FOLDER)
        }
        // insert returns null when the row cannot be created; that becomes an IOException, so both
        // callers handle every failure in one catch.
        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            ?: throw IOException("Failed to create new MediaStore record.")
        // use closes the stream even when compress fails, and a null stream from openOutputStream
        // also becomes an IOException.
        contentResolver.openOutputStream(uri)?.use { out ->
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) throw IOException("Failed to save bitmap.")
        } ?: throw IOException("Failed to open $uri")
        return uri
    }

    private fun saveCurrentCard() {
        try {
            // The random UUID suffix keeps each file name unique, so saving the same card twice
            // gives two files, e.g. streak_ followed by a fresh UUID.
            saveCardImage("${currentCardName()}_${UUID.randomUUID()}")
            Toast.makeText(this, "სურათი შენახულია", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(this, "სურათი ვერ შეინახა", Toast.LENGTH_SHORT).show()
        }
    }

    private fun shareCurrentCard() {
        // Sharing goes through the same save, so every share also leaves a copy in Pictures/Saba.
        // On failure it shows the save-failure toast and returns before any intent is built.
        val uri = try {
            saveCardImage("${currentCardName()}_${UUID.randomUUID()}")
        } catch (e: Exception) {
            Toast.makeText(this, "სურათი ვერ შეინახა", Toast.LENGTH_SHORT).show()
            return
        }
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_STREAM, uri)
            // Lets the receiving app read this one uri for the share.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            type = "image/png"
        }
        // A null title leaves the chooser with the system's default heading.
        startActivity(Intent.createChooser(shareIntent, null))
    }
}

/**
 * Length limit for genre and author values: at 15 or more characters, changeFontSize becomes true.
 */
private const val LONG_VALUE_LENGTH = 14
