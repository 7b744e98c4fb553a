/*
 * Returns request codes in sequence from 1 through 0x3fffffff, then starts again at 1.
 */
package saba.com.ge.libs

import java.util.concurrent.atomic.AtomicInteger

/**
 * Hands out unique request codes, wrapping back to 1 after 0x3fffffff.
 */
object RequestCode {

    private val nextGeneratedRequestCode: AtomicInteger = AtomicInteger(1)

    operator fun invoke(): Int {
        var prevValue: Int
        var nextValue: Int
        // Compare-and-set retries when another thread changed the counter in between, so two
        // callers never receive the same code.
        do {
            prevValue = nextGeneratedRequestCode.get()
            nextValue = prevValue + 1
            // For example, a stored 0x3fffffff is returned once and 1 is stored for the next call.
            if (nextValue > 0x3fffffff) {
                nextValue = 1
            }
        } while (nextGeneratedRequestCode.compareAndSet(prevValue, nextValue).not())
        return prevValue
    }
}
