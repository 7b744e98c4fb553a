/*
 * Builds a share preview for a selected quote and turns it into an image for Facebook, Instagram
 * or the system share chooser. Intent extras (text, author_name, show_quotes, book_id) supply the
 * content, and each background list the view model emits becomes two SharePreviewFragment pages: a
 * story (portrait) page and a post (landscape) page. selectStory and selectPost reshape the hidden
 * dummy image and text views to match the visible page. sharestory then captures those views as
 * bitmaps, layers them, saves a PNG and dispatches it. The isPost flag picks the current fragment,
 * and backgrounds must be set before the select methods or setMargins run.
 */
package saba.com.ge.ui.activities

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import com.facebook.share.model.ShareMediaContent
import com.facebook.share.model.SharePhoto
import com.facebook.share.widget.ShareDialog
import com.google.android.material.tabs.TabLayout
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID
import saba.com.ge.R
import saba.com.ge.data.pojos.ShareAnalytic
import saba.com.ge.extensions.drawFromUrl
import saba.com.ge.extensions.getDpToPx
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.messaging.Background
import saba.com.ge.networking.messaging.Backgrounds
import saba.com.ge.networking.messaging.SafeAreaGuide
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.adapters.SharePagerAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.fragments.ShareDialogBottomSheet
import saba.com.ge.ui.fragments.SharePreviewFragment
import saba.com.ge.viewmodels.SharePreviewViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.CButtonLoader
import saba.com.ge.widgets.CTextInputEditText
import saba.com.ge.widgets.CustomTypefaceSpan

@RequiresActivityViewModel(SharePreviewViewModel.ViewModel::class)
class SharePreviewActivity : BaseViewModelActivity<SharePreviewViewModel.ViewModel>(), BaseViewBinder {

    @BindView(R.id.authorInput)
    lateinit var authorInput: CTextInputEditText

    @BindView(R.id.shareBtn)
    lateinit var shareBtn: CButtonLoader

    /**
     * Holds the content view whose no-internet state the error stream switches on.
     */
    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()
    /**
     * Set by the first background emission. selectStory, selectPost and setMargins dereference it
     * with !!, so they must not run before that emission.
     */
    private var backgrounds: Backgrounds? = null
    /**
     * Stays null until backgrounds arrive. Every emission replaces this fragment and postFragment
     * with new instances.
     */
    var storyFragment : SharePreviewFragment? =null
    var postFragment : SharePreviewFragment? =null
    /**
     * When false, currentSharePreviewFragment returns storyFragment and sharing uses the story
     * intents. It is also sent as shareType 1 (post) or 2 (story).
     */
    var isPost = false
    override fun onCreateView(savedInstanceState: Bundle?): View {

        // Inflates the layout under a 56dp toolbar whose action button closes the screen like
        // Back.
        val bindedView = bindView(layoutInflater, R.layout.activity_share_preview, object :
            BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_close_right_rounded, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getDpToPx(56f)), false){

            override fun onActionButton1Click() {
                onBackPressed()
            }

            override fun onViewBinded() {
                // The toolbar title is a fixed literal rather than a string resource.
                titleView?.text = "\u10d2\u10d0\u10d0\u10d6\u10d8\u10d0\u10e0\u10d4 \u10ea\u10d8\u10e2\u10d0\u10e2\u10d0"
            }
        }, false, false)
        // Draws edge to edge, so the listener below must pad the root itself to keep content clear
        // of the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ViewCompat.setOnApplyWindowInsetsListener(bindedView) { v, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val systemNavigationBarsInsets =
                insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            // Pads only the top (status bar) and bottom (navigation bar). Returning insets
            // unconsumed lets child views still receive them.
            v.setPadding(0, systemBarsInsets.top, 0, systemNavigationBarsInsets.bottom)
            insets
        }
        return bindedView
    }
    /**
     * Saved from the layout in onViewCreated so selectStory can restore it after selectPost swaps
     * in params anchored to fake_view. Because the same object is reassigned, margins later set by
     * setMargins are written into it.
     */
    private lateinit var textLayoutParams: LayoutParams
    private lateinit var imageLayoutParams: LayoutParams

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        // Must run before any selectStory call, which reads these saved params.
        imageLayoutParams = findViewById<View>(R.id.dummy_image).layoutParams as LayoutParams
        textLayoutParams = findViewById<View>(R.id.dummy_textview).layoutParams as LayoutParams
        findViewById<TextView>(R.id.author_input).text = if(intent.getStringExtra("author_name") != null) intent.getStringExtra("author_name") else ""
        // Network errors show the no-internet state; the other two error handlers and the
        // subscriber do nothing.
        requireViewModel().error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError(
                { viewHolder.contentView.showNoInternetConnection(true)

                },
                {

                },
                {

                }

            ))
            .compose(bindToLifecycle())
            .subscribe({

                })
        requireViewModel()
            .outputs.onGetNewBackgrounds()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe({
                backgrounds = it
                // The text extra is cast to String, so the activity expects buildIntent to have
                // supplied it.
                val quote  = intent.getStringExtra("text") as String
                val showquotes  = intent.getBooleanExtra("show_quotes", true)
                val name = if(intent.getStringExtra("author_name") != null) intent.getStringExtra("author_name") ?: "" else ""
                // The first argument is false for the story page and true for the post page. The
                // story page gets the portrait backgrounds and the post page the landscape ones.
                storyFragment = SharePreviewFragment.newInstance(
                    false,
                    it.portrate as ArrayList<Background>,
                    quote,
                    false,
                    showquotes,
                    name,
                )
                postFragment = SharePreviewFragment.newInstance(
                    true,
                    it.landscape as ArrayList<Background>,
                    quote,
                    false,
                    showquotes,
                    name,
                )
                // The adapter order puts the story at page 0 and the post at page 1, which is the
                // mapping onPageSelected relies on.
                val adapter = SharePagerAdapter(supportFragmentManager, storyFragment!!, postFragment!!)
                // Seeds the dummy text with the quote, a blank-line separator and the extra's
                // author before the user edits anything.
                setQuote(quote + "\n \n " + getInitialAuthor() )
                findViewById<ViewPager>(R.id.share_viewpager).adapter = adapter
                // Called after the adapter is attached, because setupWithViewPager builds the tabs
                // from it. Tabs 0 and 1 must exist before their custom views are set.
                setUpTabs()
                // Margins and padding depend on measured sizes, so apply them once after the first layout
                findViewById<View>(R.id.dummy_textview).getViewTreeObserver().addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Selecting the story explicitly makes the dummy views and isPost match page 0,
                        // because onPageSelected does not fire for the initial page. It waits for this
                        // layout, as the pager adds its fragments (and their backgrounds) only once laid out.
                        selectStory()
                        // The story page uses the first portrait background's safe area for the
                        // text margins.
                        setMargins(backgrounds!!.portrate[0].safeAreaGuide, false)
                        // The author padding scales with fake_story_view. For example, a 1000×1900
                        // view gives a left padding of 1000/2.5 = 400 and a top padding of
                        // 1900/1.19 ≈ 1596.
                        authorInput.setPadding((findViewById<View>(R.id.fake_story_view).width/2.5).toInt(), (findViewById<View>(R.id.fake_story_view).height/1.19).toInt(), 0, 0)
                        // Removing the listener keeps this setup to the first layout pass, so
                        // later relayouts do not reset the views.
                        findViewById<View>(R.id.dummy_textview).getViewTreeObserver().removeOnGlobalLayoutListener(this)
                    }
                })

            })


    }

    fun currentSharePreviewFragment() : SharePreviewFragment? {
        return if(isPost) postFragment else storyFragment
    }

    /**
     * Position 0 gets the story tab view and position 1 the post tab view. selectStory and
     * selectPost later look up the share_store_image and share_post_image icons inside these
     * views.
     */
    fun setUpTabs(){
        findViewById<TabLayout>(R.id.tablayout).setupWithViewPager(findViewById<ViewPager>(R.id.share_viewpager))
        findViewById<TabLayout>(R.id.tablayout).getTabAt(0)?.setCustomView(R.layout.story_tab_custom_view)
        findViewById<TabLayout>(R.id.tablayout).getTabAt(1)?.setCustomView(R.layout.post_tab_custom_view)

    }

    /**
     * Returns the author from the launch intent, or an empty string when the extra is absent.
     * getAuthor returns the live input instead.
     */
    fun getInitialAuthor(): String{
        return if(intent.getStringExtra("author_name") != null) intent.getStringExtra("author_name") ?: "" else ""
    }

    fun getAuthor() : String {
        return authorInput.text.toString()
    }

    /**
     * Clears isPost first so currentSharePreviewFragment returns the story fragment whose
     * background the dummy image loads. It then swaps the tab icons, restores the original layout
     * params, padding and portrait margins, and copies the post page's selected background
     * position into the story page.
     */
    fun selectStory(){
        isPost =false
        (findViewById<View>(R.id.dummy_image) as ImageView).drawFromUrl(currentSharePreviewFragment()?.getQuoteBackground()!!)
        findViewById<TabLayout>(R.id.tablayout).getTabAt(0)?.customView?.findViewById<ImageView>(R.id.share_store_image)?.setImageResource(R.drawable.ic_stories_active)
        findViewById<TabLayout>(R.id.tablayout).getTabAt(1)?.customView?.findViewById<ImageView>(R.id.share_post_image)?.setImageResource(R.drawable.ic_post)
        findViewById<AppCompatImageView>(R.id.dummy_image).layoutParams = imageLayoutParams
        findViewById<View>(R.id.dummy_textview).layoutParams = textLayoutParams
        authorInput.setPadding((findViewById<View>(R.id.fake_story_view).width/2.5).toInt(), (findViewById<View>(R.id.fake_story_view).height/1.19).toInt(), 0, 0)

        setMargins(backgrounds!!.portrate[0].safeAreaGuide, false)
        // Both fragments exist only after backgrounds arrive; before that, syncing the selection
        // is skipped.
        if(storyFragment != null && postFragment != null) {
            storyFragment!!.select(postFragment!!.selectedItemPosition)
        }
    }
    // applies the same color to the quote text and the author input
    fun setTextviewColor(color: Int){
        findViewById<TextView>(R.id.dummy_textview).setTextColor(color)
        authorInput.setTextColor(color)
    }

    /**
     * Mirrors selectStory for the landscape post. It sets isPost first so the post fragment
     * supplies the background, then syncs the post page to the story page's selected position.
     */
    fun selectPost(){
        isPost =true
        (findViewById<View>(R.id.dummy_image) as ImageView).drawFromUrl(currentSharePreviewFragment()?.getQuoteBackground()!!)
        findViewById<TabLayout>(R.id.tablayout).getTabAt(0)?.customView?.findViewById<ImageView>(R.id.share_store_image)?.setImageResource(R.drawable.ic_stories)
        findViewById<TabLayout>(R.id.tablayout).getTabAt(1)?.customView?.findViewById<ImageView>(R.id.share_post_image)?.setImageResource(R.drawable.ic_post_active)
        // Width and height of 0 with all four constraints on fake_view make the dummy image fill
        // fake_view exactly. FIT_XY then stretches the background to that box.
        val imageParams  = LayoutParams(0, 0)
        imageParams.startToStart = findViewById<View>(R.id.fake_view).id
        imageParams.endToEnd = findViewById<View>(R.id.fake_view).id
        imageParams.bottomToBottom = findViewById<View>(R.id.fake_view).id
        imageParams.topToTop = findViewById<View>(R.id.fake_view).id
        findViewById<AppCompatImageView>(R.id.dummy_image).layoutParams = imageParams
        findViewById<AppCompatImageView>(R.id.dummy_image).scaleType = ImageView.ScaleType.FIT_XY
        // The dummy text gets the same fill-fake_view constraints. setMargins below then insets it
        // by the landscape safe area.
        val textParams = LayoutParams(0, 0)
        textParams.startToStart = findViewById<View>(R.id.fake_view).id
        textParams.endToEnd = findViewById<View>(R.id.fake_view).id
        textParams.bottomToBottom = findViewById<View>(R.id.fake_view).id
        textParams.topToTop = findViewById<View>(R.id.fake_view).id
        findViewById<View>(R.id.dummy_textview).layoutParams = textParams
        setMargins(backgrounds!!.landscape[0].safeAreaGuide, true)
        // The padding fractions differ from the story's. For example, a 1080×1080 fake_view gives
        // a left padding of 1080/3.6 = 300 and a top padding of 1080/1.3 ≈ 830.
        authorInput.setPadding((findViewById<View>(R.id.fake_view).width/3.6).toInt(), (findViewById<View>(R.id.fake_view).height/1.3).toInt(), 0, 0)
        if(storyFragment != null && postFragment != null) {
            postFragment!!.select(storyFragment!!.selectedItemPosition)
        }


    }
    
    /**
     * Runs from onViewCreated, before backgrounds exist. The handlers tolerate null fragments
     * except where noted.
     */
    fun setListeners() {
        // The share button only opens the bottom sheet; the actual export happens in sharestory.
        shareBtn.setOnClickListener { ShareDialogBottomSheet.newInstance().show(
            supportFragmentManager,"") }
        findViewById<ViewPager>(R.id.share_viewpager).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Page 0 is the story page; any other position is treated as the post page.
            override fun onPageSelected(position: Int) {
                when(position) {
                    0 -> { selectStory() }
                    else -> { selectPost()}
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }


        })
        authorInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Each keystroke pushes the author into the current fragment and rebuilds the dummy
            // text as the fragment's quote plus separator plus the typed author. Nothing happens
            // until a fragment exists.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if(currentSharePreviewFragment() != null)
                {
                    currentSharePreviewFragment()?.setAuthor(authorInput.text.toString())
                    setQuote(currentSharePreviewFragment()!!.getQuote() + "\n \n " + authorInput.text)
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

    }

    /**
     * A file: URI from saveImage on pre-Q devices is wrapped as a content URI from the
     * packageName.fileprovider authority. The read grant lets the chosen app open it.
     */
    fun createChoose(uri: Uri){
        var uri = uri
        if (uri.scheme == "file") {
            uri = FileProvider.getUriForFile(
                this@SharePreviewActivity,
                applicationContext.packageName + ".fileprovider", File(uri.path!!)
            )
        }
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "image/*"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Photo from Quotely Reader")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Here's an image I wanted to share with you.")
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        shareIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        startActivity(Intent.createChooser(shareIntent, "Send Image"))
    }

    fun setImageDummyView(){
        (findViewById<View>(R.id.dummy_image) as ImageView).drawFromUrl(currentSharePreviewFragment()?.getQuoteBackground()!!)
    }
    /**
     * Passes an empty author, so the spannable holds only the given text.
     */
    fun setQuote(text: String){
        findViewById<TextView>(R.id.dummy_textview).text = getSpannableTextBuilder(text,"")
    }
    /**
     * Reads book_id with a default of 0 and skips analytics when it is -1. The text sent wraps the
     * quote in double quotes, followed by a blank line and the typed author.
     */
    fun sendAnalytic(type: Int){
        val bookId = intent.getLongExtra("book_id", 0);
        if(bookId==(-1).toLong())
            return
        currentSharePreviewFragment()?.run {
            val share = ShareAnalytic(bookId = bookId ,
                text = "\"" + this.getQuote()+ "\"" + "\n\n" +  this@SharePreviewActivity.authorInput.text,
                sharePlatform =  type,
                shareType =  if (this@SharePreviewActivity.isPost) 1 else 2 )
            this@SharePreviewActivity.requireViewModel().inputs

            .sendAnalytics(share)
        }?: kotlin.run {
            Log.e("sendAnalytic", "Current fragment is null")
        }
    }
    @Throws(IOException::class)
    private fun saveImage(context: Context, bitmap: Bitmap, folderName: String, fileName: String): Uri? {
        var fos: OutputStream? = null
        var imageFile: File? = null
        var imageUri: Uri? = null

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Use MediaStore to save the image in the shared Pictures collection
                val resolver = context.contentResolver
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + folderName)
                }

                imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                // A null insert result means no record was created, which is reported as an
                // IOException instead of writing to a null stream.
                imageUri?.let {
                    fos = resolver.openOutputStream(it)
                } ?: throw IOException("Failed to create new MediaStore record.")
            } else {
                // For devices below Android Q, save directly to the external storage
                val directory = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + File.separator + folderName)
                if (!directory.exists()) {
                    // mkdir creates only the last directory level, so the public Pictures
                    // directory itself must already exist.
                    directory.mkdir()
                }

                imageFile = File(directory, "$fileName.png")
                fos = FileOutputStream(imageFile)
            }

            // PNG is lossless, so the quality value of 100 does not change the output. A false
            // result from compress becomes an IOException.
            val isSaved = fos?.let { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }!!
            if (!isSaved) {
                throw IOException("Failed to save bitmap.")
            }
            fos?.flush()
        } finally {
            // Runs whether or not writing failed, so the stream is closed on every path.
            fos?.close()
        }

        // Notify media scanner to make the file appear in the gallery and get URI
        imageFile?.let {
            // Only the pre-Q path sets imageFile. Scanning makes the new file visible to
            // galleries, and the result is switched to a file: URI.
            MediaScannerConnection.scanFile(context, arrayOf(it.toString()), null, null)
            imageUri = Uri.fromFile(it)
        }

        return imageUri
    }

    /**
     * Renders the current page to an image. It logs analytics, rewrites the dummy text (with or
     * without quote marks, per show_quotes), captures that text and the background as bitmaps, and
     * centers the text and then the author input on the background. It then saves a PNG and sends
     * it by type: 1 is Facebook, 2 is Instagram, and anything else goes to the chooser.
     */
    fun sharestory(type: Int) {
        sendAnalytic(type)
        findViewById<TextView>(R.id.dummy_textview).text = if(intent.getBooleanExtra("show_quotes", true)) getSpannableTextBuilder("\"" + currentSharePreviewFragment()!!.getQuote()+ "\"",  "\n\n" + authorInput.text) else getSpannableTextBuilder(currentSharePreviewFragment()!!.getQuote(),  "\n\n" + authorInput.text)
        currentSharePreviewFragment()?.iniInput(authorInput.text.toString())
        val view = findViewById<View>(R.id.dummy_textview)
        // getBitmapFromView draws the view at its current size, so the dummy views must already be
        // laid out.
        val afterQuoteBitmap = getBitmapFromView(view)
        currentSharePreviewFragment()!!.getQuote()
        val mContext: Context = this@SharePreviewActivity
        val bitmap = getBitmapFromView(findViewById<View>(R.id.dummy_image))
        val finalbitmap = drawTextToBitmap(mContext, bitmap!!, afterQuoteBitmap!!)!!.run {
            drawTextToBitmap(mContext, this, getBitmapFromView(authorInput)!!)
        }
        if (finalbitmap != null) {
            // A random UUID name gives each share its own file instead of overwriting an earlier
            // export.
            val name = UUID.randomUUID().toString()
            val uri = saveImage(mContext, finalbitmap, "Quotely", name)
            if (uri != null) {
                when (type) {
                    1 -> {
                        shareOnFB(uri, isPost)
                    }

                    2 -> {
                        shareFileToInstagram(uri, isPost)
                    }

                    else -> {
                        createChoose(uri)
                    }
                }
            }
        }

    }


    /**
     * Posts go through the Facebook SDK share dialog with the photo in automatic mode. Stories use
     * the Facebook add-to-story intent, carrying the app id from resources and a read grant for
     * the image URI.
     */
    private fun shareOnFB(uri: Uri, isPost: Boolean) {

        var uri = uri
        if (uri.scheme == "file") {
            uri = FileProvider.getUriForFile(
                this@SharePreviewActivity,
                applicationContext.packageName + ".fileprovider", File(uri.path!!)
            )
        }
        if(isPost) {
            val photo: SharePhoto = SharePhoto.Builder().setImageUrl(uri).build()
            val shareDialog = ShareDialog(this)
            shareDialog.show(
                ShareMediaContent.Builder()
                    .addMedium(photo)
                    .build(),
                ShareDialog.Mode.AUTOMATIC
            )
        } else{
            val shareIntent = Intent("com.facebook.stories.ADD_TO_STORY")
            val appId: String = getString(R.string.facebook_app_id)
            shareIntent.setDataAndType(uri, "image/png")
            shareIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            shareIntent.putExtra("com.facebook.platform.extra.APPLICATION_ID", appId)
            startActivityForResult(shareIntent, 0)
        }
    }

    private fun getBitmapFromView(view: View): Bitmap? {
        // Bitmap.createBitmap rejects a width or height of 0, so the view must have been measured
        // and laid out first.
        var bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }
    private fun shareFileToInstagram(
        uri: Uri,
        isPost: Boolean
    ) {
        var uri = uri
        if (uri.scheme == "file") {
            uri = FileProvider.getUriForFile(
                this@SharePreviewActivity,
                applicationContext.packageName + ".fileprovider", File(uri.path!!)
            )
        }

        // Posts send an ACTION_SEND restricted to the Instagram package. Stories use Instagram's
        // add-to-story intent with the PNG as data and a read grant.
        if(isPost){
            val intent = Intent(Intent.ACTION_SEND)
            intent.setPackage("com.instagram.android")
            intent.type = "image/*"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            startActivity(intent)
        }else{
            val intent = Intent("com.instagram.share.ADD_TO_STORY")
            intent.setDataAndType(uri, "image/png")
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            startActivityForResult(intent, 0)
        }
    }
    /**
     * The returned spannable contains only text, set in the firago_1 typeface from its first to
     * its last character. The author is drawn separately from authorInput when sharing.
     */
    fun getSpannableTextBuilder(text: String, author: String): Spannable {
        val whole = ((""+text) as CharSequence)
        val spannedWhole: Spannable = SpannableString(whole)
        val typeface1 = ResourcesCompat.getFont(this, R.font.firago_1)!!
        val typeface2 = ResourcesCompat.getFont(this, R.font.firago_2)!!
        spannedWhole.setSpan( CustomTypefaceSpan("sans-serif", typeface1), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )
        spannedWhole.setSpan( CustomTypefaceSpan("sans-serif", typeface2), text.length, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )
        spannedWhole.setSpan(AbsoluteSizeSpan(getDpToPx(14f)), text.length, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannedWhole
    }
    /*
     * Draws the given bitmap over the center of a mutable copy of the background.
     * */
    fun drawTextToBitmap(gContext: Context, backgroundBitmap: Bitmap, tBitmap: Bitmap): Bitmap? {
        val res: Resources = gContext.getResources()
        val scale = res.getDisplayMetrics().density
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        val mainBitmap: Bitmap = backgroundBitmap.copy(backgroundBitmap.config ?: Bitmap.Config.ARGB_8888, true)
        // The result has the background's size, with tBitmap drawn centered on it.
        return  overlay(mainBitmap, tBitmap)
    }



    private fun overlay(bmp1: Bitmap, bmp2: Bitmap): Bitmap? {
        // The output matches bmp1's size and config, and bmp1 is drawn first at the origin.
        val bmOverlay: Bitmap? = Bitmap.createBitmap(bmp1.width, bmp1.height, bmp1.config as Bitmap.Config)
        val canvas = Canvas(bmOverlay!!)
        canvas.drawBitmap(bmp1, Matrix(), null)
        // Centers bmp2 on bmp1. For example, an 800×600 overlay on a 1080×1920 background is drawn
        // at (140, 660). A larger overlay gets negative offsets and is clipped at the edges.
        canvas.drawBitmap(bmp2, (bmp1.width - bmp2.width) / 2f, (bmp1.height - bmp2.height) / 2f, null)
        return bmOverlay
    }

    /**
     * Turns the safe-area guide values into pixel margins on the dummy text, treating each value
     * as a fraction of the fake view's height or width. The post page uses fake_view and the story
     * page uses fake_story_view.
     */
    fun setMargins(safeAreaGuide: SafeAreaGuide, isPost: Boolean) {
        val textview: View = findViewById(R.id.dummy_textview)
        val params = textview.layoutParams as LayoutParams
        val height = findViewById<View>(if (isPost) R.id.fake_view else R.id.fake_story_view).height
        val width = findViewById<View>(if (isPost) R.id.fake_view else R.id.fake_story_view).width
        // height/100 is integer division, so the result is truncated. For example, a height of
        // 1950 with a top value of 0.1 gives 19 × 10 = 190, not 195.
        val topMargin = ((height / 100) * (safeAreaGuide.top * 100)).toInt()
        val bottomMargin: Int = ((height / 100) * (safeAreaGuide.bottom * 100)).toInt()

        val leftMargin: Int = ((width / 100) * (safeAreaGuide.leading * 100)).toInt()
        val rightMargin: Int = ((width / 100) * (safeAreaGuide.trailing * 100)).toInt()
        params.topMargin = topMargin
        params.bottomMargin = bottomMargin
        params.leftMargin = leftMargin
        params.rightMargin = rightMargin
        textview.layoutParams = params
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray)
    {
        // Request code 1 re-enters sharestory with 1 as its type, which routes the image to
        // Facebook once the permission is granted.
        if (requestCode == 1) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission is granted, continue sharing.
                sharestory(requestCode)
            }
        }
    }
    companion object {
        /**
         * Writes the extras this activity reads back. showQuoteMarks defaults to true, the same
         * default used when show_quotes is read.
         */
        fun buildIntent(ctx: Context, selectedText: String, authorName : String? = null, bookId: Long?, showQuoteMarks : Boolean = true): Intent {
            val intent = Intent(ctx, SharePreviewActivity::class.java)
            intent.putExtra("text", selectedText)
            intent.putExtra("book_id", bookId)
            intent.putExtra("author_name", authorName)
            intent.putExtra("show_quotes", showQuoteMarks)
            return intent
        }
    }


}
