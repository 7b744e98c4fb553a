/*
 * Gives each activity a view model whose class comes from its RequiresActivityViewModel
 * annotation, obtained through ViewModelManager, and forwards lifecycle events to it. The view
 * model is attached in onCreate before the view is built, so onViewCreated can already call
 * requireViewModel. It is given the view in onStart and loses it in onStop. Intents and activity
 * results are forwarded to it, its state is saved under one nested bundle key, and it is destroyed
 * only when the activity finishes. Activities that also implement BaseViewBinder get
 * swipe-to-refresh and reload wiring.
 */
package saba.com.ge.ui.base

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.viewmodels.base.ActivityResult
import saba.com.ge.viewmodels.base.ActivityViewModel
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.LifecycleType
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.viewmodels.base.ViewModelManager

abstract class BaseViewModelActivity<ViewModelType: ActivityViewModel<out LifecycleType<ActivityEvent>>>: RxAppCompatActivity(),
    LifecycleType<ActivityEvent> {

    var isActivityResumed: Boolean = false
        private set

    protected var viewModel: ViewModelType? = null
        private set

    /**
     * Throws before attachViewModel has run, and again after a finishing onDestroy has cleared the
     * field.
     */
    fun requireViewModel(): ViewModelType =
        viewModel ?: throw IllegalStateException("ViewModel $viewModel not yet initialized")

    protected open fun onCreateView(savedInstanceState: Bundle?): View? {
        return null
    }

    protected open fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (this as? BaseViewBinder)?.let { binder ->
            binder.viewHolder.swipeRefreshView.setOnRefreshListener { viewModel?.onSwipeRefresh() }
            // Only loader events carrying the swipe-refresh request code drive the spinner. Each
            // is delayed 500 ms, moved to the main thread and bound to the activity lifecycle.
            requireViewModel().showLoader()
                .filter { loaderStatus -> loaderStatus.requestCode == BaseViewModel.SWIPE_REFRESH_LOADER_RC }
                .delay(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { loaderStatus -> binder.viewHolder.swipeRefreshView.isRefreshing = loaderStatus.isShown }
            binder.viewHolder.contentView.onReloadButtonClick = { requireViewModel().reload() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, "OnCreate on $this")
        // Restores from savedInstanceState, and must run before setIntent and onViewCreated
        // because both use the view model.
        attachViewModel(savedInstanceState)
        viewModel?.setIntent(intent)

        // A null view means no content view is set here, and onViewCreated receives the window's
        // decor view.
        val view = onCreateView(savedInstanceState)?.apply { setContentView(this) }
        onViewCreated(view ?: window.decorView, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        Log.d(TAG, "OnStart on $this")
        // Does nothing if onCreate already attached a view model; otherwise it looks one up with
        // no saved state.
        attachViewModel(null)
        viewModel?.onTakeView(this)
        // isActivityResumed is set in onStart and cleared in onStop, so it tracks the started
        // state rather than onResume.
        setActivityResumed(true)
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "OnResume on $this")
    }

    override fun onPause() {
        super.onPause()
        Log.d(TAG, "OnPause on $this")
    }

    override fun onStop() {
        super.onStop()
        Log.d(TAG, "OnStop on $this")
        viewModel?.onDropView()
        setActivityResumed(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "OnDestroy on $this")
        // Only a finishing activity removes its view model from ViewModelManager and clears the
        // field.
        if (isFinishing) {
            viewModel?.let { ViewModelManager.destroy(it) }
            viewModel = null
            onDestroyViewModel()
        }
    }

    protected open fun onDestroyViewModel() {

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Log.d(TAG, "OnSaveInstanceState on $this")

        // A bundle is always stored under the key, and it stays empty when there is no view model.
        val bundle = Bundle()
        viewModel?.let { ViewModelManager.save(it, bundle) }
        outState.putBundle(VIEWMODEL_KEY_TO_BUNDLE, bundle)
    }

    protected fun finishWithResult(resultCode: Int, intent: Intent? = null) {
        setResult(resultCode, intent)
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Log.d(TAG, "OnNewIntent on $this")
        viewModel?.setIntent(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "OnActivityResult on $this")
        viewModel?.setActivityResult(ActivityResult(requestCode, resultCode, data))
    }

    protected open fun onViewModelCreated() {}

    protected open fun setActivityResumed(isResumed: Boolean) {
        isActivityResumed = isResumed
        // Throws if no view model is attached.
        requireViewModel().isResumed = isResumed
    }

    private fun goBack() {
        // Runs the superclass back handling directly.
        super.onBackPressed()
    }

    @Suppress("UNCHECKED_CAST")
    private fun attachViewModel(bundle: Bundle?) {
        // Does nothing when a view model is already attached. Throws RuntimeException when the
        // annotation is missing. Saved state is passed on only if the bundle has the view-model
        // key.
        if (viewModel == null) {
            viewModel = ViewModelManager.find(
                applicationContext,
                (javaClass.getAnnotation(RequiresActivityViewModel::class.java)?.`class`?.java as? Class<ViewModelType>)
                    ?: throw RuntimeException("No RequiresActivityViewModel annotation or wrong ViewModel type"),
                if (bundle?.containsKey(VIEWMODEL_KEY_TO_BUNDLE) == true) bundle.getBundle(VIEWMODEL_KEY_TO_BUNDLE) else null
            )
            // Runs only when this instance has just obtained a view model.
            onViewModelCreated()
        }
    }

    companion object {
        private const val VIEWMODEL_KEY_TO_BUNDLE = "view_model"
        const val TAG = "BaseVMActivity"
    }
}
