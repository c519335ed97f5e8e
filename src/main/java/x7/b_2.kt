package x7

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Names log files by day, e.g. "2024-05-01", so each day gets a new file. */
class b_2 {
    fun generateFileName(timeMillis: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(timeMillis))
}
