// Stand-in for YYEVA's EvaAnimViewV3 (com.yy.yyeva.view), which Maven Central does not serve and which
// renders through native code and GL. It draws nothing: startPlay reports the start, then the
// completion after the video's length (read from the file; at once when it cannot be read, never
// while looping), or a failure for a missing file, to the IEvaAnimListener. The fork's fetch-resource
// and click listeners take the project's own resource class, so they are kept as given; with no
// frames drawn they are never called.
package com.yy.yyeva.view

import android.content.Context
import android.media.MediaMetadataRetriever
import android.util.AttributeSet
import android.widget.FrameLayout
import com.yy.yyeva.EvaAnimPlayer
import com.yy.yyeva.inter.IEvaAnimListener
import com.yy.yyeva.inter.IEvaAnimView
import com.yy.yyeva.mix.EvaMixAnimPlugin
import com.yy.yyeva.util.ScaleType
import java.io.File

open class EvaAnimViewV3 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), IEvaAnimView {

    val player = EvaAnimPlayer(this)
    val mixAnimPlugin = EvaMixAnimPlugin(player)
    private var animListener: IEvaAnimListener? = null
    private var fetchResource: Any? = null
    private var resourceClickListener: Any? = null
    private var loop = false
    private var mute = false
    private var scaleType = ScaleType.FIT_CENTER
    private var running = false
    private val completeTask = Runnable { complete() }

    override fun getRealSize(): Pair<Int, Int> = Pair(width, height)

    fun setAnimListener(listener: IEvaAnimListener?) {
        animListener = listener
    }

    fun setFetchResource(resource: Any?) {
        fetchResource = resource
    }

    fun setOnResourceClickListener(listener: Any?) {
        resourceClickListener = listener
    }

    fun setLoop(loop: Boolean) {
        this.loop = loop
    }

    fun setMute(isMute: Boolean) {
        mute = isMute
    }

    fun setScaleType(type: ScaleType) {
        scaleType = type
    }

    fun startPlay(file: File) {
        stopPlay()
        if (!file.isFile) {
            animListener?.onFailed(-1, "file not found: ${file.path}")
            return
        }
        running = true
        animListener?.onVideoStart()
        if (!loop) postDelayed(completeTask, durationOf { setDataSource(file.path) })
    }

    fun stopPlay() {
        removeCallbacks(completeTask)
        if (running) {
            running = false
            animListener?.w(false)
        }
    }

    /** Stops playing and lets go of the player (the fork's release). */
    fun a() {
        stopPlay()
        animListener?.onVideoDestroy()
    }

    private fun complete() {
        if (!running) return
        running = false
        animListener?.w(true)
    }

    private fun durationOf(source: MediaMetadataRetriever.() -> Unit): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.source()
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: RuntimeException) {
            0L
        } finally {
            runCatching { retriever.release() }
        }
    }

    override fun onDetachedFromWindow() {
        stopPlay()
        super.onDetachedFromWindow()
    }
}
