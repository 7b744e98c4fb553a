/*
 * Turns a Retrofit Response into its message body or an ApiException error. As an
 * ObservableOperator, ApiErrorOperator wraps each downstream observer in ResponseMappingObserver,
 * which checks the HTTP status, the body, the error code and the params, in that order. A passing
 * message is emitted, then downstream is completed and the observer disposed, so at most one item
 * goes through.
 */
package saba.com.ge.networking.exceptions

import android.util.Log
import io.reactivex.ObservableOperator
import io.reactivex.Observer
import io.reactivex.exceptions.Exceptions
import io.reactivex.observers.DisposableObserver
import io.reactivex.plugins.RxJavaPlugins
import retrofit2.Response
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.networking.messaging.base.JSONMessageParams

class ApiErrorOperator<T : JSONMessage.Response<*>> : ObservableOperator<T, Response<T>> {
    override fun apply(observer: Observer<in T>): Observer<in Response<T>> = ResponseMappingObserver(observer)

    private class ResponseMappingObserver<T : JSONMessage.Response<*>>(private val downstream: Observer<in T>) : DisposableObserver<Response<T>>() {

        // DisposableObserver calls this after upstream subscribes; giving this observer to
        // downstream lets downstream disposal cancel upstream.
        override fun onStart() {
            downstream.onSubscribe(this)
        }

        override fun onNext(response: Response<T>) {
            try {
                if (!response.isSuccessful) {
                    throw ApiException.RequestFailed(response)
                }

                val message = response.body()
                    ?: throw ApiException.InvalidResponse(response)

                // NoEror and None pass; any other code throws unless the message class's
                // IgnoreApiErrorCode lists it.
                val errorCode = message.error?.code

                // A missing error code is reported as ApiErrorCode.Unknown
                if (errorCode != ApiErrorCode.NoEror &&
                    errorCode != ApiErrorCode.None &&
                    !canIgnoreApiErrorForMessage(message)
                ) {
                    throw ApiException.InternalError(errorCode ?: ApiErrorCode.Unknown, message.error.title, message.error.description)
                }

                val params = message.params
                // ErrorParams carry their own failure, which is wrapped and sent downstream as an
                // error.
                if (params is JSONMessageParams.ErrorParams) {
                    throw ApiException.InvalidMessageParams(params.error)
                }

                // Each response ends the stream after one item; nothing is emitted once downstream
                // has disposed. Disposing then drops the upstream's own completion.
                if (!isDisposed) {
                    downstream.onNext(message)
                    downstream.onComplete()
                    dispose()
                }
            } catch (e: Exception) {
                Log.e("ApiErrorOperator", "Failed: ${Response::class.java.simpleName}", e)
                Exceptions.throwIfFatal(e)
                // The observer is not yet disposed here, so the error reaches downstream;
                // disposing afterwards drops later upstream events.
                onError(e)
                dispose()
            }
        }

        // Upstream completion after a delivered item is skipped because onNext already disposed,
        // so downstream completes once.
        override fun onComplete() {
            if (!isDisposed) {
                downstream.onComplete()
            }
        }

        // Once disposed, errors cannot go downstream and are sent to the global RxJavaPlugins
        // handler.
        override fun onError(e: Throwable) {
            if (isDisposed) {
                RxJavaPlugins.onError(e)
            } else {
                downstream.onError(e)
            }
        }
    }

    companion object {
        // True when the message class is annotated to ignore its current error code
        private fun canIgnoreApiErrorForMessage(message: JSONMessage.Response<*>): Boolean {
            // No annotation gives false; with @IgnoreApiErrorCode(X), only a message whose code is
            // X passes.
            val annotation = message.javaClass.annotations.firstOrNull { it is IgnoreApiErrorCode } as? IgnoreApiErrorCode
            return annotation?.value?.contains(message.error.code) ?: false
        }
    }
}
