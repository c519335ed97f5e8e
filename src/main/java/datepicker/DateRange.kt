/*
 * Holds optional min and max bounds for a date picker as DateSnapshot values, answers whether a
 * day falls inside them, and picks the tube drawable for a day cell at a range edge. Each setter
 * stores its bound and then calls checkRange, so the bounds can be set in either order. A null
 * bound leaves that side open.
 */
package datepicker

import androidx.annotation.CheckResult
import androidx.annotation.DrawableRes
import calendarutil.dayOfMonth
import calendarutil.endOfDay
import calendarutil.lastDayOfMonth
import calendarutil.startOfDay
import com.afollestad.date.R
import datesnapshot.DateSnapshot
import datesnapshot.toDateSnapshot
import java.util.Calendar

internal class DateRange {

  private var minDate: DateSnapshot? = null
  private var maxDate: DateSnapshot? = null

  /**
   * Equal bounds are rejected too: a min and a max both on 5 May compare as 0, so this throws.
   */
  private fun checkRange() {
    if (minDate != null && maxDate != null) {
      if (minDate!!.compareDate(maxDate!!) >= 0) {
        throw IllegalStateException("Min date must be less than max date.")
      }
    }
  }

  @CheckResult
  fun isOnOrAfterMin(from: Calendar): Boolean {
    if (minDate == null) {
      return true
    }
    // The day is moved to its start before it is turned into a snapshot and compared with minDate.
    return !isBeforeMin(from.startOfDay().toDateSnapshot())
  }

  @CheckResult
  fun isOnOrBeforeMax(from: Calendar): Boolean {
    if (maxDate == null) {
      return true
    }
    return !isAfterMax(from.endOfDay().toDateSnapshot())
  }

  @CheckResult
  fun getMaxDate(): Calendar? = maxDate?.toCalendar()

  @CheckResult
  fun getMinDate(): Calendar? = minDate?.toCalendar()

  @CheckResult
  @DrawableRes fun getStartTubeDrawable(date: DateSnapshot): Int {
    val cal = date.toCalendar()
    val lastDay = cal.dayOfMonth() == cal.lastDayOfMonth()
    // && binds tighter than ||, so the first branch matches day 1, or the day right after maxDate
    // in the same month and year. maxDate is read only when the day is not 1. Example: with
    // maxDate on 10 March, a date of 11 March gives ic_tube_start.
    return when {
      date.getDay() == 1 ||
          date.getDay() == maxDate!!.getDay() + 1 &&
          date.getMonth() == maxDate!!.getMonth() &&
          date.getYear() == maxDate!!.getYear() -> R.drawable.ic_tube_start
      lastDay -> R.drawable.ic_tube_end
      else -> R.drawable.ic_tube_middle
    }
  }

  @CheckResult
  @DrawableRes fun getEndTubeDrawable(date: DateSnapshot): Int {
    val cal = date.toCalendar()
    // Branches are tried in order, so a month's last day wins over both later cases. minDate is
    // read only when neither of the first two branches matches.
    return when {
      cal.dayOfMonth() == cal.lastDayOfMonth() -> R.drawable.ic_tube_end
      date.getDay() == 1 -> R.drawable.ic_tube_start
      date.getDay() == minDate!!.getDay() - 1 &&
          date.getMonth() == minDate!!.getMonth() &&
          date.getYear() == minDate!!.getYear() -> R.drawable.ic_tube_end
      else -> R.drawable.ic_tube_middle
    }
  }

  @CheckResult
  fun isAfterMax(date: DateSnapshot?): Boolean {
    return date != null && maxDate != null && date.compareDate(maxDate!!) > 0
  }

  @CheckResult
  fun isBeforeMin(date: DateSnapshot?): Boolean {
    return date != null && minDate != null && date.compareDate(minDate!!) < 0
  }

  fun setMaxDate(date: Calendar) {
    maxDate = date.toDateSnapshot()
    checkRange()
  }

  fun setMinDate(date: Calendar) {
    minDate = date.toDateSnapshot()
    checkRange()
  }
}
