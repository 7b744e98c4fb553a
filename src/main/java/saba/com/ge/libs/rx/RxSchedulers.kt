/*
 * Provides reusable transformers, applied with compose, that do a stream's subscription work off
 * the main thread and deliver its items on the Android main thread. The first three differ only in
 * stream type, and all three use the I/O pool.
 */
package saba.com.ge.libs.rx

import io.reactivex.FlowableTransformer
import io.reactivex.MaybeTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object RxSchedulers {

    fun <T> applyFlowableAsync(): FlowableTransformer<T, T> {
        return FlowableTransformer {
            it.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
        }
    }

    fun <T> applyObservableAsync(): ObservableTransformer<T, T> {
        return ObservableTransformer {
            it.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
        }
    }

    fun <T> applyMaybeAsync(): MaybeTransformer<T, T> {
        return MaybeTransformer {
            it.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
        }
    }

    /**
     * Uses the computation pool, which is sized to the CPU cores, so it suits CPU-bound work
     * rather than blocking calls.
     */
    fun <T> applyObservableCompute(): ObservableTransformer<T,T> {
        return ObservableTransformer {
            it.subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }
}
