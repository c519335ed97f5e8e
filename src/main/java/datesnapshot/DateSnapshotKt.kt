/*
 * Reads month, day and year from a Calendar through CalendarUtils into a DateSnapshot.
 */
package datesnapshot

import androidx.annotation.CheckResult
import calendar.CalendarUtils
import java.util.Calendar

@CheckResult
public fun Calendar.toDateSnapshot(): DateSnapshot = DateSnapshot(
    month = CalendarUtils.getMonth(this),
    day = CalendarUtils.getDay(this),
    year = CalendarUtils.getYear(this)
)
