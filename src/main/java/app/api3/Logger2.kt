/*
 * Logging facade over XLog. init records the cache path and sends every level both to logcat and
 * to date-named files in that directory. Files older than two days are cleaned up, and each new
 * file starts with a device and app header. Messages go out untagged through logLine, or through
 * TagLogger, which puts the tag in brackets before the text. logVerbose and logError drop what
 * they are given.
 */
package app.api3

import android.os.Build
import android.util.Log
import com.elvishew.xlog.LogConfiguration
import com.elvishew.xlog.XLog
import com.elvishew.xlog.flattener.ClassicFlattener
import com.elvishew.xlog.printer.AndroidPrinter
import com.elvishew.xlog.printer.file.FilePrinter
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy
import com.elvishew.xlog.printer.file.naming.DateFileNameGenerator
import com.elvishew.xlog.printer.file.writer.SimpleWriter
import java.io.File
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object Logger2 {
    /**
     * Empty until init runs; only code inside the object can set it.
     */
    var cacheDir: String = ""
        private set

    @JvmStatic
    fun logVerbose(log: String) {
        // No-op.
    }

    @JvmStatic
    fun logError(log: String) {
        // No-op.
    }

    fun logLine(log: String) {
        XLog.d(log)
    }

    @JvmStatic
    fun log(log: String) = logLine(log)

    @JvmStatic
    fun write(log: String) = logLine(log)

    @JvmStatic
    fun tag(tag: String?): TagLogger = TagLogger(tag)

    @JvmStatic
    fun getLogger(tag: String?): TagLogger = TagLogger(tag)

    /**
     * A null log prints as the text null.
     */
    @JvmStatic
    fun debug(tag: String?, log: Any?) = tag(tag).debug(log.toString())

    /**
     * The error overloads differ only in argument order, and each one reaches TagLogger.error.
     */
    @JvmStatic
    fun error(tag: String?, log: String, e: Throwable?) = tag(tag).error(e, log)

    @JvmStatic
    fun error(tag: String?, e: Throwable?, log: String) = tag(tag).error(e, log)

    @JvmStatic
    fun e(tag: String?, e: Throwable?, log: String) = tag(tag).error(e, log)

    /** Lines of one tag, at the level each call names. */
    class TagLogger(private val tag: String?) {
        fun log(log: String) = print(Log.DEBUG, log)

        fun debug(log: String) = print(Log.DEBUG, log)

        fun info(log: String) = print(Log.INFO, log)

        fun w(log: String) = print(Log.WARN, log)

        fun error(log: String) = print(Log.ERROR, log)

        // When there is a throwable, its stack trace follows the message on a new line.
        fun error(e: Throwable?, log: String) =
            print(Log.ERROR, if (e == null) log else log + "\n" + Log.getStackTraceString(e))

        // A null tag prints as [null].
        private fun print(level: Int, log: String) = XLog.log(level, "[$tag] $log")
    }

    fun init(cachePath: String) {
        this.cacheDir = cachePath
        val appender = AndroidPrinter()
        // Two days comes to 172800000 milliseconds, the age at which a log file gets cleaned up.
        val clientConfig = FilePrinter.Builder(cachePath)
            .cleanStrategy(FileLastModifiedCleanStrategy(2.toDuration(DurationUnit.DAYS).inWholeMilliseconds))
            .fileNameGenerator(DateFileNameGenerator())
            .flattener(ClassicFlattener())
            .writer(LogFileHeaderWriter())
            .build()
        // Int.MIN_VALUE as the threshold lets every level through, verbose included.
        val config = LogConfiguration.Builder()
            .logLevel(Int.MIN_VALUE)
            .build()
        XLog.init(config, appender, clientConfig)
    }

    class LogFileHeaderWriter : SimpleWriter() {
        /**
         * Runs each time a log file is created, so every date's file begins with this block.
         */
        override fun onNewFileCreated(file: File) {
            super.onNewFileCreated(file)
            appendLog(">>>>>>>>>>>>>>>> File Header >>>>>>>>>>>>>>>>\n" +
                    "设备品牌     : ${Build.MANUFACTURER}\n" +
                    "设备型号     : ${Build.MODEL}\n" +
                    "Version    : ${Build.VERSION.RELEASE}\n" +
                    "SDK        : ${Build.VERSION.SDK_INT}\n" +
                    "App 版本名  : 1.27.0 \n" +
                    "App 版本号  :  76 \n" +
                    "<<<<<<<<<<<<<<<< File Header <<<<<<<<<<<<<<<<")
        }
    }
}

/** The logger of this tag: "TAG".L.w(text). */
val String.L: Logger2.TagLogger get() = Logger2.tag(this)
