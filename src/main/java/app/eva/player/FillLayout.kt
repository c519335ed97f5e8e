package app.eva.player

import android.widget.FrameLayout

/**
 * Fill-view layout adapter: the video view matches its parent in both dimensions.
 */
class FillLayout : LayoutAdapter {

    private var realWidth: Int = 0
    private var realHeight: Int = 0

    override fun buildLayoutParams(
        viewWidth: Int,
        viewHeight: Int,
        videoEvaWidth: Int,
        videoEvaHeight: Int,
        layoutParams: FrameLayout.LayoutParams
    ): FrameLayout.LayoutParams {
        // match the parent in both dimensions
        layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT
        // The aspect ratio is ignored here. MATCH_PARENT is a negative constant, so the view's own
        // size is stored as the real size instead.
        layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT
        realWidth = viewWidth
        realHeight = viewHeight
        return layoutParams
    }

    override fun getRealSize(): Pair<Int, Int> = Pair(realWidth, realHeight)
}
