/*
 * Shows a full-screen dialog that previews a sample of a Book and blocks screenshots of it.
 * newInstance packs the book into a SampleBookFragmentArgument bundle, and the lazy args property
 * unpacks it on first use. onCreateView sizes the content container by content type and pads the
 * root for the system bars. onViewCreated then loads the readable or audio sample fragment, and
 * onStart tints the status bar with the root's background color.
 */
package saba.com.ge.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import butterknife.BindColor
import butterknife.BindView
import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.extensions.dpToPx
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.toBundle
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.dialogs.base.BaseDialogFragment
import saba.com.ge.utils.NavBarUtils

class SampleBookDialogFragment : BaseDialogFragment() {

    /**
     * Evaluated on first access, after arguments are set. A missing annotation throws
     * IllegalArgumentException, and a missing or mistyped parcelable fails requireNotNull.
     */
    private val args by lazy {
        val argument = arguments?.let { bundle ->
            val key = SampleBookFragmentArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // getParcelable needs a class loader that knows SampleBookFragmentArgument before it
            // can unmarshal the entry.
            bundle.classLoader = SampleBookFragmentArgument::class.java.classLoader
            bundle.getParcelable<Parcelable>(key) as? SampleBookFragmentArgument
        }
        requireNotNull(argument) { "Arguments not found" }
    }

    @JvmField
    @BindColor(1628)
    var backgroundColor: Int = 0

    @BindView(R.id.content_container_inner)
    lateinit var contentContainer: ViewGroup

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Block screenshots and screen recording of the sample
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = bindView(inflater, R.layout.sample_book_dialog_fragment, null, false, false)

        view.setBackgroundColor(backgroundColor)

        // 0: readable book, 1: audio book
        when (args.book.contentType) {
            // For a readable book, the container's parent gets bottom padding equal to the
            // navigation bar height.
            0 -> {
                (contentContainer.parent as View).setPadding(
                    0, 0, 0, NavBarUtils.getNavBarHeight(requireContext())
                )
            }
            // For an audio book, the container gets a fixed height of 455 dp, converted to pixels.
            1 -> {
                contentContainer.updateLayoutParams {
                    height = 455f.dpToPx
                }
            }
        }

        viewHolder.contentContainer = contentContainer

        activity?.window?.apply {
            // This is set on the hosting activity's window, so content draws under the system
            // bars. The listener below adds that space back as padding.
            WindowCompat.setDecorFitsSystemWindows(this, false)

            ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                val systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                val navigationBarInsets =
                    insets.getInsets(WindowInsetsCompat.Type.navigationBars())

                // The top padding comes from the status bar inset and the bottom from the
                // navigation bar inset. Left and right stay 0.
                v.setPadding(0, systemBarInsets.top, 0, navigationBarInsets.bottom)

                insets
            }
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val book = args.book

        // Content types other than 0 and 1 load no fragment and leave the container empty.
        when (book.contentType) {
            0 -> {
                loadFragment(SampleReadableBookFragment.newInstance(book))
            }

            1 -> {
                loadFragment(SampleAudioBookFragment.newInstance(book))
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            it.requestTranslucentStatusBar(color = backgroundColor)
        }
    }

    override fun setStyle(style: Int, theme: Int) {
        // The requested style and theme are ignored, so callers always get an untitled dialog with
        // the fade theme.
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_Fade)
    }

    companion object {
        fun newInstance(book: Book): SampleBookDialogFragment {
            val fragment = SampleBookDialogFragment()
            fragment.arguments =
                SampleBookFragmentArgument(book).toBundle()
            return fragment
        }
    }

}
