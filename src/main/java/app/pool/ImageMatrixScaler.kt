/*
 * Computes the scale factors and translation offsets that place a drawable of a given size inside
 * a view of a given size, following the rules of each ImageView.ScaleType. Callers pass both sizes
 * and a scale type to applyScaleType, then read scaleX, scaleY, offsetX, offsetY and scaleByWidth,
 * which only this class can write. Every call with non-zero sizes resets all fields first, so
 * nothing carries over from the previous call; a call with any zero size changes nothing and
 * leaves the previous results in place.
 */
package app.pool

import android.widget.ImageView

class ImageMatrixScaler {
    var scaleX: Float = 1.0f
        private set
    var scaleY: Float = 1.0f
        private set
    var offsetX: Float = 0.0f
        private set
    var offsetY: Float = 0.0f
        private set
    /**
     * True when the uniform factor came from the width ratio; under FIT_XY it is true only when
     * the width ratio is larger than the height ratio.
     */
    var scaleByWidth: Boolean = false
        private set
    /**
     * The single factor used when both axes scale equally; under FIT_XY it holds the larger of the
     * two ratios.
     */
    private var uniformScale: Float = 1.0f

    private fun reset() {
        offsetX = 0.0f
        offsetY = 0.0f
        scaleX = 1.0f
        scaleY = 1.0f
        uniformScale = 1.0f
        scaleByWidth = false
    }

    fun applyScaleType(
        viewWidth: Float,
        viewHeight: Float,
        drawableWidth: Float,
        drawableHeight: Float,
        scaleType: ImageView.ScaleType
    ) {
        // Returning before reset keeps the old results, and it also avoids dividing by zero in the
        // aspect and scale ratios below.
        if (viewWidth == 0.0f || viewHeight == 0.0f ||
            drawableWidth == 0.0f || drawableHeight == 0.0f
        ) {
            return
        }

        // After the reset, any offset a branch does not set stays 0, which pins the image to the
        // left or top edge on that axis.
        reset()

        // Offsets that centre the unscaled image; for a 100x100 view and a 200x50 drawable they
        // are -50 and 25.
        val centerOffsetX = (viewWidth - drawableWidth) / 2.0f
        val centerOffsetY = (viewHeight - drawableHeight) / 2.0f
        val drawableAspect = drawableWidth / drawableHeight
        val viewAspect = viewWidth / viewHeight

        val heightScale = viewHeight / drawableHeight
        val widthScale = viewWidth / drawableWidth

        when (scaleType) {
            ImageView.ScaleType.CENTER -> {
                offsetX = centerOffsetX
                offsetY = centerOffsetY
            }

            // The image fills the view and overflows on one axis. For a 100x100 view and a 200x50
            // drawable, the drawable aspect 4 exceeds 1, so the scale is 2 and offsetX is (100 -
            // 400) / 2 = -150, which crops equally on both sides.
            ImageView.ScaleType.CENTER_CROP -> {
                if (drawableAspect > viewAspect) {
                    uniformScale = heightScale
                    scaleByWidth = false
                    scaleX = heightScale
                    scaleY = heightScale
                    offsetX = (viewWidth - drawableWidth * heightScale) / 2.0f
                } else {
                    uniformScale = widthScale
                    scaleByWidth = true
                    scaleX = widthScale
                    scaleY = widthScale
                    offsetY = (viewHeight - drawableHeight * widthScale) / 2.0f
                }
            }

            ImageView.ScaleType.CENTER_INSIDE -> {
                // Both sides must be strictly smaller for the image to stay unscaled; if a side
                // equals the view's size, the fitting branches below run instead.
                if (drawableWidth < viewWidth && drawableHeight < viewHeight) {
                    offsetX = centerOffsetX
                    offsetY = centerOffsetY
                } else if (drawableAspect > viewAspect) {
                    uniformScale = widthScale
                    scaleByWidth = true
                    scaleX = widthScale
                    scaleY = widthScale
                    offsetY = (viewHeight - drawableHeight * widthScale) / 2.0f
                } else {
                    uniformScale = heightScale
                    scaleByWidth = false
                    scaleX = heightScale
                    scaleY = heightScale
                    offsetX = (viewWidth - drawableWidth * heightScale) / 2.0f
                }
            }

            // The whole image fits and the spare space is split evenly. With the same sizes,
            // widthScale is 0.5, so the scaled height is 25 and offsetY is (100 - 25) / 2 = 37.5.
            ImageView.ScaleType.FIT_CENTER -> {
                if (drawableAspect > viewAspect) {
                    uniformScale = widthScale
                    scaleByWidth = true
                    scaleX = widthScale
                    scaleY = widthScale
                    offsetY = (viewHeight - drawableHeight * widthScale) / 2.0f
                } else {
                    uniformScale = heightScale
                    scaleByWidth = false
                    scaleX = heightScale
                    scaleY = heightScale
                    offsetX = (viewWidth - drawableWidth * heightScale) / 2.0f
                }
            }

            // Uses the same scales as FIT_CENTER but leaves both offsets at 0, so the image sits
            // at the top-left.
            ImageView.ScaleType.FIT_START -> {
                if (drawableAspect > viewAspect) {
                    uniformScale = widthScale
                    scaleByWidth = true
                    scaleX = widthScale
                    scaleY = widthScale
                } else {
                    uniformScale = heightScale
                    scaleByWidth = false
                    scaleX = heightScale
                    scaleY = heightScale
                }
            }

            // All the spare space goes before the image, which pushes it to the bottom or right
            // edge; with the same sizes, offsetY is 100 - 25 = 75.
            ImageView.ScaleType.FIT_END -> {
                if (drawableAspect > viewAspect) {
                    uniformScale = widthScale
                    scaleByWidth = true
                    scaleX = widthScale
                    scaleY = widthScale
                    offsetY = viewHeight - drawableHeight * widthScale
                } else {
                    uniformScale = heightScale
                    scaleByWidth = false
                    scaleX = heightScale
                    scaleY = heightScale
                    offsetX = viewWidth - drawableWidth * heightScale
                }
            }

            // The two axes scale independently, so the image fills the view exactly and its aspect
            // ratio can change.
            ImageView.ScaleType.FIT_XY -> {
                uniformScale = maxOf(widthScale, heightScale)
                scaleByWidth = widthScale > heightScale
                scaleX = widthScale
                scaleY = heightScale
            }

            else -> {
                // Any other type, such as MATRIX, scales uniformly by the width ratio and applies
                // no offset.
                uniformScale = widthScale
                scaleByWidth = true
                scaleX = widthScale
                scaleY = widthScale
            }
        }
    }

}
