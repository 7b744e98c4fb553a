/*
 * Holds the remaining sleep-timer time; isEnabled is true only while more than 0 ms remain.
 */
package saba.com.ge.libs.player

class SleepTimerInfo(val millis: Long) {
    val isEnabled = millis > 0
}
