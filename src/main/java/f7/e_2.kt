package f7

import android.util.Log

/** The log front: c(config, printers) sets it up once, b(msg) prints a debug line to every printer. */
object e_2 {
    @Volatile
    private var config: a_2? = null
    @Volatile
    private var printers: List<Printer> = emptyList()

    @JvmStatic
    fun c(config: a_2, vararg printers: Printer) {
        this.config = config
        this.printers = printers.toList()
    }

    @JvmStatic
    fun b(msg: String) = println(Log.DEBUG, msg)

    @JvmStatic
    fun println(level: Int, msg: String) {
        val config = config ?: return
        if (level < config.logLevel) return
        printers.forEach { it.println(level, config.tag, msg) }
    }
}
