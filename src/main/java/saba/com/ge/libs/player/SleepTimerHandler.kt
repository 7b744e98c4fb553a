/*
 * Runs an Android CountDownTimer that ticks every second. It publishes the remaining time as
 * SleepTimerInfo through a BehaviorSubject, which replays the latest value to new subscribers.
 */
package saba.com.ge.libs.player

import android.os.CountDownTimer
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

abstract class SleepTimerHandler(delayMs: Long) : CountDownTimer(delayMs, 1000) {

    private val millisUntilFinishedSubject: BehaviorSubject<SleepTimerInfo> = BehaviorSubject.createDefault(SleepTimerInfo(0))

    var delayMillis: Long = delayMs
        private set

    val millisUntilFinished: Observable<SleepTimerInfo>
        get() = millisUntilFinishedSubject.hide()

    override fun onTick(millisUntilFinished: Long) {
        millisUntilFinishedSubject.onNext(SleepTimerInfo(millisUntilFinished))
    }

    /**
     * Emits 0 so that subscribers see the timer as disabled, then zeroes delayMillis.
     */
    override fun onFinish() {
        onTick(0)
        delayMillis = 0
    }
}
