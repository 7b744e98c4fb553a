/*
 * Drives a screen where the user enters an eight-character referral code in eight boxes and sees a
 * list of partner logos. Each edit joins the boxes and sends the upper-case code to the view
 * model. A complete upper-case code clicks the send button, and that click asks the view model to
 * submit. The view model streams are subscribed in onViewCreated and bound to the lifecycle. They
 * report errors by clearing the boxes and showing a label, open the success fragment or a
 * subscription screen, and deliver logos grouped into rows of three. A code passed through
 * buildIntent reveals the boxes, fills them and submits once.
 */
package saba.com.ge.ui.activities

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import butterknife.BindView
import butterknife.BindViews
import butterknife.OnClick
import butterknife.OnTextChanged
import butterknife.Setter
import butterknife.ViewCollections
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.ArrayList
import java.util.Locale
import saba.com.ge.R
import saba.com.ge.extensions.getDpToPx
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.messaging.ReferralPartnerModel
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.adapters.PartnerAdapterItem
import saba.com.ge.ui.adapters.PartnersAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.fragments.PackageActivatedFragment
import saba.com.ge.viewmodels.SettingsReferralsViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.CEditText
import saba.com.ge.ui.BaseViewBinder.ViewHolder
import saba.com.ge.ui.BaseViewBinder.ToolbarViewHolder
import saba.com.ge.ui.BaseViewBinder.MessageType

@RequiresActivityViewModel(`class` = SettingsReferralsViewModel.ViewModel::class)
class SettingsReferralActivity : BaseViewModelActivity<SettingsReferralsViewModel.ViewModel>(), BaseViewBinder {

    override val viewHolder = ViewHolder()
    /**
     * The boxes are in order, so box i holds character i of the code. The backspace listener, the
     * intent fill loop and the error reset all rely on this order.
     */
    @BindViews(R.id.settings_referral_input1, R.id.settings_referral_input2, R.id.settings_referral_input3, R.id.settings_referral_input4,
            R.id.settings_referral_input5, R.id.settings_referral_input6, R.id.settings_referral_input7, R.id.settings_referral_input8)
    lateinit var codeInputs: List<@JvmSuppressWildcards CEditText>


    @OnTextChanged(
            R.id.settings_referral_input1,
            R.id.settings_referral_input2,
            R.id.settings_referral_input3,
            R.id.settings_referral_input4,
            R.id.settings_referral_input5,
            R.id.settings_referral_input6,
            R.id.settings_referral_input7,
            R.id.settings_referral_input8
    )

    /**
     * Runs after any box changes. All eight boxes are joined, so the view model always gets the
     * whole current code rather than the edited character. For example, boxes "a", "b", "c" with
     * the rest empty send "ABC".
     */
    fun onCodeInputChanged() {
        val code = codeInputs.joinToString(separator = "") { it.text!! }
        requireViewModel().inputs.onCodeInput(code.uppercase(Locale.US))

        // Typing fires this before the setAllCaps watcher rewrites the box, so lower-case input
        // fails the equality check here. The rewrite then fires this again in upper case, which
        // can submit. fillingCode keeps the intent fill from clicking once per box.
        if (code.length == 8 && code == code.uppercase(Locale.US) && !fillingCode)
            button.performClick()

    }

    /**
     * Shown before the code boxes. Its click starts the animation that swaps it for
     * settings_referral_code_view.
     */
    @BindView(R.id.settings_referral_send_btn)
    lateinit var enterCodeBtn: Button

    @OnClick(R.id.settings_referral_send_btn)
    fun onEnterCodeBtnCLick() {
        // Focus is requested in a post so it runs after the current click handling, then the
        // keyboard is forced open.
        codeInputs[0].post {
            codeInputs[0].requestFocus()
        }
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        enterCodeBtnAnimation()
    }

    fun enterCodeBtnAnimation() {
        // Moves the button down by 20 dp from its current y while fading it to transparent. Both
        // animators run together over 400 ms.
        val btnAnimator = ObjectAnimator.ofFloat(enterCodeBtn, View.Y, enterCodeBtn.y, enterCodeBtn.y + getDpToPx(20f))
        val alphaAnimator = ObjectAnimator.ofFloat(enterCodeBtn, View.ALPHA, 1f, 0f)

        val set = AnimatorSet()
        set.duration = 400
        set.play(btnAnimator).with(alphaAnimator)
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            // The end and cancel handlers do the same swap, so the code boxes appear even if the
            // animation is cut short.
            override fun onAnimationEnd(animation: Animator) {
                enterCodeBtn.visibility = View.GONE
                findViewById<View>(R.id.settings_referral_code_view).visibility = View.VISIBLE
            }

            override fun onAnimationCancel(animation: Animator) {
                enterCodeBtn.visibility = View.GONE
                findViewById<View>(R.id.settings_referral_code_view).visibility = View.VISIBLE
            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
        set.start()
    }

    /**
     * Both automatic submission paths click this button rather than calling the view model, so
     * every submit goes through onNextButtonClick.
     */
    @BindView(R.id.settings_referral_send_button)
    lateinit var button: Button

    @OnClick(R.id.settings_referral_send_button)
    fun onNextButtonClick() {
        // No code is passed here. The view model already received it through onCodeInput on each
        // edit.
        requireViewModel().inputs.onSendButtonClick()
    }

    override fun onCreateView(savedInstanceState: Bundle?): View {
        // Inflates activity_new_referrals with a rounded back toolbar. Its first action button
        // goes back, and its title is set once it is bound.
        val view = bindView(
                layoutInflater,
                R.layout.activity_new_referrals,
                object : ToolbarViewHolder(R.layout.toolbar_back_rounded) {
                    override fun onActionButton1Click() {
                        onBackPressedDispatcher.onBackPressed()
                    }

                    override fun onViewBinded() {
                        titleView?.text = getString(R.string.for_partners)
                    }

                },
                false,
                false)

        // Lets the content draw behind the system bars. The inset listener below then restores the
        // space.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Pad the content so it stays clear of the status and navigation bars
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val statusBars: Insets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navigationBars: Insets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            // Only the top and bottom are padded, and the left and right stay 0. The insets are
            // returned as received.
            v.setPadding(0, statusBars.top, 0, navigationBars.bottom)
            insets
        }
        return view
    }

    override fun onStart() {
        super.onStart()
        // Applied on every start, not only on creation, so the status bar setting is reapplied
        // each time the activity comes back.
        requestTranslucentStatusBar(this)
    }


    fun loadSuccessPage() {
        // INVISIBLE rather than GONE, so the back button stops responding but keeps its place in
        // the toolbar.
        findViewById<View>(R.id.toolbar_action_btn1).visibility = View.INVISIBLE

        // Shows PackageActivatedFragment, with slide_up and slide_down passed twice as its
        // animations.
        loadFragment(PackageActivatedFragment.newInstance(),
                false,
                null,
                R.anim.slide_up,
                R.anim.slide_down,
                R.anim.slide_up,
                R.anim.slide_down)
    }

    /**
     * Adds a watcher to each box that rewrites the text in upper case with Locale.US and moves the
     * cursor to the end. The text != upper check ends the cycle, because setText fires the watcher
     * again with text that is already upper case.
     */
    fun setAllCaps() {
        for (ceditText in codeInputs) {
            ceditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    val text = s.toString()
                    val upper = text.uppercase(Locale.US)
                    if (text != upper) {
                        ceditText.setText(upper)
                        ceditText.setSelection(upper.length)
                    }
                }
            })
        }
    }

    /**
     * Created once and attached in iniPartnerList. Logo updates replace its items, not the adapter
     * itself.
     */
    private var adapter = PartnersAdapter()

    // True while the boxes are filled from the intent code, so only the posted click sends it.
    private var fillingCode = false

    override fun onViewCreated(viewRoot: View, savedViewState: Bundle?) {
        super.onViewCreated(viewRoot, savedViewState)

        // The caps watchers and key listeners are installed before the intent fill below, so text
        // set from the intent passes through them too.
        setAllCaps()
        // Backspace in an empty box moves focus back to the previous box
        ViewCollections.set(codeInputs, object : Setter<CEditText, Any?> {
            // index is the box's position in codeInputs. Key-ups and keys other than delete return
            // false and reach the box as normal.
            override fun set(codeInput: CEditText, value: Any?, index: Int) {
                codeInput.setOnKeyListener { view, keyCode, keyEvent ->
                    var handled = false
                    if (keyCode == KeyEvent.KEYCODE_DEL) {
                        // In boxes 1 to 7, a delete key-down on an empty box moves focus to the
                        // previous box and consumes the event. In box 0 the same event is consumed
                        // and nothing else happens.
                        if (index in 1..7) {
                            if (keyEvent.action == KeyEvent.ACTION_DOWN && (view as CEditText).text!!.isEmpty()) {
                                codeInputs[index - 1].requestFocus()
                                codeInputs[index].setText("")
                                handled = true
                            }
                        } else if (index == 0) {
                            if (keyEvent.action == KeyEvent.ACTION_DOWN && (view as CEditText).text!!.isEmpty())
                                handled = true
                        }
                    }
                    handled
                }
            }
        }, null)

        // Both requests are answered through the outputs subscribed below.
        requireViewModel().inputs.requestDisplayImageByPageOpenCount()
        requireViewModel().fetchPartnersLogos()

        iniPartnerList()

        // Only a code of exactly eight characters is used, because the loop reads code[i] for each
        // of the eight boxes. A six-character extra, for example, does nothing and leaves the
        // enter button showing.
        intent.getStringExtra(CODE_KEY)?.let { code ->
            if (code.length == 8) {
                // Takes the same reveal path as a tap: focus, keyboard, and the animation that
                // shows the boxes.
                enterCodeBtn.performClick()
                code.uppercase(Locale.US)

                fillingCode = true
                for ((i, ce) in codeInputs.withIndex()) {
                    // Each character is written as given, and the caps watcher upper-cases it.
                    ce.setText(code[i].toString())
                }
                fillingCode = false

                // Sends the complete upper-case code once more, so the view model holds the final
                // value before the click.
                requireViewModel().inputs.onCodeInput(code.uppercase(Locale.US))

                // The click is posted, so the submit runs after the current message rather than
                // during view setup.
                button.post {
                    button.performClick()
                }

            }
        }


        // The first handler shows a no-connection message. The second reacts to errors that carry
        // an API error code. The third shows a generic error message.
        requireViewModel().error()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxTransformers.handleError({
                    showMessage(getString(R.string.no_internet_connection), MessageType.ERROR)
                }, {
                    // Both branches do the same: clear all eight boxes, move focus to the first,
                    // and show the error title in error_message_label.
                    when (it.throwable.errorCode) {
                        ApiErrorCode.InvalidReferral,
                        ApiErrorCode.BadReferralCode -> {

                            codeInputs.forEach {
                                it.setText("")
                            }
                            // Clearing box 6's focus and focusing box 0 are posted together, so
                            // they run after the current handling.
                            codeInputs[6].post {
                                codeInputs[6].clearFocus()
                                codeInputs[0].requestFocus()
                            }
                            findViewById<View>(R.id.error_message_label).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.error_message_label).text = it.throwable.errorTitle

                        }
                        else -> {

                            codeInputs.forEach {
                                it.setText("")
                            }
                            codeInputs[6].post {
                                codeInputs[6].clearFocus()
                                codeInputs[0].requestFocus()
                            }
                            findViewById<View>(R.id.error_message_label).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.error_message_label).text = it.throwable.errorTitle
                        }
                    }

                }, {
                    showMessage(getString(R.string.error_occurred_message), MessageType.ERROR)
                }))

                .compose(bindToLifecycle())
                .subscribe {}


        requireViewModel().showLoader()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {}

        // This error stream delivers the message text itself rather than an error object. It
        // resets the boxes and the label in the same way as the handler above.
        requireViewModel().onError()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    codeInputs.forEach {
                        it.setText("")
                    }
                    codeInputs[6].post {
                        codeInputs[6].clearFocus()
                        codeInputs[0].requestFocus()
                    }
                    findViewById<View>(R.id.error_message_label).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.error_message_label).text = it

                }

        requireViewModel().outputs.openValidationSuccessPage()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    // A null value or any value other than 2 shows the success fragment in place.
                    // A value of 2 instead opens SubscriptionActivityNew, passing 2 along.
                    if (it == null) {
                        loadSuccessPage()
                    } else {
                        when (it) {
                            2 -> {
                                startActivity(SubscriptionActivityNew.buildIntent(this, 2))
                            }
                            else -> {
                                loadSuccessPage()
                            }
                        }
                    }
                }
        requireViewModel().outputs.onGetPartnersLogos()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    // Logos arrive as a flat list and are grouped into rows before replacing the
                    // adapter items.
                    adapter.setItemList(sorItems(it.list))
                }

        requireViewModel().outputs.displayImageByPageOpenCount()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {

                    // Even counts pick the light illustration and odd counts the dark one. For
                    // example, 4 gives light and 5 gives dark.
                    if (it % 2 == 0L) {
                        VectorDrawableCompat.create(resources, R.drawable.ic_illustration_light, null)
                    } else {
                        VectorDrawableCompat.create(resources, R.drawable.ic_illustration_dark, null)
                    }


                }
    }

    // Groups the partners into rows of three
    fun sorItems(list: List<ReferralPartnerModel>?): List<PartnerAdapterItem> {
        val sorted = ArrayList<PartnerAdapterItem>()
        var partnerAdapterItem : PartnerAdapterItem = PartnerAdapterItem(null, null ,null)

        // varyCount is the slot, from 1 to 3, that the next partner fills. A null list throws at
        // list!!, and an empty list returns an empty result.
        var varyCount=1
        list!!.forEachIndexed { index, referralPartnerModel ->
            if (varyCount > 3){
                sorted.add(partnerAdapterItem)
                partnerAdapterItem = PartnerAdapterItem(null, null ,null)
                varyCount=1
            }

            // The last partner stores its row at once and returns, so unfilled slots stay null.
            // For example, five partners give [p0,p1,p2] and [p3,p4,null].
            when(varyCount) {
                1 -> {
                    partnerAdapterItem.first = referralPartnerModel
                    if (index == list.size -1){
                        sorted.add(partnerAdapterItem)
                        return sorted
                    }

                }
                2 -> {
                    partnerAdapterItem.second = referralPartnerModel
                    if (index == list.size -1){
                        sorted.add(partnerAdapterItem)
                        return sorted
                    }

                }
                3 -> {
                    partnerAdapterItem.third = referralPartnerModel
                    if (index == list.size -1){
                        sorted.add(partnerAdapterItem)
                        return sorted
                    }

                }
            }
            varyCount++
        }

        return sorted
    }


    fun iniPartnerList() {
        // Sets up partners_recyclerview as a vertical list backed by the shared adapter.
        val horizontalLayoutManagaer = LinearLayoutManager(this)
        horizontalLayoutManagaer.setOrientation(RecyclerView.VERTICAL)
        findViewById<RecyclerView>(R.id.partners_recyclerview).setLayoutManager(horizontalLayoutManagaer)
        findViewById<RecyclerView>(R.id.partners_recyclerview).setAdapter(adapter)
    }

    companion object {
        private const val CODE_KEY = "code"

        /**
         * The extra is put even when code is null. onViewCreated then reads null and skips the
         * fill.
         */
        fun buildIntent(ctx: Context, code: String? = null): Intent {
            return Intent(ctx, SettingsReferralActivity::class.java).apply {
                putExtra(CODE_KEY, code)
            }
        }
    }
}
