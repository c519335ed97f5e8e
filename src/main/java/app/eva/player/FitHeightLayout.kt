package app.eva.player

import android.view.Gravity
import android.widget.FrameLayout

/**
 * Layout adapter that scales the video, keeping its aspect ratio, to fit inside the view.
 */
class FitHeightLayout : LayoutAdapter {

    private var realWidth: Int = 0
    private var realHeight: Int = 0

    /**
     * If the view is wider than the video's aspect ratio, the width is reduced to
     * match the view height; otherwise the height is reduced to match the view width,
     * so the whole animation remains visible.
     */
    private fun computeFitSize(viewWidth: Int, viewHeight: Int, videoEvaWidth: Int, videoEvaHeight: Int): Pair<Int, Int> {
        val viewWidthFloat = viewWidth.toFloat()
        val viewHeightFloat = viewHeight.toFloat()
        val evaRatio = videoEvaWidth.toFloat() / videoEvaHeight
        var realViewWidth = viewWidth
        var realViewHeight = viewHeight
        // The ratio comparison picks which side shrinks so the video fits. For example, a 2:1
        // video in a 1000x400 view gives 800x400, and in a 1000x1000 view gives 1000x500.
        if (viewWidthFloat / viewHeightFloat > evaRatio) {
            realViewWidth = (evaRatio * viewHeightFloat).toInt()
        } else {
            realViewHeight = (viewWidthFloat / evaRatio).toInt()
        }
        return realViewWidth to realViewHeight
    }

    override fun buildLayoutParams(
        viewWidth: Int,
        viewHeight: Int,
        videoEvaWidth: Int,
        videoEvaHeight: Int,
        layoutParams: FrameLayout.LayoutParams
    ): FrameLayout.LayoutParams {
        val (realViewWidth, realViewHeight) = computeFitSize(viewWidth, viewHeight, videoEvaWidth, videoEvaHeight)
        // This skips only when both sides are non-positive, and then the previous real size is
        // kept.
        if (realViewWidth <= 0 && realViewHeight <= 0) {
            return layoutParams
        }
        realWidth = realViewWidth
        realHeight = realViewHeight
        layoutParams.width = realViewWidth
        layoutParams.height = realViewHeight
        layoutParams.gravity = Gravity.CENTER
        return layoutParams
    }

    /**
     * This is the last applied size, or 0x0 before any successful build.
     */
    override fun getRealSize(): Pair<Int, Int> = Pair(realWidth, realHeight)
}
