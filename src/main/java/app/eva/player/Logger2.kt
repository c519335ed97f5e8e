package app.eva.player

import com.yy.yyeva.util.IELog

/** No-op logger: every call discards its input. */
object Logger2 {

    /**
     * Every method here has an empty body, so the sink passed in is dropped.
     */
    fun setLogSink(log: IELog?) {

    }

    fun info(tag: String, msg: String) {
    }

    fun debug(tag: String, msg: String) {
    }

    fun error(tag: String, msg: String, e: Throwable) {
    }

    fun verbose(tag: String, msg: String) {
    }
}
