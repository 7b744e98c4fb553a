/*
 * Base view model for activities that tracks the current view through a subject. onCreate and
 * onDropView push an empty placeholder, onTakeView pushes the real view, and bindToLifecycle
 * builds transformers over the stream of real views. onDestroy runs the base cleanup first, then
 * completes the subject.
 */
package saba.com.ge.viewmodels.base

import android.os.Bundle
import android.util.Log
import com.trello.rxlifecycle3.android.ActivityEvent
import io.reactivex.subjects.PublishSubject
import saba.com.ge.libs.Environment

open class ActivityViewModel<ViewType : LifecycleType<ActivityEvent>>(
  environment: Environment
) : AbsBaseViewModel(environment) {

  companion object {
    const val TAG = "ActivityViewModel"
  }

  private val viewChange = PublishSubject.create<LifecycleType<ActivityEvent>>()
  /**
   * Placeholders are filtered out, so bound streams only see real views; the cast to ViewType is
   * unchecked.
   */
  private val view = viewChange.filter { it !is EmptyLifecycleActivityType }
      .map { it as ViewType }

  init {
    onSubscribe()
  }

  override fun <T> bindToLifecycle(): ViewModelLifecycleTransformer<T> {
    return ViewModelLifecycleTransformer(view)
  }

  open fun onCreate(savedInstanceState: Bundle?) {
    Log.d(TAG, "onCreate $this")
    viewChange.onNext(EmptyLifecycleActivityType())
  }

  open fun <T : LifecycleType<ActivityEvent>> onTakeView(view: T) {
    Log.d(TAG, "onTakeView $this in $view")
    viewChange.onNext(view)
  }

  open fun onDropView() {
    Log.d(TAG, "onDropView $this")
    viewChange.onNext(EmptyLifecycleActivityType())
  }

  override fun onDestroy() {
    super.onDestroy()
    Log.d(TAG, "release $this")
    viewChange.onComplete()
  }
}
