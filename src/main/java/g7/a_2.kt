package g7

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Flattens one log line to "time|level|tag|message". */
class a_2 {
    fun flatten(timeMillis: Long, level: Int, tag: String, msg: String): String {
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date(timeMillis))
        val levelName = when (level) {
            Log.VERBOSE -> "V"
            Log.DEBUG -> "D"
            Log.INFO -> "I"
            Log.WARN -> "W"
            Log.ERROR -> "E"
            else -> "A"
        }
        return "$time|$levelName|$tag|$msg"
    }
}
