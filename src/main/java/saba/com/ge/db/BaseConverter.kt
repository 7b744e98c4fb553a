/*
 * Room type converters that store every Date column as a Long.
 */
package saba.com.ge.db

import androidx.room.TypeConverter
import saba.com.ge.libs.OrdinalDate
import java.util.Date

/**
 * Stores dates as epoch milliseconds. A value that fits an Int ordinal is read back as an
 * [OrdinalDate], so a book dated by its position in the library (not by a download) stays so.
 */
class BaseConverter {
    @TypeConverter
    fun timestampToDate(value: Long?): Date? {
        // Example: a stored 42 comes back as OrdinalDate(42), while 5000000000 is above
        // Int.MAX_VALUE and comes back as a plain Date. A negative value also becomes a plain
        // Date, and a null column stays null.
        return value?.let { if (it in 0..Int.MAX_VALUE) OrdinalDate(it.toInt()) else Date(it) }
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }
}
