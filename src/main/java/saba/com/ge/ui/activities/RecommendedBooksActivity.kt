/*
 * Shows a list of recommended books passed in through the launching Intent, and lets the user
 * share a rendered image of them. The book list goes from the Intent extra into the first adapter,
 * and the second (share) adapter is filled from whatever the first adapter holds, so both lists
 * show the same books. Tapping the share button draws shareContainer into a bitmap, saves it as a
 * PNG under Pictures, and sends the resulting Uri in an ACTION_SEND intent. The @BindView fields
 * are only usable after bindView in onCreateView, so onViewCreated is where setup starts.
 */
package saba.com.ge.ui.activities

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID

import saba.com.ge.R
import saba.com.ge.networking.messaging.RecommendedBook
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.adapters.RecommendedBooksAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.viewmodels.RecommendedBooksViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel

@RequiresActivityViewModel(RecommendedBooksViewModel.ViewModel::class)
class RecommendedBooksActivity : BaseViewModelActivity<RecommendedBooksViewModel.ViewModel>(), BaseViewBinder {

    companion object {
        /**
         * Key under which buildIntent stores the list and setUpView reads it back; both must use
         * this same constant.
         */
        private const val RECOMMENDED_BOOKS_ARGS = "RECOMMENDED_BOOKS_ARGS"

        /**
         * The list is copied into an ArrayList because putParcelableArrayListExtra accepts only
         * that type.
         */
        fun buildIntent(ctx: Context, list: List<RecommendedBook>): Intent {
            val intent = Intent(ctx, RecommendedBooksActivity::class.java)
            intent.putParcelableArrayListExtra(RECOMMENDED_BOOKS_ARGS, ArrayList(list))
            return intent
        }
    }

    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()

    @BindView(R.id.title)
    lateinit var title: TextView

    @BindView(R.id.description)
    lateinit var description: TextView

    @BindView(R.id.recommended_book_recycler_view)
    lateinit var recommendedBookRecyclerView: RecyclerView

    @BindView(R.id.share_recommended_book_recycler_view)
    lateinit var shareRecommendedBookRecyclerView: RecyclerView

    /**
     * This view is drawn to the shared image, so its current laid-out width and height set the
     * image size.
     */
    @BindView(R.id.share_container)
    lateinit var shareContainer: ConstraintLayout

    @BindView(R.id.share_btn)
    lateinit var shareBtn: FrameLayout

    override fun onCreateView(savedInstanceState: Bundle?): View =
        bindView(
            layoutInflater,
            R.layout.activity_recommended_books,
            object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_close_right_rounded) {
                override fun onViewBinded() {
                    titleView?.text = "\u10ec\u10d8\u10d2\u10dc\u10d8\u10e1 \u10e4\u10d4\u10e1\u10e2\u10d8\u10d5\u10d0\u10da\u10d8"
                }

                override fun onActionButton1Click() {
                    onBackPressed()
                }
            },
            false,
            false
        ).also {
            // Content is drawn behind the system bars, so the listener pads the root by the status
            // bar height at the top and the navigation bar height at the bottom; the insets are
            // returned unconsumed so child views still receive them.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            ViewCompat.setOnApplyWindowInsetsListener(it) { v, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                val navBar = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                v.setPadding(0, systemBars.top, 0, navBar.bottom)
                insets
            }
        }

    /**
     * setUpView fills the lists before setUpListeners enables sharing, so a tap always finds the
     * adapters in place.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpView()
        setUpListeners()
    }

    private fun setUpListeners() {
        shareBtn.setOnClickListener {
            shareImageUri()
        }
    }

    private fun setUpView() {
        // Appends to the text already set in the layout; Character.toChars turns each code point,
        // being above 0xFFFF, into the two UTF-16 chars that String then joins.
        title.text = title.text.toString() + " " + String(Character.toChars(0x1F970))
        description.text = description.text.toString() + " " + String(Character.toChars(0x1F973))
        val adapter = RecommendedBooksAdapter()
        // The share list uses a second adapter built with the flag set to true.
        val shareAdapter = RecommendedBooksAdapter(true)
        recommendedBookRecyclerView.adapter = adapter
        shareRecommendedBookRecyclerView.adapter = shareAdapter

        // A missing extra falls back to an empty list rather than null.
        adapter.setRecommendedBooks(
            intent.getParcelableArrayListExtra<RecommendedBook>(RECOMMENDED_BOOKS_ARGS)?.toList()
                ?: emptyList()
        )

        shareAdapter.setRecommendedBooks(adapter.getRecommendedBooks())
    }

    /**
     * Draws the view at its current size in ARGB_8888, 4 bytes per pixel, so a 1080x1920 view
     * takes about 8.3 MB; a view not yet laid out has zero size, and createBitmap throws
     * IllegalArgumentException for that.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        val width = view.width
        val height = view.height
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    /**
     * Writes the bitmap as a PNG into Pictures/folderName and returns a Uri other apps can be
     * granted to read. On API 29 and up a MediaStore record is inserted and written through the
     * content resolver, without a .png suffix in the display name; below that the file
     * fileName.png is written directly. IOException propagates when the record cannot be created
     * or compression fails, and the stream is closed in either case.
     */
    private fun saveImage(context: Context, bitmap: Bitmap, folderName: String, fileName: String): Uri? {
        var fos: OutputStream? = null
        var imageUri: Uri? = null
        var file: File? = null

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentResolver = context.contentResolver
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, "$fileName")
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                    put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + File.separator + folderName
                    )
                }
                // ContentResolver.insert returns null on failure, which is turned into an
                // IOException here.
                val insertedUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                    ?: throw IOException("Failed to create new MediaStore record.")
                imageUri = insertedUri
                fos = contentResolver.openOutputStream(insertedUri)
            } else {
                val imagesDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + File.separator + folderName)
                if (!imagesDir.exists()) {
                    imagesDir.mkdir()
                }
                file = File(imagesDir, "$fileName.png")
                fos = FileOutputStream(file)
            }

            // PNG is lossless, so the quality value 100 has no effect on the output.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos!!)) {
                throw IOException("Failed to save bitmap.")
            }

            fos?.flush()
        } finally {
            // Runs even when compress throws, so the stream is not left open.
            fos?.close()
        }

        // Only set on the pre-Q path; the scan makes the new file visible in the gallery and the
        // returned Uri goes through the app's FileProvider, as another app may not read a file Uri.
        file?.let {
            MediaScannerConnection.scanFile(context, arrayOf(it.toString()), null, null)
            imageUri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", it)
        }

        return imageUri
    }

    /**
     * Each share saves a new image named by a random UUID in the temp folder, so earlier shared
     * images are never overwritten; FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the
     * content Uri.
     */
    private fun shareImageUri() {
        val bitmap = getBitmapFromView(shareContainer)
        val fileName = UUID.randomUUID().toString()
        val uri = saveImage(this, bitmap, "temp", fileName)
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            type = "image/png"
        }
        startActivity(shareIntent)
    }
}
