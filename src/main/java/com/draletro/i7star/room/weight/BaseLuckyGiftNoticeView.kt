/*
 * Base view for a lucky-gift notice that plays an SVGA animation. Each subclass supplies the
 * SVGAImageView and the asset name, and stores its notice in mNoticeData. startSvgaAnimation reads
 * mNoticeData.userAvatar, so mNoticeData must be assigned before it is called, or the lateinit
 * access throws. The asset is parsed asynchronously. When parsing completes, the avatar is
 * injected under "key_ride_avatar" and playback starts, anchored to the start or end side by the
 * locale's direction.
 */
package com.draletro.i7star.room.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import app.gift.mode.LuckyGiftNotice
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.util.Locale
import com.opensource.svgaplayer.SVGADrawable

/**
 * 礼物公告动画
 */
abstract class BaseLuckyGiftNoticeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs, 0) {
    /**
     * 上面显示的svga图片控件
     */
    protected abstract val mSVGAImageView: SVGAImageView
    /**
     * 返回svga动画文件名
     */
    protected abstract val sVGAName: String

    /**
     * 供子类可以在它自己的布局使用已经解析完成的数据
     */
    protected lateinit var mNoticeData: LuckyGiftNotice
    /**
     * 设置数据
     */
    abstract fun setData(notice: LuckyGiftNotice)

    /**
     * Second abstract hook that takes a notice. Nothing in this class calls it or setData, so
     * subclasses decide when each one runs.
     */
    abstract fun bindNotice(notice: LuckyGiftNotice)


    /**
     * 开始展示动画
     */
    protected fun startSvgaAnimation() {
        // Direction comes from the default locale, not from this view's resolved layout direction.
        val isRtl = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) ==
                ViewCompat.LAYOUT_DIRECTION_RTL
        if (isRtl){
            // In RTL the frame is pinned to the end edge, mirroring FIT_START in LTR.
            mSVGAImageView.scaleType = ImageView.ScaleType.FIT_END
        }else{
            mSVGAImageView.scaleType = ImageView.ScaleType.FIT_START
        }

        val callback = object : SVGAParser.ParseCompletion {
            override fun onError() {}

            // Runs only after a successful parse; mSVGAImageView gets no drawable otherwise.
            override fun onComplete(videoItem: SVGAVideoEntity) {
                // 创建 SVGADynamicEntity
                val dynamicEntity = SVGADynamicEntity()

                // 给 entity 填充动态数据
                val url = mNoticeData.userAvatar
                // A null or blank avatar means no dynamic image is registered for
                // "key_ride_avatar".
                if (!url.isNullOrBlank()) {
                    dynamicEntity.setDynamicImage(url, "key_ride_avatar")
                }
                // 构建 Drawable，需要传入 videoItem 和 dynamicItem
                val drawable = SVGADrawable(videoItem, dynamicEntity)
                // The drawable combines the parsed video with the dynamic entity, so the avatar
                // only appears through this drawable.
                mSVGAImageView.setImageDrawable(drawable)
                mSVGAImageView.startAnimation()
            }
        }

        mSVGAImageView.apply {
            setClearsAfterDetached(true)
            fillMode = 3
            loops = 0
        }

        val parser = SVGAParser.shareParser()

        // Asset decoding by name; the result arrives in the callback above.
        parser.decodeFromAssets(sVGAName, callback, null)
    }
}
