/*
 * Holds a calendar date as plain month, day and year integers and converts it to a
 * java.util.Calendar through CalendarUtils. Comparison and equality both use all three fields, so
 * two snapshots that compare as 0 are also equal and share a hash code.
 */
package datesnapshot

import androidx.annotation.CheckResult
import calendar.CalendarUtils
import java.util.Calendar
import java.util.Locale

public class DateSnapshot(
    private val month: Int,
    private val day: Int,
    private val year: Int,
) {

    /**
     * Starts from the current instant in the default locale and overwrites only year, then month,
     * then day, so the time-of-day fields keep whatever the current time was.
     */
    @CheckResult
    fun toCalendar(): Calendar = Calendar.getInstance(Locale.getDefault()).also {
        CalendarUtils.setYear(it, year)
        CalendarUtils.setMonth(it, month)
        CalendarUtils.setDay(it, day)
    }

    /**
     * Equal fields give 0; otherwise it orders by year, then month, then day. For example (month
     * 12, day 31, year 2023) against (month 1, day 1, year 2024) returns -1 because the year is
     * smaller.
     */
    fun compareDate(other: DateSnapshot): Int {
        if (
            month == other.month &&
            year == other.year &&
            day == other.day
        ) {
            return 0
        } else if (
            year < other.year ||
            (year == other.year && month < other.month) ||
            (year == other.year && month == other.month && day < other.day)
        ) {
            return -1
        }
        return 1
    }

    fun getDay(): Int {
        return day
    }

    fun getMonth(): Int {
        return month
    }

    fun getYear(): Int {
        return year
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DateSnapshot) return false

        if (month != other.month) return false
        if (day != other.day) return false
        if (year != other.year) return false

        return true
    }

    /**
     * Combines the same three fields that equals checks, keeping hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        var result = month
        result = 31 * result + day
        result = 31 * result + year
        return result
    }

    override fun toString(): String {
        return "DateSnapshot(month=$month, day=$day, year=$year)"
    }
}
