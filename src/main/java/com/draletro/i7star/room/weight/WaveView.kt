/*
 * Ripple indicator that draws filled circles growing from the view's center and fading as they
 * widen. While the view is attached, a ticker reposts itself every speed milliseconds and adds a
 * timestamped circle. onDraw derives each circle's radius and alpha from its age, drops circles
 * older than duration, and redraws every 10 ms while any remain. onLayout resets the radii,
 * duration and speed on every layout, replacing values set earlier through the setters.
 */
package com.draletro.i7star.room.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import kotlin.math.roundToInt
import app.support.ThemeColors

class WaveView @JvmOverloads constructor(context: Context, atts: AttributeSet? = null) : View(context, atts, 0) {
    /**
     * Only the creation time is stored. Radius and alpha are recomputed from the current time at
     * each draw.
     */
    data class WaveCircle(val createTime: Long = System.currentTimeMillis())

    /**
     * 当前波形要达到的最大半径值
     */
    private var maxRadius = 0f

    /**
     * 用于记录用户是否已经自定义了maxRadius的值，如果已经自定义了，
     * 那么在View控件大小发生改变的时候，就不再自动计算maxRadius的值了
     */
    private var maxRadiusSet = false

    /**
     * 波形开始时的半径值
     */
    var mInitialRadius = 0f

    /**
     * 当前波形运动的时长，值越大，波形扩散地越慢
     */
    private var duration = 2000L

    /**
     * 用于控制波形扩散的函数
     */
    private var interpolator: Interpolator = LinearInterpolator()

    /**
     * 产生新波纹的最小时间间隔（毫秒）
     */
    private var speed: Int = 500

    /**
     * 是否正在执行动画
     */
    private var running = false

    /**
     * 最后一次发射波纹的时间戳
     */
    private var lastWaveTime: Long = 0

    /**
     * 正在执行动画的波形数组
     */
    private val circles: MutableList<WaveCircle> = ArrayList()

    /**
     * 画笔对象
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val ticker: Runnable = object : Runnable {
        override fun run() {
            // Checking running ends the repost loop once the view has been detached.
            if (running) {
                emitWave()
                postDelayed(this, speed.toLong())
            }
        }
    }

    init {
        clipToOutline = false
        initPaint()
    }

    //  ------------------- 初始化配置 --------------------------
    private fun initPaint() {
        setStyle(Paint.Style.FILL)
        setInterpolator(LinearOutSlowInInterpolator())
    }

    //  ------------------- 设置器 --------------------------
    fun setStyle(style: Paint.Style) {
        paint.style = style
    }

    fun setColor(color: Int) {
        paint.color = color
    }

    fun setInitialRadius(radius: Float) {
        this.mInitialRadius = radius
    }

    fun setDuration(duration: Long) {
        this.duration = duration
    }

    fun setInterpolator(interpolator: Interpolator) {
        this.interpolator = interpolator
    }

    fun setSpeed(speed: Int) {
        this.speed = speed
    }

    fun setMaxRadius(radius: Float) {
        maxRadius = radius
        maxRadiusSet = true
    }

    //  ------------------- 动画的业务逻辑代码 --------------------------
    // 产生一个新的波纹
    private fun emitWave() {
        // The first call always emits because lastWaveTime starts at 0. After that, at most one
        // wave is emitted per speed ms, e.g. every 800 ms once the view is laid out.
        val currentTime = System.currentTimeMillis()
        // 未达到发射时间，则不发射
        if (currentTime - lastWaveTime < speed) {
            return
        }
        circles.add(WaveCircle())
        // Invalidating starts the onDraw loop, which keeps itself going while circles exist.
        invalidate()
        lastWaveTime = currentTime
    }

    /**
     * 根据已经经过的时长计算对应波形的当前半径
     */
    private fun computeRadius(createTime: Long): Float {
        val passTime = System.currentTimeMillis() - createTime
        // Example with a linear interpolator, a duration of 5000 ms and radii 60 to 150: a circle
        // 2500 ms old has ratio 0.5 and radius 60 + 0.5 × 90 = 105. Past the duration the ratio
        // exceeds 1, but onDraw does not draw those circles.
        val ratioDuration = passTime * 1.0f / duration
        return mInitialRadius + interpolator.getInterpolation(ratioDuration) * (maxRadius - mInitialRadius)
    }

    /**
     * 根据已经经过的时长动态计算对应波形的当前Alpha值
     */
    private fun computeAlpha(createTime: Long): Int {
        // The ratio recovers the interpolated progress, which is then interpolated a second time.
        // With a linear interpolator at half the duration, this gives 255 − 0.5 × 255 = 127.5,
        // rounded to 128. The two radii must differ, or the division has no finite result.
        val radius = computeRadius(createTime)
        // 通过半径得到了[mInitialRadius, maxRadius]之间的比例值，
        val ratio = (radius - mInitialRadius) / (maxRadius - mInitialRadius)
        // 由这个比例值得到波形在不同半径位置上的Alpha值
        return (255 - interpolator.getInterpolation(ratio) * 255).roundToInt()
    }

    //  ------------------- 事件处理 --------------------------
    // 设置用户性别
    fun setUserGender(buyGender: Int?) {
        // Only the value 1 selects sky blue; null and every other value select salmon.
        if (buyGender == 1) {
            paint.color = ThemeColors.skyBlue
        } else {
            paint.color = ThemeColors.salmon
        }
    }

    //  ------------------- 布局与绘制 --------------------------
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // 初始化波形动画的数据值
        setInitialRadius(measuredWidth * 0.3f)
        setDuration(5000L)
        setSpeed(800)
        setMaxRadius(measuredWidth * 0.75f)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Before the first layout sets maxRadiusSet, the maximum radius is 85% of half the shorter
        // side, e.g. 42.5 for a 200 by 100 view.
        if (!maxRadiusSet) {
            // 取宽高中较小的边计算最大半径
            maxRadius = w.coerceAtMost(h) * 0.85f / 2.0f
        }
    }

    // Waves are emitted while the view is attached to a window.
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        running = true
        post(ticker)
    }

    override fun onDetachedFromWindow() {
        running = false
        removeCallbacks(ticker)
        super.onDetachedFromWindow()
    }

    // 绘制callback
    override fun onDraw(canvas: Canvas) = with(canvas) {
        val iterator = circles.iterator()
        while (iterator.hasNext()) {
            val circle = iterator.next()
            val radius = computeRadius(circle.createTime)

            // 波形动画还未到达时长，继续绘制
            if (System.currentTimeMillis() - circle.createTime < duration) {
                // 动态计算当前波形画笔的Alpha值，实现透明度实时变化的效果
                paint.alpha = computeAlpha(circle.createTime)
                drawCircle((width / 2).toFloat(), (height / 2).toFloat(), radius, paint)
            } else {
                iterator.remove()
            }
        }
        if (circles.size > 0) {
            postInvalidateDelayed(10)
        }
    }
}
