/*
 * Collects Observable transformers for throttling actions, swallowing errors, sampling one stream
 * on another, and routing ErrorThrowable values by kind. The error ones chain together:
 * mapApiError or ignoreApiError select internal API errors by ApiErrorCode, and handleError logs
 * each remaining item and hands it to the consumer for its kind. Both neverError and handleError
 * replace an upstream error with quiet completion.
 */
package saba.com.ge.libs.rx

import android.util.Log
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.exceptions.ApiException
import saba.com.ge.viewmodels.base.ErrorThrowable
import saba.com.ge.viewmodels.base.isInternalError
import saba.com.ge.viewmodels.base.isNoConnectionError
import java.util.concurrent.TimeUnit

object RxTransformers {

    const val TAG = "RxTransformers"

    /**
     * throttleFirst passes an item, then drops others for windowMillis. For example, taps at 0,
     * 100 and 300 ms with a 250 ms window give items at 0 and 300.
     */
    fun <T> deBounceAction(windowMillis: Long = 250): ObservableTransformer<T, T> {
        return ObservableTransformer {
            it.throttleFirst(windowMillis, TimeUnit.MILLISECONDS)
        }
    }

    fun <T> neverError(consumer: Consumer<Throwable>? = null): ObservableTransformer<T, T> {
        return ObservableTransformer {
            // The error is logged and handed to the optional consumer, whose own exceptions are
            // discarded. The stream then completes instead of failing.
            it.doOnError {
                Log.e(TAG, "An error occurred", it)
                try {
                    consumer?.accept(it)
                } catch (e: Exception) {
                }
            }.onErrorResumeNext(Observable.empty<T>())
        }
    }

    // Emits the latest source value each time `when` emits
    fun <T, W> takeWhen(`when`: Observable<W>): ObservableTransformer<T, T> {
        return ObservableTransformer {
            // Items of `when` that arrive before the source has emitted anything are dropped. The
            // result ends when `when` completes.
            `when`.withLatestFrom<T, T>(it, BiFunction { _, u -> u })
        }
    }

    /**
     * Discards the upstream and substitutes `when`, so this transformer never subscribes to the
     * source.
     */
    fun <T> none(`when`: Observable<T>): ObservableTransformer<T, T> {
        return ObservableTransformer {
            `when`
        }
    }

    fun mapApiError(vararg errorCodes: ApiErrorCode):
            ObservableTransformer<ErrorThrowable<*>, ErrorThrowable<ApiException.InternalError>> {
        return ObservableTransformer {
            // Keeps only internal API errors whose code is listed, so an empty list passes
            // nothing. This filter is what makes the cast below hold.
            it.filter { it.throwable is ApiException.InternalError && errorCodes.contains(it.throwable.errorCode) }
                    .map { it as ErrorThrowable<ApiException.InternalError> }
        }
    }

    fun ignoreApiError(vararg errorCodes: ApiErrorCode):
            ObservableTransformer<ErrorThrowable<*>, ErrorThrowable<*>> {
        return ObservableTransformer {
            // Inverse of mapApiError: it drops internal API errors with a listed code and passes
            // everything else, so with no codes every item passes.
            it.filter { it.throwable !is ApiException.InternalError || !errorCodes.contains(it.throwable.errorCode) }
        }
    }

    fun handleError(
            noConnectionConsumer: Consumer<ErrorThrowable<*>>? = null,
            internalErrorConsumer: Consumer<ErrorThrowable<ApiException.InternalError>>? = null,
            unknownErrorConsumer: Consumer<ErrorThrowable<*>>? = null):
            ObservableTransformer<ErrorThrowable<*>, ErrorThrowable<*>> {
        return ObservableTransformer {
            it.doOnNext {
                Log.e(TAG, "An error occurred", it.throwable)
                try {
                    // Each item goes to one consumer, checked in order: no connection, then
                    // internal API error, then anything else. A null consumer simply drops that
                    // kind.
                    if (it.isNoConnectionError()) {
                        noConnectionConsumer?.accept(it)
                    } else if (it.isInternalError()) {
                        // Rebuilt with the same request code and extra so that the consumer
                        // receives the narrowed throwable type.
                        internalErrorConsumer?.accept(ErrorThrowable(it.requestCode, it.throwable as ApiException.InternalError, it.extra))
                    } else {
                        unknownErrorConsumer?.accept(it)
                    }
                } catch (e: Exception) {
                    // A consumer failure becomes a stream error, which onErrorResumeNext then
                    // turns into completion, so no later items are handled.
                    throw RuntimeException("Unable to perform action", e)
                }
            }.onErrorResumeNext(Observable.empty<ErrorThrowable<*>>())
        }
    }

    /**
     * Same handling as [handleError]; the handled errors are not passed on, so the stream can be
     * typed as the caller's subscriber needs.
     */
    @JvmName("handleErrorTyped")
    fun <T> handleError(
            noConnectionConsumer: Consumer<ErrorThrowable<*>>? = null,
            internalErrorConsumer: Consumer<ErrorThrowable<ApiException.InternalError>>? = null,
            unknownErrorConsumer: Consumer<ErrorThrowable<*>>? = null):
            ObservableTransformer<ErrorThrowable<*>, T> {
        return ObservableTransformer {
            // Runs the untyped handleError, then maps every item to nothing, so the result emits
            // no items and only completes.
            it.compose(handleError(noConnectionConsumer, internalErrorConsumer, unknownErrorConsumer))
                    .flatMap { Observable.empty<T>() }
        }
    }

    fun <T> ignoreValues(): ObservableTransformer<T, Unit> {
        return ObservableTransformer {
            // Each item becomes Unit, keeping only the timing of emissions.
            it.map {  }
        }
    }
}
