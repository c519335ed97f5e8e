package w7

import java.io.File

/** Clean strategy: a log file not modified for maxTimeMillis is deleted. */
class b_2(private val maxTimeMillis: Long) {
    fun shouldClean(file: File): Boolean =
        System.currentTimeMillis() - file.lastModified() > maxTimeMillis
}
