package y7

import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter

/**
 * Appends lines to the open log file. g(file) is called once when a new file is created; a
 * subclass may write a header there with a(line).
 */
open class a_2 {
    private var file: File? = null
    private var writer: BufferedWriter? = null

    fun openedFile(): File? = file

    fun open(file: File) {
        close()
        val isNew = !file.exists()
        file.parentFile?.mkdirs()
        this.file = file
        writer = BufferedWriter(FileWriter(file, true))
        if (isNew) g(file)
    }

    open fun g(file: File) {
    }

    fun a(line: String) {
        val writer = writer ?: return
        writer.write(line)
        writer.newLine()
        writer.flush()
    }

    fun close() {
        writer?.close()
        writer = null
        file = null
    }
}
