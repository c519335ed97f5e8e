package com.draletro.common.utils.eva

import java.io.File
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

/**
 * The EVA animation files fetched so far, by url. A local path is used as it is; a url is
 * downloaded once into the cache directory under a name taken from the url.
 */
object EvaResourceCache {
    private val files = ConcurrentHashMap<String, File>()

    /** The file for url, downloading it into dir first if needed. Blocking: call off the main thread. */
    fun fetch(dir: File, url: String): File {
        files[url]?.takeIf { it.exists() }?.let { return it }
        val local = File(url)
        val file = if (local.isFile) local else File(dir, Integer.toHexString(url.hashCode()) + ".mp4").also { target ->
            if (!target.exists()) {
                dir.mkdirs()
                val part = File.createTempFile(target.name, ".part", dir)
                try {
                    URL(url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
                    part.renameTo(target)
                } finally {
                    part.delete()
                }
            }
        }
        files[url] = file
        return file
    }

    /** Forgets every fetched file; the next fetch looks again. */
    fun clear() {
        files.clear()
    }
}
