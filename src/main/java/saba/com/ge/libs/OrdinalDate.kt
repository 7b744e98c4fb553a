package saba.com.ge.libs

import java.util.Date

/**
 * A Java [Date] based class, constructed from an integer ordinal
 * that is used as milliseconds since the unix epoch.
 *
 */
class OrdinalDate(ordinal: Int) : Date(ordinal.toLong())
