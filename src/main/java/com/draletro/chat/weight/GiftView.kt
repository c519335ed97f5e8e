/*
 * Queues gift animations and plays them one at a time, choosing the EVA player for .mp4 URLs and
 * the SVGA parser for .svga URLs. The playing flag gates playNext: each play sets it, and the end
 * and failure callbacks clear it and call playNext again, which chains the queue. currentItem
 * holds the gift in progress, so the SVGA parse-complete callback can apply that gift's image and
 * text replacements. enqueue only stores items, so callers must call playNext to start, and clear
 * stops both players and drops everything waiting.
 */
package com.draletro.chat.weight

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.model.GiftQueueItem
import com.draletro.chat.R
import com.draletro.chat.databinding.LayoutGiftViewBinding
import com.draletro.common.ext.load
import com.draletro.common.utils.eva.EvaResourceCache
import com.opensource.svgaplayer.SVGACache
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.yy.yyeva.inter.IEvaAnimListener
import com.yy.yyeva.util.ScaleType
import graphics.ReplaceAsset
import graphics.ReplaceAssetSet
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import java.util.HashMap
import java.util.LinkedList
import java.util.Queue

class GiftView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Gifts waiting to play, in arrival order.
     */
    private val queue: Queue<GiftQueueItem> = LinkedList()
    /**
     * True from the moment a play starts until an end or failure callback clears it; while it is
     * true, playNext does nothing.
     */
    private var playing = false
    private var currentItem: GiftQueueItem? = null

    /**
     * One shared paint for every replaced text: white, 10 sp, centred.
     */
    private val textPaint = TextPaint().apply {
        color = Color.parseColor("#ffffff")
        textSize = TypedValue
            .applyDimension(TypedValue.COMPLEX_UNIT_SP, 10F, resources.displayMetrics)
        textAlign = Paint.Align.CENTER
    }

    private val binding: LayoutGiftViewBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_gift_view, this, true)

    init {
        // Deferred through post, so the SVGA callback is attached after construction.
        post { setupEvaCallback() }
    }

    private fun setupEvaCallback() {
        // Each gift plays once; its end starts the next one.
        binding.svgaView.loops = 1
        binding.svgaView.setCallback(object : SVGACallback {
            override fun onStart() { playing = true }
            override fun onFinished() {
                resetEvaView()
                playing = false
                playNext()
            }
            override fun onFrame(frame: Int, percentage: Double) { playing = true }
        })
    }

    /**
     * Turns the current gift's replacements into SVGA dynamic content, with images first and then
     * texts, each keeping its offset, size and scale when params are present. It then draws the
     * parsed entity and starts playback.
     */
    private fun applyDynamicEntity(videoItem: SVGAVideoEntity) {
        val item = currentItem ?: return
        val replaceAssetList = mutableListOf<ReplaceAsset>().apply {
            // Each entry gives a key, a value and optional params.
            item.replaceImage.forEach { (k, path, params) ->
                add(ReplaceAsset(k, path, false).apply {
                    params?.let { copyDynamicParams(this, it) }
                })
            }
            item.replaceText.forEach { (k, text, params) ->
                add(ReplaceAsset(k, text, true).apply {
                    params?.let { copyDynamicParams(this, it) }
                })
            }
        }
        val assetSet = ReplaceAssetSet(
            category = item.giftUrl,
            assets = replaceAssetList.toTypedArray()
        )
        val dynamicEntity = SVGADynamicEntity()
        // Text keys are drawn with textPaint, while image keys use the value as the image source.
        assetSet.assets.forEach { asset ->
            if (asset.isText) {
                dynamicEntity.setDynamicText(asset.key, textPaint, asset.value)
            } else {
                dynamicEntity.setDynamicImage(asset.key, asset.value)
            }
        }
        binding.svgaView.setImageDrawable(SVGADrawable(videoItem, dynamicEntity))
        binding.svgaView.startAnimation()
    }

    /**
     * Returns this so calls can be chained, e.g. enqueue(a).enqueue(b).playNext().
     */
    fun enqueue(giftQueueItem: GiftQueueItem): GiftView {
        queue.offer(giftQueueItem)
        return this
    }

    /**
     * Stops SVGA playback, releases the EVA view and its resource cache, then drops every queued
     * gift.
     */
    fun clear() {
        resetEvaView()
        releaseEva()
        while (queue.isNotEmpty()) {
            queue.poll()
        }
        currentItem = null
        playing = false // a load under way finds no item and plays nothing
    }

    /**
     * onError() clears playing and advances the queue. onComplete() draws the parsed entity with this item's
     * replacements.
     */
    private val svgaCallback = object : SVGAParser.ParseCompletion {
        override fun onError() {
            playing = false
            playNext()
        }

        override fun onComplete(videoItem: SVGAVideoEntity) {
            applyDynamicEntity(videoItem)
        }
    }
    private fun playSvga(item: GiftQueueItem) {
        // As for mp4: a gift arriving while this one loads waits in the queue instead of cutting it off.
        playing = true
        // The cache key is built from the URL, so a repeated gift URL decodes from the cached file
        // instead of downloading again; both paths report to svgaCallback.
        val format = SVGACache.buildCacheKey(item.giftUrl)
        if (SVGACache.isCached(format)) {
            SVGAParser.shareParser().decodeFromSVGAFileCacheKey(
                format, svgaCallback, null, item.giftUrl, item.playAudio
            )
        } else {
            SVGAParser.shareParser()
                .decodeFromURL(item.giftUrl, svgaCallback, null, item.playAudio)
        }
    }

    /**
     * j marks playback as running; onFailed and w clear playing and move on to the next gift.
     */
    private val evaCallback = object : IEvaAnimListener {
        override fun onVideoStart() { playing = true }
        override fun j() { playing = true }
        override fun onFailed(errorType: Int, errorMsg: String?) {
            playing = false
            playNext()
        }
        override fun w(lastFrame: Boolean) {
            playing = false
            playNext()
        }
    }
    private fun playMp4(item: GiftQueueItem) {
        playing = true
        // Image and text replacements are flattened into key-to-value maps, dropping their params;
        // audio is muted unless the item asks for it. Both trailing lambdas clear playing and
        // advance the queue.
        binding.evaView.load(
            context,
            item.giftUrl,
            HashMap<String, String>().apply {
                item.replaceImage.forEach { (k, v, _) ->
                    put(k, v)
                }
            },
            HashMap<String, String>().apply {
                item.replaceText.forEach { (k, t, _) ->
                    put(k, t)
                }
            },
            {
                playing = false
                playNext()
            },
            {
                playing = false
                playNext()
            },
            evaCallback,
            scaleType = ScaleType.FIT_CENTER,
            mute = !item.playAudio,
        )
    }

    /**
     * Takes the next gift when nothing is playing; an empty queue resets currentItem to null.
     */
    fun playNext() {
        if (playing) return
        if (queue.isEmpty()) {
            currentItem = null
            return
        }
        val item = queue.poll() ?: return
        currentItem = item
        when {
            // Extensions match ignoring case, so GIFT.MP4 plays as mp4; any other ending, e.g.
            // .gif, is skipped and the next item is tried at once.
            item.giftUrl.endsWith(".mp4", true) -> playMp4(item)
            item.giftUrl.endsWith(".svga", true) -> playSvga(item)
            else -> playNext()
        }
    }

    //-- Internal
    private fun copyDynamicParams(dest: ReplaceAsset, source: ReplaceAsset) {
        dest.apply {
            offsetX = source.offsetX
            offsetY = source.offsetY
            width = source.width
            height = source.height
            scale = source.scale
        }
    }

    /**
     * Stops the SVGA view and clears its content, so the next gift starts from a blank view.
     */
    private fun resetEvaView() {
        binding.svgaView.clearAnimation()
        binding.svgaView.stopAnimation(true)
        binding.svgaView.clear()
    }

    /**
     * Also empties EvaResourceCache, so later mp4 gifts load their resources again.
     */
    private fun releaseEva() {
        binding.evaView.clearAnimation()
        binding.evaView.a()
        EvaResourceCache.clear()
    }
}
