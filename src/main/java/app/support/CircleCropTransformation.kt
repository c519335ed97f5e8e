/*
 * Glide bitmap transformation that cuts a centered square from the source, draws it as a circle
 * and strokes a ring over its edge. transform ignores the requested output size and hands off to
 * createCircleBitmap, which takes its output bitmap from Glide's pool.
 */
package app.support

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import androidx.annotation.ColorInt
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import kotlin.math.min
import java.security.MessageDigest
import java.util.UUID

class CircleCropTransformation constructor(
    private val borderWidth: Float,
    @ColorInt
    private val borderColor: Int
) : BitmapTransformation() {
    private val borderPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        color = borderColor
        style = Paint.Style.STROKE
        strokeWidth = borderWidth
    }

    /**
     * 创建圆形的Bitmap
     *
     * @param source 要处理的Bitmap
     */
    private fun createCircleBitmap(pool: BitmapPool, source: Bitmap): Bitmap {
        // Size is the shorter side minus half the border width. For example, 200x300 with border
        // 10 gives size 195, x offset 2 and y offset 52.
        val size = (min(source.width, source.height) - borderWidth / 2).toInt()
        val x = (source.width - size) / 2
        val y = (source.height - size) / 2
        val squared = Bitmap.createBitmap(source, x, y, size, size)

        //全局取出Bitmap进行复用
        val result = pool.get(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)

        val paint = Paint().apply {
            shader = BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            isAntiAlias = true
        }
        val r = size / 2f
        canvas.drawCircle(r, r, r, paint)
        // The stroke is centered at r minus half the width, so the ring's outer edge touches the
        // bitmap's edge.
        canvas.drawCircle(r, r, r - borderWidth / 2, borderPaint)
        return result
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        return createCircleBitmap(pool, toTransform)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // A new random UUID goes into every key, so this transformation's cache key never matches
        // an earlier one.
        messageDigest.update(newRandomUuid().toString().toByteArray(Charsets.UTF_8))
    }

    /**
     * 每次都重新生成新的key
     */
    private fun newRandomUuid() = UUID.randomUUID()
}
