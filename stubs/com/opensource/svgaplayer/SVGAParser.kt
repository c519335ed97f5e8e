// Stand-in for SVGAParser of the SVGAPlayer fork (com.opensource.svgaplayer), which Maven Central does
// not serve. It fetches the source (url into SVGACache, file, asset), reads the movie header and
// reports the result through the callback on the main thread; nothing else is parsed. Two decoders
// keep the fork's obfuscated names (p, F), their library names being unknown.
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.opensource.svgaplayer.proto.MovieEntity
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import java.util.concurrent.ThreadPoolExecutor
import java.util.zip.ZipInputStream

class SVGAParser(context: Context? = null) {

    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)

        fun onError()
    }

    interface ParseCallback : ParseCompletion

    /** Hears the movie's audio files being played; the stand-in movies carry none. */
    interface PlayCallback

    private val appContext: Context? = context?.applicationContext ?: context
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Decodes from a url, caching the download under SVGACache. */
    fun decodeFromURL(url: String?, callback: ParseCompletion?, playCallback: PlayCallback? = null) =
        decodeUrl(url, callback, null)

    /** Decodes from a url, as [decodeFromURL]. */
    fun p(url: String?, callback: ParseCompletion?, playCallback: PlayCallback? = null) =
        decodeUrl(url, callback, null)

    /** Decodes from a url, as [decodeFromURL]; the audio flag does not apply (no audio is loaded). */
    fun decodeFromURL(
        url: String?, callback: ParseCompletion?, playCallback: PlayCallback?, playAudio: Boolean
    ) = decodeUrl(url, callback, null)

    /** Decodes a file on disk. */
    fun F(path: String?, callback: ParseCompletion?, playCallback: PlayCallback? = null, alias: String? = null) {
        threadPoolExecutor.execute {
            val file = path?.takeIf { it.isNotBlank() }?.let { File(it) }
            decodeBytes(file?.takeIf { it.isFile }?.let { runCatching { it.readBytes() }.getOrNull() },
                alias ?: path, file?.parentFile, callback)
        }
    }

    /** Decodes a cached entry by its SVGACache key. */
    fun decodeFromSVGAFileCacheKey(
        cacheKey: String, callback: ParseCompletion?, playCallback: PlayCallback?, alias: String?, playAudio: Boolean
    ) {
        threadPoolExecutor.execute { decodeCacheKey(cacheKey, alias, callback) }
    }

    /** Decodes an asset. */
    fun decodeFromAssets(name: String?, callback: ParseCompletion?, playCallback: PlayCallback? = null) {
        val context = appContext ?: SVGACache.k()
        threadPoolExecutor.execute {
            val bytes = if (context == null || name.isNullOrBlank()) null
            else runCatching { context.assets.open(name).use { it.readBytes() } }.getOrNull()
            decodeBytes(bytes, name, null, callback)
        }
    }

    fun parseFromAssets(name: String?, callback: ParseCallback?) = decodeFromAssets(name, callback, null)

    fun decodeFromUrl(url: String?, callback: ParseCallback?) = decodeUrl(url, callback, null)

    private fun decodeUrl(url: String?, callback: ParseCompletion?, alias: String?) {
        if (url.isNullOrBlank()) {
            fail(callback)
            return
        }
        threadPoolExecutor.execute {
            val cacheKey = SVGACache.buildCacheKey(url)
            if (!SVGACache.isCached(cacheKey)) {
                try {
                    val connection = URL(url).openConnection() as HttpURLConnection
                    connection.connectTimeout = 20000
                    connection.readTimeout = 20000
                    val bytes = connection.inputStream.use { it.readBytes() }
                    if (connection.responseCode !in 200..299) throw java.io.IOException("HTTP ${connection.responseCode}")
                    val target = SVGACache.buildSvgaFile(cacheKey)
                    val temp = File(target.path + ".tmp")
                    FileOutputStream(temp).use { it.write(bytes) }
                    temp.renameTo(target)
                } catch (e: Exception) {
                    SVGACache.j("decodeFromURL failed: $url $e")
                    fail(callback)
                    return@execute
                }
            }
            decodeCacheKey(cacheKey, alias ?: url, callback)
        }
    }

    private fun decodeCacheKey(cacheKey: String, alias: String?, callback: ParseCompletion?) {
        val dir = SVGACache.buildCacheDir(cacheKey)
        if (dir.isDirectory) {
            decodeDirectory(dir, alias ?: cacheKey, callback)
            return
        }
        val bytes = runCatching { SVGACache.buildSvgaFile(cacheKey).readBytes() }.getOrNull()
        decodeBytes(bytes, alias ?: cacheKey, File(SVGACache.l()), callback)
    }

    private fun decodeDirectory(dir: File, alias: String, callback: ParseCompletion?) {
        val entity = try {
            val binary = File(dir, "movie.binary")
            val spec = File(dir, "movie.spec")
            when {
                binary.isFile -> SVGAVideoEntity(MovieEntity.ADAPTER.decode(binary.readBytes()), dir, 0, 0)
                spec.isFile -> SVGAVideoEntity(JSONObject(spec.readText()), dir, 0, 0)
                else -> null
            }
        } catch (e: Exception) {
            null
        }
        complete(entity, alias, callback)
    }

    private fun decodeBytes(bytes: ByteArray?, alias: String?, dir: File?, callback: ParseCompletion?) {
        if (bytes == null) {
            fail(callback)
            return
        }
        val entity = try {
            if (SVGACache.p(bytes)) {
                var result: SVGAVideoEntity? = null
                ZipInputStream(bytes.inputStream()).use { zip ->
                    while (result == null) {
                        val entry = zip.nextEntry ?: break
                        when (entry.name.substringAfterLast('/')) {
                            "movie.binary" -> result = SVGAVideoEntity(
                                MovieEntity.ADAPTER.decode(zip.readBytes()), dir ?: File("."), 0, 0)
                            "movie.spec" -> result = SVGAVideoEntity(
                                JSONObject(String(zip.readBytes())), dir ?: File("."), 0, 0)
                        }
                    }
                }
                result
            } else {
                SVGACache.m(bytes)?.let { SVGAVideoEntity(MovieEntity.ADAPTER.decode(it), dir ?: File("."), 0, 0) }
            }
        } catch (e: Exception) {
            null
        }
        complete(entity, alias, callback)
    }

    private fun complete(entity: SVGAVideoEntity?, alias: String?, callback: ParseCompletion?) {
        if (entity == null) {
            fail(callback)
            return
        }
        entity.A(alias)
        mainHandler.post { callback?.onComplete(entity) }
    }

    private fun fail(callback: ParseCompletion?) {
        mainHandler.post { callback?.onError() }
    }

    companion object {
        @JvmStatic
        val threadPoolExecutor: ThreadPoolExecutor = Executors.newCachedThreadPool() as ThreadPoolExecutor

        private var shared: SVGAParser? = null

        @JvmStatic
        @Synchronized
        fun shareParser(): SVGAParser = shared ?: SVGAParser(SVGACache.k()).also { shared = it }

        @JvmStatic
        fun parser(): SVGAParser = shareParser()
    }
}
