// Stand-in for SVGACache of the SVGAPlayer fork (com.opensource.svgaplayer), which Maven Central does
// not serve: the file cache of downloaded .svga files, under the app's cache directory. Members the
// library has no public name for keep the fork's obfuscated names.
package com.opensource.svgaplayer

import android.content.Context
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.security.MessageDigest
import java.util.zip.Inflater

class SVGACache {
    companion object {
        private const val TAG = "SVGACache"
        private var context: Context? = null
        private var cacheDir = "/"

        /** Sets the cache up under the app's cache directory. */
        @JvmStatic
        fun onCreate(context: Context) {
            this.context = context.applicationContext ?: context
            cacheDir = context.cacheDir.absolutePath + File.separator + "svga" + File.separator
            File(cacheDir).mkdirs()
        }

        /** The context given to [onCreate]. */
        @JvmStatic
        fun k(): Context? = context

        /** The cache directory, ending with a separator. */
        @JvmStatic
        fun l(): String {
            if (cacheDir != "/") File(cacheDir).takeIf { !it.exists() }?.mkdirs()
            return cacheDir
        }

        @JvmStatic
        fun h(msg: String) {
            Log.i(TAG, msg)
        }

        @JvmStatic
        fun j(msg: String) {
            Log.e(TAG, msg)
        }

        /** The cache key of a url: its MD5 in hex. */
        @JvmStatic
        fun buildCacheKey(url: String?): String {
            val digest = MessageDigest.getInstance("MD5").digest((url ?: "").toByteArray())
            return digest.joinToString("") { "%02x".format(it) }
        }

        /** Whether the key is cached, as a .svga file or an unpacked directory. */
        @JvmStatic
        fun isCached(cacheKey: String): Boolean = buildSvgaFile(cacheKey).exists() || buildCacheDir(cacheKey).exists()

        /** The .svga file of a key. */
        @JvmStatic
        fun buildSvgaFile(cacheKey: String): File = File(l() + cacheKey + ".svga")

        /** The unpacked directory of a key. */
        @JvmStatic
        fun buildCacheDir(cacheKey: String): File = File(l() + cacheKey + File.separator)

        /** Reads the whole stream; null on a read error. */
        @JvmStatic
        fun q(inputStream: InputStream): ByteArray? =
            try {
                inputStream.readBytes()
            } catch (e: Exception) {
                null
            }

        /** Whether the bytes are a zip archive (the 1.x format) rather than a deflated protobuf. */
        @JvmStatic
        fun p(bytes: ByteArray): Boolean =
            bytes.size > 4 && bytes[0].toInt() == 80 && bytes[1].toInt() == 75 &&
                bytes[2].toInt() == 3 && bytes[3].toInt() == 4

        /** Inflates deflated bytes; null when they are not valid deflate data. */
        @JvmStatic
        fun m(bytes: ByteArray): ByteArray? {
            val inflater = Inflater()
            return try {
                inflater.setInput(bytes, 0, bytes.size)
                val buffer = ByteArray(2048)
                ByteArrayOutputStream().use { out ->
                    while (!inflater.finished()) {
                        val count = inflater.inflate(buffer, 0, buffer.size)
                        if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) return null
                        out.write(buffer, 0, count)
                    }
                    out.toByteArray()
                }
            } catch (e: Exception) {
                null
            } finally {
                inflater.end()
            }
        }
    }
}
