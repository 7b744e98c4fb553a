/*
 * Base view model for fragments that tracks the current view through a subject. onCreate and
 * onDropView push an empty placeholder, onTakeView pushes the real view, and bindToLifecycle
 * follows only real views. onDetach completes the subject, which ends the view stream.
 */
package saba.com.ge.viewmodels.base

import android.os.Bundle
import android.util.Log
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.subjects.PublishSubject
import saba.com.ge.libs.Environment

abstract class FragmentViewModel<ViewType : LifecycleType<FragmentEvent>>(
  environment: Environment
) : AbsBaseViewModel(environment) {

  companion object {
    const val TAG = "FragmentViewModel"
  }

  private val viewChange = PublishSubject.create<LifecycleType<FragmentEvent>>()
  private val view = viewChange.filter { it !is EmptyLifecycleFragmentType }
      .map { it as ViewType }

  init {
    onSubscribe()
  }

  override fun <T> bindToLifecycle(): ViewModelLifecycleTransformer<T> {
    return ViewModelLifecycleTransformer(view)
  }

  open fun onCreate(savedInstanceState: Bundle?) {
    Log.d(TAG, "onCreate $this")
    viewChange.onNext(EmptyLifecycleFragmentType())
  }

  open fun <T : LifecycleType<FragmentEvent>> onTakeView(view: T) {
    Log.d(TAG, "onTakeView $this in $view")
    viewChange.onNext(view)
  }

  open fun onDropView() {
    Log.d(TAG, "onDropView $this")
    viewChange.onNext(EmptyLifecycleFragmentType())
  }

  open fun onDetach() {
    Log.d(TAG, "onDetach $this")
    // Completion here is tied to onDetach, and this method does not call the base onDestroy.
    viewChange.onComplete()
  }
}
