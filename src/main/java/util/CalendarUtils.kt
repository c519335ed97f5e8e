package util

import java.util.Calendar

/** The fields of a Calendar, in Calendar's own terms (the month counts from 0). */
object CalendarUtils {
    fun getYear(calendar: Calendar): Int = calendar.get(Calendar.YEAR)

    fun getMonth(calendar: Calendar): Int = calendar.get(Calendar.MONTH)

    fun getDay(calendar: Calendar): Int = calendar.get(Calendar.DAY_OF_MONTH)
}
