/*
 * Placeholder activity view whose lifecycle stream emits nothing and completes at once.
 */
package saba.com.ge.viewmodels.base

import com.trello.rxlifecycle3.android.ActivityEvent
import io.reactivex.Observable

class EmptyLifecycleActivityType : LifecycleType<ActivityEvent> {

  override fun lifecycle(): Observable<ActivityEvent> {
    return Observable.empty()
  }
}
