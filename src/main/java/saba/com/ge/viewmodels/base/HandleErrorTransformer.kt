/*
 * Wraps each stream error with its request code and extra value and sends it to a shared error
 * observer. The stream then ends without an error, either emitting the single fallback value or
 * simply completing. The extension functions sort a reported error into network failures or
 * internal API errors.
 */
package saba.com.ge.viewmodels.base

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.Observer
import io.reactivex.functions.Function
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import saba.com.ge.networking.exceptions.ApiException

fun ErrorThrowable<*>.isNoConnectionError() =
    throwable is SocketException || throwable is UnknownHostException || throwable is SocketTimeoutException

fun ErrorThrowable<*>.isInternalError() =
    throwable is ApiException.InternalError

class HandleErrorTransformer<T>(
    private val requestCode: Int,
    private val error: Observer<ErrorThrowable<*>>,
    private val extra: Any? = null,
    private val onErrorReturn: T? = null
) : ObservableTransformer<T, T> {
    override fun apply(upstream: Observable<T>): ObservableSource<T> {
        return upstream
            .doOnError {
                error.onNext(ErrorThrowable(requestCode, it, extra))
            }
            .onErrorResumeNext(Function {
                // If onErrorReturn is null this completes without emitting, so subscribers never
                // receive onError.
                onErrorReturn?.let { Observable.just(onErrorReturn) } ?: Observable.empty()
            })
    }
}
