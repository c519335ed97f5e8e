package u7

import f7.Printer
import java.io.File

/**
 * Prints log lines to files in one folder: the file name comes from the name generator, each
 * line from the flattener, and old files are removed by the clean strategy when a file opens.
 */
class a_2 private constructor(
    private val folder: String,
    private val cleanStrategy: w7.b_2?,
    private val fileNameGenerator: x7.b_2,
    private val flattener: g7.a_2,
    private val writer: y7.a_2,
) : Printer {

    @Synchronized
    override fun println(level: Int, tag: String, msg: String) {
        val now = System.currentTimeMillis()
        val name = fileNameGenerator.generateFileName(now)
        if (writer.openedFile()?.name != name) {
            writer.open(File(folder, name))
            clean()
        }
        writer.a(flattener.flatten(now, level, tag, msg))
    }

    private fun clean() {
        val strategy = cleanStrategy ?: return
        File(folder).listFiles()?.forEach {
            if (it != writer.openedFile() && strategy.shouldClean(it)) it.delete()
        }
    }

    /** Builder over the folder: b(clean), c(file names), e(flattener), f(writer), a() builds. */
    class b_2(private val folder: String) {
        private var cleanStrategy: w7.b_2? = null
        private var fileNameGenerator = x7.b_2()
        private var flattener = g7.a_2()
        private var writer = y7.a_2()

        fun b(cleanStrategy: w7.b_2): b_2 = apply { this.cleanStrategy = cleanStrategy }

        fun c(fileNameGenerator: x7.b_2): b_2 = apply { this.fileNameGenerator = fileNameGenerator }

        fun e(flattener: g7.a_2): b_2 = apply { this.flattener = flattener }

        fun f(writer: y7.a_2): b_2 = apply { this.writer = writer }

        fun a(): a_2 = a_2(folder, cleanStrategy, fileNameGenerator, flattener, writer)
    }
}
