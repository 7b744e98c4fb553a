/*
 * Ties each date period to a fixed integer from 0 to 4.
 */
package saba.com.ge.networking.messaging

enum class DatePeriodType(val value: Int) {
    AllTime(0), Week(1), Month(2), Year(3),InRange(4),
}
