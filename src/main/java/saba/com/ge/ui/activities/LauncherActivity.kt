/*
 * Runs the launch screen: it draws edge to edge, pads its root by the system bar insets, plays a
 * staggered intro animation once the layout is measured, and waits for the view model's
 * openMainPage output. When that output emits on the main thread, handleRedirect reads the string
 * extra "categoryId" and opens MainActivity, often with a second screen stacked on top. If there
 * are no extras or no such key, MainActivity opens with "s" and this activity finishes with a
 * slide transition. The buildIntent factory starts this activity as the root of a fresh task.
 */
package saba.com.ge.ui.activities

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.squareup.otto.Bus
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import saba.com.ge.App
import saba.com.ge.IgnoreForceUpdateActivity
import saba.com.ge.R
import saba.com.ge.databinding.ActivityLauncherBinding
import saba.com.ge.extensions.getDpToPx
import saba.com.ge.getApplicationComponent
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.viewmodels.LauncherViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel

@RequiresActivityViewModel(LauncherViewModel.ViewModel::class)
class LauncherActivity : BaseViewModelActivity<LauncherViewModel.ViewModel>(), IgnoreForceUpdateActivity {

    @Inject
    lateinit var bus: Bus

    private lateinit var binding: ActivityLauncherBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection runs before anything else in onCreate, so the lateinit bus is set before any
        // later use.
        App.getApplicationComponent(this).inject(this)

        binding = ActivityLauncherBinding.inflate(layoutInflater)

        // With decor fitting turned off, the content draws under the status and navigation bars,
        // so the insets listener below must supply the padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { root, insets ->
            val statusBar = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val bottomBar = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

            // Only top and bottom are padded; for example, a 72px status bar and a 48px navigation
            // bar give padding (0, 72, 0, 48).
            root.setPadding(0, statusBar.top, 0, bottomBar.bottom)

            // The insets are returned unconsumed, so child views still receive them.
            insets
        }

        setContentView(binding.root)

        // The animation reads view heights and y, which are only valid after the first layout
        // pass, so it starts from a global layout callback.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                animation()
                // The listener removes itself so that later layout passes do not restart the
                // animation.
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })


        requireViewModel()
                .outputs
                .openMainPage()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle<Any>())
                .subscribe({
                    // This path calls finish only when handleRedirect returns false; when it
                    // returns true, handleRedirect has already started the screens.
                    if (!handleRedirect()) {
                        startActivity(MainActivity.buildIntent(this, "s"))
                        finish()
                        overridePendingTransition(R.anim.slide_in_left_full, R.anim.slide_out_left_full)
                    }
                })
    }

    /**
     * Returns true when a category started its screens; the default branch finishes this
     * activity itself.
     */
    fun handleRedirect(): Boolean{
        // Returns false when there are no extras or no "categoryId" key, which leaves the plain
        // launch to the caller.
        if (intent.extras != null) {
            if(intent.extras!!.containsKey("categoryId")){
                // The category arrives as a decimal string and is parsed to Int; for example, "12"
                // gives 12.
                val category = intent.extras!!.getString("categoryId")!!.toInt()
                // MainActivity starts first and the target screen second, so the target sits on
                // top and Back returns to MainActivity.
                if(category == 9){
                    startActivity(MainActivity.buildIntent(this))
                    startActivity(SettingsReferralActivity.buildIntent(this, intent.getStringExtra("code")))
                    return true
                }
                // Categories 8 and 2 start no second screen; the number goes to MainActivity's Int
                // overload instead.
                if(category == 8 || category == 2) {
                    startActivity(MainActivity.buildIntent(this, category))
                    return true
                }
                if(category == 10){
                    startActivity(MainActivity.buildIntent(this))
                    startActivity(UserProfileActivity.buildIntent(this))
                    return true
                }
                if(category == 12){
                    startActivity(MainActivity.buildIntent(this))
                    val title = intent.getStringExtra("title")
                    // A missing "publisher_Id" extra gives a null id through the safe call, and
                    // that null is passed on as publisherId.
                    val publisher = intent.getStringExtra("publisher_Id")?.toLong()
                    startActivity(BooksActivity.buildIntent(ctx = this, publisherId = publisher, title = title))
                    return true
                }
                if(category == 14){
                    startActivity(MainActivity.buildIntent(this))
                    val title = intent.getStringExtra("title")
                    val author = intent.getStringExtra("author_id")?.toLong()
                    startActivity(BooksActivity.buildIntent(ctx = this, authorId = author, title = title))
                    return true
                }
                if(category == 15){
                    startActivity(MainActivity.buildIntent(this))
                    // bundle_id comes as a string extra like the other ids of a push.
                    startActivity(BooksActivity.buildIntent(ctx = this, bundleId = intent.getStringExtra("bundle_id")?.toLong(), title = intent.getStringExtra("title")))
                    return true
                }
                if(category == 17){
                    startActivity(MainActivity.buildIntent(this))
                    startActivity(ChangeAppIconActivity.buildIntent(ctx = this))
                    return true
                }
                if(category == 1){
                    startActivity(MainActivity.buildIntent(this))
                    val bookId = intent.getStringExtra("bookId")?.toLong()
                    startActivity(BookDetailsActivity.buildIntent(ctx = this, bookId = bookId))
                    return true
                }
                if(category == 3){
                    startActivity(MainActivity.buildIntent(this))
                    startActivity(PackageManagementActivity.buildIntent(ctx = this))
                    return true
                }
                if(category == 11){
                    startActivity(MainActivity.buildIntent(this))
                    startActivity(NotificationsFeedActivity.buildIntent(ctx = this))
                    return true
                }
                if(category == 18){
                    startActivity(MainActivity.buildIntent(this))
                    startActivity(MyCardsActivity.buildIntent(ctx = this))
                    return true
                }
                // default
                startActivity(MainActivity.buildIntent(this, "s"))
                finish()
                overridePendingTransition(R.anim.slide_in_left_full, R.anim.slide_out_left_full)
                return true
            }
        }
        return false
    }

    /**
     * Every animator is played together, so the start delays alone set the timeline. The layout
     * fades in from 0 to 400ms and moves down from 600 to 1100ms. The logo fades in from 1500 to
     * 2000ms. Then the logo grows to 1.2x from 1900 to 2300ms while the layout shrinks to 0.8x
     * from 1900 to 2200ms.
     */
    fun animation() {

        val fadeInAnimation = ObjectAnimator.ofFloat(binding.tbcAndLeavingstoneLayout, View.ALPHA, 0.0f, 1.0f)
        fadeInAnimation.duration = 400

        // The end Y places the layout's bottom 30dp above the root's bottom. For example, with a
        // root height of 2000, a layout height of 200 and getDpToPx(30F) returning 90, the end Y
        // is 2000 - (200 + 90) = 1710. The start Y is read at the first layout.
        val translateUpAnimation = ObjectAnimator.ofFloat(binding.tbcAndLeavingstoneLayout, View.Y, binding.tbcAndLeavingstoneLayout.y, findViewById<View>(R.id.root).height.toFloat() - (binding.tbcAndLeavingstoneLayout.height.toFloat() + getDpToPx(30F)))
        translateUpAnimation.duration = 500
        translateUpAnimation.startDelay = 600

        //saba icon setting
        val imageViewLogoAlphaAnimation = ObjectAnimator.ofFloat(binding.sabaIcon, View.ALPHA, 0.0f, 1.0f)
        imageViewLogoAlphaAnimation.duration = 500
        imageViewLogoAlphaAnimation.startDelay = 1500

        val imageViewScaleXAnimation = ObjectAnimator.ofFloat(binding.sabaIcon, View.SCALE_X, 1.0f, 1.2f)
        imageViewScaleXAnimation.duration = 400
        imageViewScaleXAnimation.startDelay = 1900

        val imageViewScaleYAnimation = ObjectAnimator.ofFloat(binding.sabaIcon, View.SCALE_Y, 1.0f, 1.2f)
        imageViewScaleYAnimation.duration = 400
        imageViewScaleYAnimation.startDelay = 1900

        val imageViewTbcAndLeavingscaleXAnimation = ObjectAnimator.ofFloat(binding.tbcAndLeavingstoneLayout, View.SCALE_X, 1.0f, 0.8f)
        imageViewTbcAndLeavingscaleXAnimation.duration = 300
        imageViewTbcAndLeavingscaleXAnimation.startDelay = 1900

        val imageViewTbcAndLeavingscaleYAnimation = ObjectAnimator.ofFloat(binding.tbcAndLeavingstoneLayout, View.SCALE_Y, 1.0f, 0.8f)
        imageViewTbcAndLeavingscaleYAnimation.duration = 300
        imageViewTbcAndLeavingscaleYAnimation.startDelay = 1900

        /** Animation set  */

        val animationSet = AnimatorSet()
        animationSet.play(translateUpAnimation)
                .with(fadeInAnimation)
                .with(imageViewScaleXAnimation)
                .with(imageViewScaleYAnimation)
                .with(imageViewLogoAlphaAnimation)
                .with(imageViewTbcAndLeavingscaleXAnimation)
                .with(imageViewTbcAndLeavingscaleYAnimation)
        animationSet.start()
    }

    override fun onStart() {
        super.onStart()

        // This is requested on every start, not only in onCreate, so it applies again when the
        // activity returns to the foreground.
        requestTranslucentStatusBar(enableTransparent = true)
    }


    companion object {

        private const val FROM_NOTIFICATION_CATEGORY = "from_notification_category"

        /**
         * makeRestartActivityTask clears any existing task and starts this activity as its root.
         * The Int extra is put only when a category is passed; null adds nothing.
         */
        fun buildIntent(ctx: Context, fromNotificationCategory: Int? = null) =
                Intent.makeRestartActivityTask(ComponentName(ctx, LauncherActivity::class.java))
                        .apply { fromNotificationCategory?.let { putExtra(FROM_NOTIFICATION_CATEGORY, fromNotificationCategory) } }
    }

}
