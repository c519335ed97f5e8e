package f7

/** Where a log line goes: logcat, a file… */
interface Printer {
    fun println(level: Int, tag: String, msg: String)
}
