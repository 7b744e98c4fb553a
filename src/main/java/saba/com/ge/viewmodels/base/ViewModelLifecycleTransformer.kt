/*
 * Completes the upstream when the owner's lifecycle reaches activity DESTROY or fragment DETACH.
 */
package saba.com.ge.viewmodels.base

import android.util.Log
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.android.FragmentEvent
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class ViewModelLifecycleTransformer<T>(private val lifecycleStream: Observable<out LifecycleType<out Any>>) :
    ObservableTransformer<T, T> {
    override fun apply(upstream: Observable<T>): ObservableSource<T> {
        return upstream.takeUntil(lifecycle())
    }

    private fun lifecycle(): Observable<Any> {
        // switchMap drops the previous owner's events whenever lifecycleStream emits a new owner.
        return lifecycleStream.switchMap { it.lifecycle() }
            .filter {
                when (it) {
                    is ActivityEvent -> it == ActivityEvent.DESTROY
                    is FragmentEvent -> it == FragmentEvent.DETACH
                    else -> {
                        // Any other event type is logged and ignored, so it never ends the stream.
                        Log.e("VMLifecycleTransformer", "error")
                        false
                    }
                }
            }
    }
}
