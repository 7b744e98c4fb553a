/*
 * Shows one photo full-screen in a dialog fragment. newInstance packs the URL into a
 * PhotoViewerDialogArguments bundle, and onViewCreated reads it back under the key from that
 * class's ExtraKey annotation, then loads it into photoView with Glide. onCreateDialog marks the
 * window secure. onCreateView binds the layout with a close toolbar and pads it for the system
 * bars. setStyle forces a no-title fade theme, and onStart makes the status bar translucent.
 */
package saba.com.ge.ui.activities

import android.app.Dialog
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import butterknife.BindView
import saba.com.ge.R
import saba.com.ge.R2
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.libs.toBundle
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.dialogs.BookActionMessageDialogCallback
import saba.com.ge.ui.dialogs.base.BaseDialogFragment

class PhotoViewerDialogFragment : BaseDialogFragment(),
        BookActionMessageDialogCallback.Input {

    /**
     * lateinit: first read in onViewCreated, which runs only after onCreateView has returned the
     * bound view.
     */
    @BindView(R2.id.photoView)
    lateinit var photoView: AppCompatImageView

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        /*
        * Disable screenshots
        * */
        return super.onCreateDialog(savedInstanceState).apply {
            window?.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view = bindView(inflater, R.layout.photo_viewer_dialog, object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_close) {

            override fun onActionButton1Click() {
                // The close button of the toolbar_close layout dismisses the dialog the same way
                // the back key does.
                onBackPressed()
            }

        }, false, false)

        // The dialog window is switched to draw behind system bars; the listener below pads the
        // view back so the toolbar and photo stay clear of the status and navigation bars.
        dialog?.window?.let { window ->

            WindowCompat.setDecorFitsSystemWindows(window, false);
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                val navigationBarsInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                v.setPadding(0, systemBarsInsets.top, 0, navigationBarsInsets.bottom)
                insets
            }

        }

        return view

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // If the arguments class lacks its ExtraKey annotation, this throws
        // IllegalArgumentException. If the entry is missing or of another type, it fails with
        // "Argument not found". component1() yields the URL given to newInstance, which may be
        // null.
        val photoUrl = requireNotNull(arguments?.let { bundle ->
            val key = PhotoViewerDialogArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                    ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // Sets the class loader so the Parcelable can be unmarshalled into the app's own
            // class.
            bundle.classLoader = PhotoViewerDialogArguments::class.java.classLoader
            bundle.getParcelable<Parcelable>(key) as? PhotoViewerDialogArguments
        }) { "Argument not found" }.component1()

        GlideCompanion.loadImage(photoUrl, photoView, R.drawable.my_library_book_cover_placeholder, options = GlideOptionsFactory::fullScreenCover)




    }

    override fun showLoader(isShown: Boolean) {

    }

    override fun setStyle(style: Int, theme: Int) {
        // Both arguments are ignored, so any caller's style or theme is replaced by STYLE_NO_TITLE
        // with FullScreenDialogStyle_Fade.
        super.setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle_Fade)
    }

    companion object {


        fun newInstance(photoUrl: String? = null): PhotoViewerDialogFragment {
            return PhotoViewerDialogFragment().apply {
                // A null photoUrl is accepted here and passed unchanged to loadImage in
                // onViewCreated.
                arguments = PhotoViewerDialogArguments(photoUrl).toBundle()
            }
        }


    }

    override fun onStart() {
        super.onStart()

        // Called in onStart because the dialog and its window exist by then.
        dialog?.requestTranslucentStatusBar()

    }

}
