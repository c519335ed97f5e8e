package com.draletro.i7star.room.weight

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

/**
 * What plays over a seat: SVGA effects (emoticons, magic gifts), one after another, and the
 * number a dice or lucky-number game gave its user.
 */
class SeatAnimatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val effectView = SVGAImageView(context).apply {
        loops = 1
        clearsAfterStop = true
    }

    private val resultText = TextView(context).apply {
        gravity = Gravity.CENTER
        visibility = View.GONE
    }

    private val pending = ArrayDeque<String>()
    private var playing = false

    private val hideResult = Runnable { resultText.visibility = View.GONE }

    init {
        addView(effectView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(resultText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        effectView.callback = object : SVGACallback {
            override fun onFinished() {
                playing = false
                playNext()
            }
        }
    }

    /** Queues the effect behind the ones still playing; a blank url is dropped. */
    fun enqueueSvga(url: String?) {
        if (url.isNullOrBlank()) return
        pending.addLast(url)
        if (!playing) playNext()
    }

    /** Plays the effect at once, dropping what was queued. */
    fun playSvga(url: String?) {
        if (url.isNullOrBlank()) return
        pending.clear()
        pending.addLast(url)
        playNext()
    }

    /** Shows the dice or lucky-number result for three seconds. */
    fun loadGameMessage(message: RoomMessage) {
        val number = message.dice?.diceDigit ?: message.luckyDigit?.digit ?: return
        resultText.text = number.toString()
        resultText.visibility = View.VISIBLE
        removeCallbacks(hideResult)
        postDelayed(hideResult, 3000L)
    }

    private fun playNext() {
        val url = pending.removeFirstOrNull() ?: return
        playing = true
        SVGAParser(context).decodeFromURL(url, object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                effectView.setVideoItem(videoItem)
                effectView.startAnimation()
            }

            override fun onError() {
                playing = false
                playNext()
            }
        })
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(hideResult)
        pending.clear()
        super.onDetachedFromWindow()
    }
}
