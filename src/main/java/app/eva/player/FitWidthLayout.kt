package app.eva.player

import android.view.Gravity
import android.widget.FrameLayout

/**
 * Layout adapter that scales the video, keeping its aspect ratio, until it covers
 * the whole view; one side may extend beyond the view.
 */
class FitWidthLayout : LayoutAdapter {

    private var realWidth: Int = 0
    private var realHeight: Int = 0

    /**
     * Keeps one view side and enlarges the other so that the video's aspect ratio
     * is kept and the view is fully covered.
     */
    private fun computeFitSize(viewWidth: Int, viewHeight: Int, videoEvaWidth: Int, videoEvaHeight: Int): Pair<Int, Int> {
        val viewWidthFloat = viewWidth.toFloat()
        val viewHeightFloat = viewHeight.toFloat()
        val srcRatio = videoEvaWidth.toFloat() / videoEvaHeight
        var realViewWidth = viewWidth
        var realViewHeight = viewHeight
        // The ratio comparison picks which side grows so the view is covered. For example, a 2:1
        // video in a 1000x400 view gives 1000x500, and in a 1000x1000 view gives 2000x1000.
        if (viewWidthFloat / viewHeightFloat > srcRatio) {
            realViewHeight = (viewWidthFloat / srcRatio).toInt()
        } else {
            realViewWidth = (srcRatio * viewHeightFloat).toInt()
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
