/*
 * Sets up a shared base layout and binds views into it, tracks whether the activity is resumed,
 * and swaps fragments into the layout's content container. Subclasses call loadFragment to place a
 * fragment in contentContainer and finishWithResult to close with a result. onCreate must run
 * first: it inflates the layout and binds contentContainer, and loadFragment reads that view's id.
 */
package saba.com.ge.ui.base

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import butterknife.BindView
import butterknife.ButterKnife
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import saba.com.ge.R
import saba.com.ge.TargetActivity

abstract class BaseActivity : RxAppCompatActivity(), TargetActivity {
    /**
     * True only between onResume and onPause; onPause clears the flag before its super call.
     */
    val isActivityResumed: Boolean get() = _isActivityResumed

    private var _isActivityResumed = false

    @BindView(R.id.content_container)
    lateinit var contentContainer: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_activity)

        Log.e("CurrentActivity", this::class.simpleName.toString())

        // Binding has to come after setContentView, because content_container exists only once
        // base_activity is inflated.
        ButterKnife.bind(this)
    }

    override fun onActivityResult2(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult2(requestCode, resultCode, intent)
    }

    override fun onResume() {
        super.onResume()
        _isActivityResumed = true
    }

    override fun onPause() {
        _isActivityResumed = false
        super.onPause()
    }

    protected fun loadFragment(
        fr: Fragment,
        addFragment: Boolean = false,
        onComplete: Runnable? = null,
        enterAnim: Int? = null,
        exitAnim: Int? = null,
        popEnterAnim: Int? = null,
        popExitAnim: Int? = null
    ) {
        supportFragmentManager.beginTransaction().apply {
            // The custom animations are applied only when all four are given; if any one is null,
            // the default transitions are used.
            if (enterAnim != null && exitAnim != null && popEnterAnim != null && popExitAnim != null) {
                setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim)
            }

            // runOnCommit cannot be combined with a back-stack entry, so the added case posts
            // onComplete after the commit instead.
            if (onComplete != null && !addFragment) {
                runOnCommit(onComplete)
            }

            // Adding stacks fr over the current fragment and records a back-stack entry so that
            // back pops it; replacing removes the current fragment with no entry.
            if (addFragment) {
                add(contentContainer.id, fr)
                addToBackStack(null)
            } else {
                replace(contentContainer.id, fr)
            }
        }.commit()

        // Here onComplete is queued on the main looper rather than run inline, because runOnCommit
        // was skipped for the added case.
        if (onComplete != null && addFragment) {
            Handler(Looper.getMainLooper()).post(onComplete)
        }
    }

    /**
     * The result is set before finish so that it reaches the calling activity.
     */
    protected fun finishWithResult(resultCode: Int, intent: Intent? = null) {
        setResult(resultCode, intent)
        finish()
    }

}
