/*
 * Extends SVGAImageView to play one SVGA animation chosen by URL, filling named slots with dynamic
 * text or images before playback. setItem or setUrl resets the view, records the item in
 * pendingItems and calls setResourceUrl, which either decodes the local cache on an IO coroutine
 * or asks the shared SVGAParser to download. Both routes end in loadCallback on the main thread:
 * success goes to onVideoEntityLoaded, which applies the assets and starts playback, and failure
 * goes to advanceItemQueue. When playback finishes, the callback installed in init resets the view
 * and advances the queue, and detaching from the window empties it so that later loads are
 * dropped.
 */
package com.opensource.svgaplayer

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import com.opensource.svgaplayer.entities.SVGAException
import com.opensource.svgaplayer.proto.MovieEntity
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import graphics.ReplaceAssetSet
import org.json.JSONObject

class CustomSVGAView @JvmOverloads constructor(context: Context, atts:AttributeSet? = null, defStyle:Int = 0) :
    SVGAImageView(context, atts, defStyle) {
    /**
     * Ordered by insertion; every add follows a clear, so it holds at most one item, and it
     * decides whether a finished load is still wanted.
     */
    private val pendingItems = mutableSetOf<ReplaceAssetSet>()
    /**
     * The item whose load is in flight; onVideoEntityLoaded only plays a pending item with this
     * category.
     */
    private var currentItem: ReplaceAssetSet? = null
    private var textPaint: TextPaint
    var mCallback: SVGACallback? = null
        set(value) {
            // Null assignments are ignored, so the view keeps its last callback; a non-null value
            // is stored here and also installed as the base view's callback.
            value?.let {
                field = value
                callback = value
            }
        }

    @Volatile
    private var readyWidth = 0

    @Volatile
    private var readyHeight = 0

    fun setItem(item: ReplaceAssetSet) {
        // Asking again for the URL that is already pending does nothing, so repeated binds don't
        // restart playback; once it finishes and is removed, the same URL plays again.
        if (pendingItems.size == 1 && pendingItems.firstOrNull()?.category == item.category) return
        // The previous animation is stopped and cleared first so its frame doesn't stay on screen
        // while the new one loads.
        resetView()
        pendingItems.clear()
        pendingItems.add(item)
        currentItem = null
        setResourceUrl(item)
    }

    var mPlayCallback: SVGAParser.PlayCallback?
        get() = null
        set(value) {}

    fun setUrl(url: String?) {
        if (url.isNullOrBlank()) return
        if (pendingItems.size == 1 && pendingItems.firstOrNull()?.category == url) return
        resetView()
        pendingItems.clear()
        val nextItem = ReplaceAssetSet(url, emptyArray())
        pendingItems.add(nextItem)
        currentItem = null
        setResourceUrl(nextItem)
    }

    /**
     * Called before each new load, when playback finishes, on detach and when the queue empties.
     */
    fun resetView() {
        clearAnimation()
        stopAnimation(true)
        clear()
    }

    init {
        textPaint = TextPaint()
        textPaint.apply {
            color = Color.parseColor("#ffffff")
            // 10sp converted to pixels for this display, e.g. 30px at density 3 with font scale 1.
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f, resources.displayMetrics)
            textAlign = Paint.Align.CENTER
        }
        this.mCallback = object : SVGACallback {
            override fun onPause() {
            }

            // Each finished playback ends its item: the view is cleared and, with the single
            // pending item removed, currentItem becomes null.
            override fun onFinished() {
                resetView()
                advanceItemQueue()
            }

            override fun onStep(currentFrame: Int, percentage: Double) {

            }
        }
    }

    /**
     * Pending items are cleared before resetting so a load still running finds no match in
     * onVideoEntityLoaded and is not played.
     */
    override fun onDetachedFromWindow() {
        pendingItems.clear()
        resetView()
        super.onDetachedFromWindow()
    }

    private fun setResourceUrl(x: ReplaceAssetSet) {
        this.currentItem = x
        // A cached entry skips the network and is decoded locally; otherwise the shared parser
        // downloads the URL and reports to loadCallback.
        var cacheKey = SVGACache.buildCacheKey(x.category)
        if (SVGACache.isCached(cacheKey)) {
            decodeFromSVGAFileCacheKey(cacheKey, x.category)
        } else {
            SVGAParser.shareParser().decodeFromURL(x.category, loadCallback, null)
        }
    }

    // Drops the finished item and plays the next queued one, if any
    private fun advanceItemQueue() {
        // An empty queue returns at once, so an error arriving after detach does nothing.
        val ox = pendingItems.firstOrNull() ?: return
        pendingItems.remove(ox)
        val nextItem = pendingItems.firstOrNull()
        if (nextItem == null) {
            currentItem = null
            resetView()
        } else {
            stopAnimation(true)
            setResourceUrl(nextItem)
        }
    }

    /**
     * Every load path reports here on the main thread; onError only advances the queue, so a
     * failed URL is dropped without a retry.
     */
    var loadCallback : SVGAParser.ParseCompletion? = object : SVGAParser.ParseCompletion{
        override fun onComplete(videoItem: SVGAVideoEntity) {
            onVideoEntityLoaded(videoItem)
        }

        override fun onError() {
           advanceItemQueue()
        }

    }

    private fun onVideoEntityLoaded(videoItem: SVGAVideoEntity) {
        // After detach pendingItems is empty, so a late load returns through advanceItemQueue,
        // which itself returns at once, and nothing is drawn.
        val x = pendingItems.firstOrNull { it.category == currentItem?.category } ?: return advanceItemQueue()
        val dynamicItem = SVGADynamicEntity()
        // Each asset fills the slot named by its key: text assets draw their value with textPaint,
        // the others load their value as an image.
        x.assets.forEach { asset ->
            if (asset.isText) {
                dynamicItem.setDynamicText(asset.value, textPaint, asset.key)
            } else {
                dynamicItem.setDynamicImage(asset.value, asset.key)
            }
        }
        this.setImageDrawable(SVGADrawable(videoItem, dynamicItem))
        startAnimation()
    }

    private fun decodeFromSVGAFileCacheKey(cacheKey: String, path: String?) {
        // Runs the file read and decode off the main thread; any exception, including the two
        // SVGAException throws below, ends in doOnLoadError and so in loadCallback.onError.
        MainScope().launch(Dispatchers.IO) {
            try {
                val targetFile = SVGACache.buildSvgaFile(cacheKey)
                targetFile.inputStream().use { inputStream ->
                    val bytes = SVGACache.q(inputStream)

                    if (bytes == null) {
                        throw SVGAException(-1,"readAsBytes(inputStream) cause exception")
                    } else {
                        // A true result hands off to the unpacked-directory path in
                        // decodeFromCacheKey; otherwise the returned stream is decoded as a
                        // protobuf MovieEntity.
                        if (SVGACache.p(bytes)) {
                            decodeFromCacheKey(cacheKey, path)
                        } else {
                            val inflatedStream = SVGACache.m(bytes)
                            if (inflatedStream != null) {
                                val movieEntity = MovieEntity.ADAPTER.decode(inflatedStream)
                                val videoItem = SVGAVideoEntity(
                                    movieEntity,
                                    File(cacheKey),
                                    readyWidth,
                                    readyHeight
                                )
                                videoItem.A(path ?: cacheKey)

                                // Completion is delivered through a main-thread launch into
                                // doOnLoadComplete.
                                videoItem.x({
                                    MainScope().launch(Dispatchers.Main){
                                        doOnLoadComplete(videoItem)
                                    }
                                }, mPlayCallback)
                            } else {
                                throw SVGAException(-1,"inflate(bytes) cause exception")
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                doOnLoadError(e, path)
            }
        }
    }

    private fun doOnLoadError(e:Exception,path:String?) {
        MainScope().launch(Dispatchers.Main){
            loadCallback?.onError()
        }
    }

    /**
     * Switches to Main so loadCallback, and the view updates it makes, never run on an IO thread.
     */
    private suspend fun doOnLoadComplete(videoItem: SVGAVideoEntity) = withContext(Dispatchers.Main) {
        loadCallback?.onComplete(videoItem)
    }

    private fun decodeFromCacheKey(cacheKey: String, path: String?) {
        try {
            // Unpacked cache directory: movie.binary (protobuf) or movie.spec (JSON)
            val directory = SVGACache.buildCacheDir(cacheKey)
            // The binary file is tried first and the method returns after scheduling it, so
            // movie.spec is read only when no binary file exists.
            val cacheBinaryFile = File(directory, "movie.binary").takeIf { it.isFile }
            if (cacheBinaryFile != null) {
                try {
                    doCompleteByFile(directory, cacheBinaryFile)
                    return
                } catch (e: Exception) {
                    // Only failures raised while launching land here; after deleting the cache
                    // entry the exception reaches the outer catch and becomes a load error, while
                    // decode errors are handled inside doCompleteByFile's coroutine.
                    directory.delete()
                    cacheBinaryFile.delete()
                    throw e
                }
            }
            val cacheSpecFile = File(directory, "movie.spec").takeIf { it.isFile }
            if (cacheSpecFile != null) {
                try {
                    MainScope().launch(Dispatchers.IO){
                        try {
                            val jsonString = readFileTextAsync(cacheSpecFile)
                            if (jsonString != null) {
                                val jsonObject = JSONObject(jsonString)
                                val videoItem = SVGAVideoEntity(jsonObject,directory, readyWidth, readyHeight)
                                videoItem.A(path ?: cacheKey)
                                doOnLoadComplete(videoItem)

                            }
                        } catch (e: Exception) {
                            // A spec that fails to read or parse is deleted with its directory so
                            // the next load does not reuse it.
                            cacheSpecFile.delete()
                            directory.delete()
                            doOnLoadError(e, path)
                        }
                    }
                } catch (e: Exception) {
                    directory.delete()
                    cacheSpecFile.delete()
                    throw e
                }
            }
        }
        catch (e:Exception) {
            doOnLoadError(e,path)
        }
    }

    /**
     * Reads the whole file into a string in the platform default charset; a null file cancels the
     * calling coroutine instead.
     */
    private suspend fun readFileTextAsync(file:File?):String? = suspendCancellableCoroutine { continuation ->
        file?.let {
            FileInputStream(it).use { inputStream ->
                val text = ByteArrayOutputStream().use { baos ->
                    baos.write(inputStream.readBytes())
                    baos.toString()
                }
                continuation.resume(text)
            }
        } ?: continuation.cancel()
    }

    private fun doCompleteByFile(directory:File,cacheBinaryFile:File) {
        MainScope().launch(Dispatchers.IO){
            try {
                var videoItem: SVGAVideoEntity? = null
                FileInputStream(cacheBinaryFile).use { inputStream ->

                    val movieEntity = MovieEntity.ADAPTER.decode(inputStream)
                    videoItem = SVGAVideoEntity(movieEntity, directory, readyWidth, readyHeight)
                    videoItem?.A(cacheBinaryFile.path)
                }
                videoItem?.let { doOnLoadComplete(it) }
            } catch (e: Exception) {
                // A binary that fails to decode is deleted with its directory and the error is
                // reported through loadCallback.
                cacheBinaryFile.delete()
                directory.delete()
                doOnLoadError(e, cacheBinaryFile.path)
            }
        }
    }
}
