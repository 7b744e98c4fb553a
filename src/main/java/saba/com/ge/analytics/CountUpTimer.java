package saba.com.ge.analytics;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import java.util.Date;

/**
 * Helper class for showing duration in time widget.
 */
public class CountUpTimer extends Handler {

    /**
     * Message id used for the timer ticks.
     */
    private static final int TICK_MESSAGE = 1;

    /**
     * Interval for the timer checks.
     */
    private final long interval;
    private UpdateListener dateUpdateListener;
    /**
     * Starting time.
     */
    private long base;
    /**
     * Tick counter passed to the listener; it counts up from whatever setIndex last stored and is
     * not cleared by start, stop or reset.
     */
    private long index = 0;

    /**
     * Constructor.
     *
     * @param dateUpdateListener Listener that will be notified on the updates.
     * @param interval           Interval for the timer checks.
     */
    public CountUpTimer(UpdateListener dateUpdateListener, long interval) {
        this.interval = interval;
        this.dateUpdateListener = dateUpdateListener;
    }

    public void setIndex(long mindex) {
        index = mindex;
    }

    /**
     * Stores mBase and posts one tick at once; each handled tick schedules the next, so calling
     * start again while running leaves two chains of ticks queued.
     */
    public void start(long mBase) {
        base = mBase;

        // send first tick
        sendMessage(obtainMessage(TICK_MESSAGE));
    }

    /**
     * Removing every queued TICK_MESSAGE breaks the self-rescheduling chain; the index value is
     * kept.
     */
    public void stop() {
        removeMessages(TICK_MESSAGE);
    }

    public void reset() {
        synchronized (this) {
            base = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Reports the current index; it runs before the increment, so the first tick after setIndex(5)
     * reports 5.
     */
    public void onTick() {
        dateUpdateListener.onUpdate(index);
    }

    /**
     * Runs on the looper the handler was created on. Each tick fires the listener, queues the next
     * tick after interval milliseconds, then advances index, so ticks report 0, 1, 2 and so on
     * from index 0.
     */
    @Override
    public void handleMessage(android.os.Message m) {
        synchronized (this) {
            // update timer
            new Date().getTime();
            onTick();
            // send the timer to be updated again
            sendMessageDelayed(obtainMessage(TICK_MESSAGE), interval);
            this.index++;
        }
    }

    /**
     * Listener that gets notified on the updates.
     */
    public interface UpdateListener {
        void onUpdate(long index);
    }
}
