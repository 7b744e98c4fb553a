package saba.com.ge.ui.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.trello.rxlifecycle3.android.FragmentEvent
import com.trello.rxlifecycle3.components.support.RxFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.viewmodels.base.ActivityResult
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.FragmentViewModel
import saba.com.ge.viewmodels.base.LifecycleType
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.viewmodels.base.ViewModelManager

/**
 * Base fragment that obtains its view model from ViewModelManager, using the class named in its
 * RequiresFragmentViewModel annotation, and drives that view model through the fragment lifecycle:
 * arguments and intent in onCreate, view events in onViewCreated, take-view and resumed state on
 * start and stop, results, saved state, and destruction on detach.
 */
abstract class BaseViewModelFragment<ViewModelType:FragmentViewModel<out LifecycleType<FragmentEvent>>>
    : RxFragment(), LifecycleType<FragmentEvent> {
  companion object {
    const val TAG = "BaseViewModelFragment"
    /**
     * Key under which the view model's own state bundle is nested inside the fragment's outState,
     * and read back by attachViewModel.
     */
    private const val VIEWMODEL_KEY_TO_BUNDLE = "view_model"
  }

  //variables
  protected var viewModel:ViewModelType? = null
    /**
     * Only attachViewModel assigns this, and onDetach clears it.
     */
    private set

  //property
  fun requireViewModel(): ViewModelType {
    // Throws when called before onCreate has attached a view model, or after onDetach has cleared
    // it.
    return viewModel ?:
        throw IllegalStateException("ViewModel ${viewModel} not yet initialized")
  }

  //override
  override fun onAttach(context: Context) {
    super.onAttach(context)
    Log.d(TAG, "onAttach $this to context")
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    Log.d(TAG, "onCreate $this")
    // The view model must be attached first; otherwise the two setters below would be skipped
    // through the null-safe calls. A missing arguments bundle becomes Bundle.EMPTY, and a missing
    // activity intent becomes an empty Intent.
    attachViewModel(savedInstanceState)
    viewModel?.setArguments(arguments ?: Bundle.EMPTY)
    val activityIntent = (requireActivity().intent ?: Intent())
    viewModel?.setActivityIntent(activityIntent)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?): View? {
    Log.d(TAG, "bindView $this")
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    Log.d(TAG, "onViewCreated $this")

    // Swipe-refresh and reload wiring applies only to fragments that also implement
    // BaseViewBinder.
    if (this is BaseViewBinder) {
      viewHolder.swipeRefreshView.setOnRefreshListener {
        viewModel?.onSwipeRefresh()
      }
      // Only loader events for the swipe-refresh request code reach the spinner, 500 ms later and
      // on the main thread; bindToLifecycle ends the subscription with the view.
      requireViewModel().showLoader()
          .filter { it.requestCode == BaseViewModel.SWIPE_REFRESH_LOADER_RC }
          .delay(500L, TimeUnit.MILLISECONDS)
          .observeOn(AndroidSchedulers.mainThread())
          .compose(bindToLifecycle())
          .subscribe { viewHolder.swipeRefreshView.isRefreshing = it.isShown }
      viewHolder.contentView.onReloadButtonClick = { requireViewModel().reload() }
    }

    // Each logout event from the view model starts MainActivity.
    requireViewModel()
        .doOnLogout()
        .compose(bindToLifecycle())
        .subscribe {
          startActivity(MainActivity.buildIntent(requireContext()))
        }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    Log.d(TAG, "onActivityCreated $this")
  }

  override fun onStart() {
    super.onStart()
    Log.d(TAG, "onStart $this")
    // A null bundle means a view model recreated here starts without saved state.
    // setFragmentResumed below relies on this attach, since requireViewModel throws on null.
    attachViewModel(null)
    viewModel?.onTakeView(this)
    setFragmentResumed(true)
  }

  override fun onStop() {
    super.onStop()
    // The view model's isResumed follows start and stop, not resume and pause.
    setFragmentResumed(false)
  }

  override fun onResume() {
    super.onResume()
    Log.d(TAG, "onResume $this")
  }

  override fun onDetach() {
    Log.d(TAG, "onDetach $this")
    super.onDetach()
    // The view model is destroyed only when the host is finishing, or when there is no activity.
    // Otherwise it stays with ViewModelManager, and attachViewModel can get it back through find.
    if (isFinishingOnDetach()) {
      viewModel?.let { ViewModelManager.destroy(it) }
      viewModel = null
      onDestroyViewModel()
    }
  }

  override fun onDestroy() {
    super.onDestroy()
  }

  // As BaseViewModelActivity does: a result for this fragment reaches its view model (activityResult).
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    viewModel?.setActivityResult(ActivityResult(requestCode, resultCode, data))
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    Log.d("BaseVMActivity", "OnSaveInstanceState on $this")
    val bundle = Bundle()
    // An empty bundle is still stored when there is no view model, so the key is always present on
    // restore.
    viewModel?.let { ViewModelManager.save(it, bundle) }
    outState.putBundle(VIEWMODEL_KEY_TO_BUNDLE, bundle)
  }

  //protected
  protected open fun setFragmentResumed(isResumed:Boolean) {
    requireViewModel().isResumed = isResumed
  }

  protected open fun onViewModelCreated() {

  }

  protected open fun onDestroyViewModel() {

  }

  protected open fun isFinishingOnDetach(): Boolean {
    return activity?.isFinishing ?: true
  }

  //private
  private fun attachViewModel(savedInstanceState: Bundle?) {
    if (viewModel == null) {
      // The annotation is read from the runtime subclass, so each concrete fragment must carry it.
      val annotation = javaClass.getAnnotation(RequiresFragmentViewModel::class.java)
      val modelClass = annotation?.`class` ?:
          throw RuntimeException("No RequiresFragmentViewModel annotation or wrong ViewModel type")
      val applicationContext = requireContext().applicationContext
      val savedViewModelBundle = if (savedInstanceState != null &&
          savedInstanceState.containsKey(VIEWMODEL_KEY_TO_BUNDLE)) {
        savedInstanceState.getBundle(VIEWMODEL_KEY_TO_BUNDLE)
      } else {
        null
      }
      @Suppress("UNCHECKED_CAST")
      viewModel =
          ViewModelManager.find(applicationContext, modelClass, savedViewModelBundle)
              as ViewModelType
      // Runs only when a view model was just assigned, not on calls where one already exists.
      onViewModelCreated()
    }
  }
}
