/*
 * Wraps a stream so the loader observer gets a ShowLoader with true on subscribe and with false
 * once the stream completes, errors or is disposed.
 */
package saba.com.ge.viewmodels.base

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.Observer

class ApplyLoaderTransformer<T>(
  private val requestCode: Int,
  private val showLoader: Observer<ShowLoader>
) : ObservableTransformer<T, T> {

  override fun apply(upstream: Observable<T>): ObservableSource<T> {
    return upstream.doOnSubscribe {
      showLoader.onNext(ShowLoader(requestCode, true))
    }.doFinally {
      showLoader.onNext(ShowLoader(requestCode, false))
    }
  }
}
