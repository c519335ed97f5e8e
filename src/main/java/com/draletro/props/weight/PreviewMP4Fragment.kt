/*
 * Hosts an Eva animation view and wires this fragment into it as the animation listener and as the
 * frame-resource provider, with center-crop scaling and a frame click listener. Every listener and
 * render callback here has an empty body, so playback events, frame requests and clicks are
 * received without any action.
 */
package com.draletro.props.weight

import eva.render.EvaRenderCallback
import eva.render.FrameCallback
import android.graphics.Bitmap
import app.anim.EvaSrcBean
import com.draletro.common.base.BaseFragment
import com.draletro.props.R
import com.yy.yyeva.mix.EvaSrc
import com.yy.yyeva.util.ScaleType
import com.yy.yyeva.view.EvaAnimViewV3
import app.support.getStringArg

class PreviewMP4Fragment : BaseFragment(), com.yy.yyeva.inter.IEvaAnimListener,
    EvaRenderCallback {

    companion object {

    }

    private var mp4View: EvaAnimViewV3? = null

    private val type: String = getStringArg("type")
    private val sourceUrl: String = getStringArg("sourceUrl")
    private val userAvatar: String = getStringArg("user_avatar")
    private val userName: String = getStringArg("user_name")


    /**
     * Returns null while no view exists and tries the lookup again on the next call.
     */
    private fun findMp4View(): EvaAnimViewV3? {
        if (mp4View == null) {
            mp4View = view?.findViewById(R.id.eva_view)
        }
        return mp4View
    }

    override fun onVideoStart() {
    }

    override fun j() {
    }

    override fun onFailed(errorType: Int, msg: String?) {
    }

    override fun onFrameBitmap(resource: EvaSrcBean, result: (Bitmap?, EvaSrc.FitType?) -> Unit) {
    }

    override fun onFrameItem(resource: EvaSrcBean, result: (EvaSrcBean?) -> Unit) {
    }

    override fun onFramesReady(resources: List<EvaSrcBean>) {
    }

    override fun getLayoutId(): Int = R.layout.fragment_preview_common_props

    override fun initViews() {
        // If the view is not found, none of this setup runs.
        findMp4View()?.apply {
            setAnimListener(this@PreviewMP4Fragment)
            setFetchResource(this@PreviewMP4Fragment)
            setScaleType(ScaleType.CENTER_CROP)
            setOnResourceClickListener(ResourceClickListener())
        }
    }

    /**
     * Receives frame click events from the view, and its onFrame has an empty body.
     */
    class ResourceClickListener : FrameCallback {
        override fun onFrame(resource: EvaSrcBean) {

        }
    }

    override fun onVideoRender(frameIndex: Int, config: com.yy.yyeva.EvaAnimConfig?) {
    }

    override fun onVideoDestroy() {
    }

    override fun w(mute: Boolean) {
    }
}
