package t7

import android.util.Log
import f7.Printer

/** Prints log lines to logcat. */
class a_2 : Printer {
    override fun println(level: Int, tag: String, msg: String) {
        Log.println(level, tag, msg)
    }
}
