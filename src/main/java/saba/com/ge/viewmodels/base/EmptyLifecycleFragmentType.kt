/*
 * Placeholder fragment view whose lifecycle stream emits nothing and completes at once.
 */
package saba.com.ge.viewmodels.base

import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.Observable

class EmptyLifecycleFragmentType : LifecycleType<FragmentEvent> {

  override fun lifecycle(): Observable<FragmentEvent> {
    return Observable.empty()
  }
}
