/*
 * Renders an editable quote over a background image chosen from a list and keeps the host
 * SharePreviewActivity in step with each change. The host builds it through newInstance, which
 * packs the flags, backgrounds, quote and author into the arguments that iniUI reads once the view
 * exists. onAttach must run before that so hostContext is set. A background pick travels from the
 * adapter callback into onBackgroundClick, which recolors the text, swaps the image, plays a short
 * pulse and recomputes the text margins from that background's safe-area fractions. Post mode
 * turns the picker horizontal and reshapes the card through iniPost. The host reads results back
 * with getQuote, getQuoteBackground and getImageAsync.
 */
package saba.com.ge.ui.fragments

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.OvershootInterpolator
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.FutureTarget

import saba.com.ge.R
import saba.com.ge.extensions.drawFromUrl
import saba.com.ge.extensions.dpToPx
import saba.com.ge.networking.messaging.Background
import saba.com.ge.ui.activities.SharePreviewActivity
import saba.com.ge.ui.adapters.ShareItemBackgroundAdapter
import saba.com.ge.utils.DisplayUtils
import saba.com.ge.widgets.CustomTypefaceSpan

class SharePreviewFragment : Fragment() {
    private lateinit var layout: View
    /**
     * Set to the first background's url in iniUI and replaced on every pick; getQuoteBackground
     * and getImageAsync both read it.
     */
    private var selectedBackgroundUrl: String? = null
    /**
     * Filled from the arguments in iniUI, and adjustMargins indexes into it, so it must hold at
     * least one item and every position passed in must be in range; an empty list throws at
     * backgrounds[0].
     */
    lateinit var backgrounds: ArrayList<Background>
    var selectedItemPosition = 0
    /**
     * Read once from the arguments; it picks the list orientation, the card shape, the author
     * padding ratios and which RecyclerView is shown.
     */
    private var isPost = false
    /**
     * The adapter reports each tapped item's url, text color and index, and all three are routed
     * straight into onBackgroundClick.
     */
    private val adapter = ShareItemBackgroundAdapter{ url, textColor, position ->
        onBackgroundClick(url, textColor, position)
    }
    /**
     * True while the input field is showing for editing; the edit button applies the matching view
     * state first and only then flips this flag.
     */
    var isEditEnable = false
        set(value) {
            field = value
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        layout = inflater.inflate(R.layout.share_preview_fragment, container, false)
        return layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        iniUI()
        setListeners()
    }

    private fun setListeners(){
        // The edit button stays hidden unless can_edit was passed as true, and arguments is
        // force-unwrapped, so the fragment must come from newInstance.
        if(arguments!!.getBoolean("can_edit",false)) {
            layout.findViewById<View>(R.id.edit_btn).visibility = View.VISIBLE
            layout.findViewById<View>(R.id.edit_btn).setOnClickListener {
                // Leaving edit mode: the typed text goes to the activity first, then the read-only
                // TextView is rebuilt from it and the input is hidden and made unfocusable so taps
                // no longer open the keyboard.
                if (isEditEnable) {
                    (activity as SharePreviewActivity).setQuote(layout.findViewById<EditText>(R.id.quote_input).text.toString())
                    val spanableInput =
                            if (arguments!!.getBoolean("show_quotes")) getSpannableTextBuilder(
                                    layout.findViewById<EditText>(R.id.quote_input).text.toString(),
                                    ""
                            )
                            else getSpannableTextBuilder(
                                    layout.findViewById<EditText>(R.id.quote_input).text.toString(),
                                    ""
                            )
                    layout.findViewById<TextView>(R.id.quote_textview).text = spanableInput
                    layout.findViewById<View>(R.id.quote_input).visibility = View.INVISIBLE
                    layout.findViewById<View>(R.id.quote_textview).visibility = View.VISIBLE
                    layout.findViewById<EditText>(R.id.quote_input).clearFocus()
                    layout.findViewById<View>(R.id.quote_input).isFocusableInTouchMode = false
                    layout.findViewById<EditText>(R.id.quote_input).isFocusable = false
                    layout.findViewById<TextView>(R.id.edit_btn)
                            .setTextColor(Color.parseColor("#1b2025"))
                    layout.findViewById<TextView>(R.id.edit_btn)
                            .setText("რედაქტირება")
                } else {
                    // Entering edit mode swaps the two views and requests focus so the input is
                    // ready for typing.
                    layout.findViewById<View>(R.id.quote_textview).visibility = View.INVISIBLE
                    layout.findViewById<View>(R.id.quote_input).visibility = View.VISIBLE
                    layout.findViewById<View>(R.id.quote_input).isFocusableInTouchMode = true
                    layout.findViewById<View>(R.id.quote_input).isFocusable = true
                    layout.findViewById<View>(R.id.quote_input).requestFocus()
                    layout.findViewById<TextView>(R.id.edit_btn)
                            .setTextColor(Color.parseColor("#00afcf"))
                    layout.findViewById<TextView>(R.id.edit_btn)
                            .setText("დასრულება")
                }
                isEditEnable = !isEditEnable
            }
        }

        // Suppresses the text selection action mode on the quote input
        layout.findViewById<EditText>(R.id.quote_input)
                .customSelectionActionModeCallback = object : ActionMode.Callback {
            // Returning false here stops the action mode from starting, so the remaining callbacks
            // do nothing for this field.
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                return false
            }

            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                return false
            }

            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
                return false
            }

            override fun onDestroyActionMode(mode: ActionMode?) {
            }
        }
    }

    fun iniUI() {
        // Every argument read below depends on the keys that newInstance writes.
        isPost = arguments!!.getBoolean("is_post")
        adapter.isPost(isPost)
        backgrounds = arguments!!.getParcelableArrayList<Background>("background_urls")!!
        val quote = arguments!!.getString("quote")
        layout.findViewById<TextView>(R.id.author_label).text = arguments!!.getString("author","")
        // Sizes are zero until the first layout pass, so margin and padding work waits for it and
        // uses the first background's safe area.
        layout.findViewById<View>(R.id.quote_textview).viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                adjustMargins(0)
                if(isPost){
                    // Author padding scales with the image; a 720 by 1000 image in post mode gives
                    // a left padding of 720 / 3.6 = 200 and a top padding of 1000 / 1.3 ≈ 769.
                    layout.findViewById<View>(R.id.author_label).setPadding((layout.findViewById<View>(R.id.quote_backgeound_img).width / 3.6).toInt(), (layout.findViewById<View>(R.id.quote_backgeound_img).height / 1.3).toInt(), 0, 0)
                }else{
                    layout.findViewById<View>(R.id.author_label).setPadding((layout.findViewById<View>(R.id.quote_backgeound_img).width / 2.5).toInt(), (layout.findViewById<View>(R.id.quote_backgeound_img).height / 1.19).toInt(), 0, 0)
                }

                // Removing the listener makes this run once, so later layout passes do not reset
                // the margins that onBackgroundClick sets.
                layout.findViewById<View>(R.id.quote_textview).viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        // This must run after onAttach has set hostContext. Layouts are vertical unless the fragment is a
        // post.
        val manager = LinearLayoutManager(hostContext)

        // Without this the manager keeps its default vertical orientation.
        if(isPost){
            manager.orientation = LinearLayoutManager.HORIZONTAL
        }

        // The input gets the text first because both the spannable below and iniInput read it back
        // from the field.
        layout.findViewById<EditText>(R.id.quote_input).setText(quote)

        // With show_quotes the displayed text is wrapped in double quote characters, so "hi"
        // becomes "\"hi\""; the input itself keeps the bare text.
        val spanableInput = if (arguments!!.getBoolean("show_quotes")) getSpannableTextBuilder("\"${layout.findViewById<EditText>(R.id.quote_input).text}\"", "") else getSpannableTextBuilder(layout.findViewById<EditText>(R.id.quote_input).text.toString(), "")
        layout.findViewById<TextView>(R.id.quote_textview).text = spanableInput

        // hostContext must be a SharePreviewActivity here, or the cast throws.
        iniInput((hostContext as SharePreviewActivity).getInitialAuthor())
        if (isPost) {
            layout.findViewById<View>(R.id.post_background_recyclerview).visibility = View.VISIBLE
            // iniPost reshapes the card and moves this list below it before the list gets its
            // manager and adapter.
            iniPost()
            layout.findViewById<RecyclerView>(R.id.post_background_recyclerview).setLayoutManager(manager)
            layout.findViewById<RecyclerView>(R.id.post_background_recyclerview).adapter = adapter
        } else {
            layout.findViewById<View>(R.id.backgrounds_recyclerview).visibility = View.VISIBLE
            layout.findViewById<RecyclerView>(R.id.backgrounds_recyclerview).layoutManager = manager
            layout.findViewById<RecyclerView>(R.id.backgrounds_recyclerview).adapter = adapter
        }
        adapter.setItems(backgrounds)

        selectedBackgroundUrl = backgrounds[0].url
    }

    fun iniPost() {
        // A height of 0 means match constraints in ConstraintLayout, which lets the dimension
        // ratio below decide the height.
        var params = layout.findViewById<View>(R.id.share_content_container).layoutParams as ConstraintLayout.LayoutParams
        params.height = 0
        params.startToStart = layout.findViewById<View>(R.id.root).id
        params.endToEnd = layout.findViewById<View>(R.id.root).id
        params.topToTop = layout.findViewById<View>(R.id.root).id
        // With "H," the height is derived from the width at 1.24:1, so a 1240 px wide container
        // gets 1000 px of height.
        params.dimensionRatio = "H,1.24:1"
        params.topMargin = 16f.dpToPx
        params.bottomMargin = 22f.dpToPx
        params.marginStart = 16f.dpToPx
        params.marginEnd = 16f.dpToPx
        layout.findViewById<View>(R.id.share_content_container).layoutParams = params

        params = layout.findViewById<View>(R.id.cardview).layoutParams as ConstraintLayout.LayoutParams
        params.topToTop = layout.findViewById<View>(R.id.share_content_container).id
        params.endToEnd = layout.findViewById<View>(R.id.share_content_container).id
        params.bottomToBottom = layout.findViewById<View>(R.id.share_content_container).id
        params.bottomMargin = 0f.dpToPx
        params.dimensionRatio = "H,1.24:1"
        layout.findViewById<View>(R.id.cardview).layoutParams = params

        // Fresh wrap-content params replace whatever the XML set, leaving only the top-to-bottom
        // link to the card and a 30dp gap.
        params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        params.topToBottom = layout.findViewById<View>(R.id.share_content_container).id
        params.topMargin = 30f.dpToPx
        layout.findViewById<View>(R.id.post_background_recyclerview).layoutParams = params
    }

    /**
     * Set Quote background image view and bakcgound url
     *
     * */
    fun onBackgroundClick(url: String, textColor: Int, position: Int) {
        // The same color goes to the preview, the input and the author so all three match the
        // chosen background.
        layout.findViewById<TextView>(R.id.quote_textview).setTextColor(textColor)
        layout.findViewById<TextView>(R.id.quote_input).setTextColor(textColor)
        layout.findViewById<TextView>(R.id.author_label).setTextColor(textColor)
        selectedBackgroundUrl = url
        selectedItemPosition = position
        animateBakcgroundChange()
        val imgView = layout.findViewById<ImageView>(R.id.quote_backgeound_img)
        imgView.drawFromUrl(url)
        (activity as SharePreviewActivity).setImageDummyView()
        (activity as SharePreviewActivity).setTextviewColor(textColor)
        // Margins are recomputed for the new position because each background carries its own safe
        // area.
        adjustMargins(position)
    }

    fun adjustMargins(position: Int) {
        val safeAreaGuide = backgrounds[position].safeAreaGuide
        val params = layout.findViewById<View>(R.id.quote_textview).layoutParams as ConstraintLayout.LayoutParams
        // height / 100 is integer division before the fraction is applied; a 1080 px image gives
        // 10, and a top fraction of 0.1 then gives 10 * 10 = 100 px.
        val topMargin = (layout.findViewById<View>(R.id.quote_backgeound_img).height / 100 * (safeAreaGuide.top * 100)).toInt()
        val bottomMargin = (layout.findViewById<View>(R.id.quote_backgeound_img).height / 100 * (safeAreaGuide.bottom * 100)).toInt()
        val leftMargin = (layout.findViewById<View>(R.id.quote_backgeound_img).width / 100 * (safeAreaGuide.leading * 100)).toInt()
        val rightMargin = (layout.findViewById<View>(R.id.quote_backgeound_img).width / 100 * (safeAreaGuide.trailing * 100)).toInt()

        params.topMargin = topMargin
        params.bottomMargin = bottomMargin
        params.leftMargin = leftMargin
        params.rightMargin = rightMargin
        layout.findViewById<View>(R.id.quote_textview).layoutParams = params
        (activity as SharePreviewActivity).setMargins(safeAreaGuide, isPost)
    }

    fun animateBakcgroundChange() {
        // Both axes shrink to 0.995 and return to 1 over 500 ms and are played together, giving a
        // slight pulse on each background change.
        val scaleDownX = ObjectAnimator.ofFloat(layout.findViewById<View>(R.id.share_content_container), View.SCALE_X, 1f, 0.995f, 1f)
        scaleDownX.duration = 500
        scaleDownX.interpolator = OvershootInterpolator()


        val scaleDownY = ObjectAnimator.ofFloat(layout.findViewById<View>(R.id.share_content_container), View.SCALE_Y, 1f, 0.995f, 1f)
        scaleDownY.duration = 500
        scaleDownY.interpolator = OvershootInterpolator()

        val scaleDown = AnimatorSet()
        scaleDown.play(scaleDownX).with(scaleDownY)
        scaleDown.start()
    }

    /**
     * Passes the index straight to the adapter's setectItem without touching the preview.
     */
    fun select(position: Int) {
        adapter.setectItem(position)
    }

    /**
     * Joins text and author into one string; the text range gets the firago_1 face and the author
     * range gets firago_2 at 14dp, so "abc" plus "\n\nX" covers 0..3 and 3..6.
     */
    fun getSpannableTextBuilder(text: String, author: String): Spannable {
        var spannableString = SpannableString("$text$author")
        // Font loading needs hostContext, so this must not run before onAttach.
        val firagoSDemiBold: Typeface = ResourcesCompat.getFont(hostContext, R.font.firago_1)!!
        val firagoBold: Typeface = ResourcesCompat.getFont(hostContext, R.font.firago_2)!!

        spannableString.setSpan(CustomTypefaceSpan("sans-serif", firagoSDemiBold), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(CustomTypefaceSpan("sans-serif", firagoBold), text.length, text.length + author.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        val textSize = 14f.dpToPx
        spannableString.setSpan(AbsoluteSizeSpan(textSize), text.length, text.length + author.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    private lateinit var hostContext: Context
    /**
     * Keeps the context for font and Glide loading. Methods that use hostContext must not run before attach.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        hostContext = context
    }

    /**
     * Returns the raw input text, without the added quote marks or the author line.
     */
    fun getQuote(): String {
        return layout.findViewById<EditText>(R.id.quote_input).text.toString()
    }

    fun setQuote(text: String) {
        layout.findViewById<EditText>(R.id.quote_input).setText(text)
    }

    fun getQuoteBackground(): String? {
        return selectedBackgroundUrl
    }

    /**
     * Glide loads the selected url at the screen's width and height, and get() blocks the calling
     * thread until the bitmap arrives; a failed load surfaces as an exception from get().
     */
    suspend fun getImageAsync(): Bitmap {

        val futureTarget: FutureTarget<Bitmap>
        val requestOptions = Glide.with(hostContext)
                .asBitmap()
                .load(selectedBackgroundUrl)
        futureTarget = requestOptions.submit(DisplayUtils.measureScreenWidth(hostContext), DisplayUtils.measureScreenHeight(hostContext))
        return futureTarget.get()
    }

    companion object {
        /**
         * Stores every value under the keys that iniUI and setListeners read; a null author ends
         * up as "" because getString with a default also returns the default for a stored null.
         */
        fun newInstance(isPost: Boolean, backgrounds: ArrayList<Background>, quote: String, canEdit: Boolean, showQuotes: Boolean, author: String? = null): SharePreviewFragment {
            val myFragment = SharePreviewFragment()
            val args = Bundle()
            args.putBoolean("is_post", isPost)
            args.putString("author", author)
            args.putBoolean("can_edit", canEdit)
            args.putBoolean("show_quotes", showQuotes)
            args.putParcelableArrayList("background_urls", backgrounds)
            args.putString("quote", quote)
            myFragment.arguments = args
            return myFragment
        }
    }

    /**
     * Rebuilds the preview from the current input text using the same show_quotes rule as iniUI.
     */
    fun iniInput(param: String) {
        val text = layout.findViewById<EditText>(R.id.quote_input).text.toString()
        val spanableInput = if (arguments!!.getBoolean("show_quotes")) getSpannableTextBuilder("\"${layout.findViewById<EditText>(R.id.quote_input).text}\"", "") else getSpannableTextBuilder(layout.findViewById<EditText>(R.id.quote_input).text.toString(), "")
        layout.findViewById<TextView>(R.id.quote_textview).text = spanableInput
    }

    /**
     * Draws the view as it currently looks into a new ARGB_8888 bitmap; the view must already be
     * laid out, because a zero width or height makes createBitmap throw.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        val returnedBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        view.draw(canvas)
        return returnedBitmap
    }

    /**
     * Shows the input text followed by a blank line and the author in the bold 14dp style; no
     * quote marks are added here, whatever show_quotes is.
     */
    fun setAuthor(text: String) {
        val spanableInput = getSpannableTextBuilder(layout.findViewById<EditText>(R.id.quote_input).text.toString(), "\n\n$text")
        layout.findViewById<TextView>(R.id.quote_textview).text = spanableInput
    }
}
