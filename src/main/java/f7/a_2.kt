package f7

import android.util.Log

/** Log configuration: the lowest level that is printed and the tag lines carry. */
class a_2 private constructor(val logLevel: Int, val tag: String) {

    /** Builder: r(level) sets the lowest level, p() builds. */
    class a_3 {
        private var logLevel = Log.VERBOSE
        private var tag = "X-LOG"

        fun r(logLevel: Int): a_3 = apply { this.logLevel = logLevel }

        fun p(): a_2 = a_2(logLevel, tag)
    }
}
