/*
 * Shows a lucky-gift notice whose SVGA effect is chosen by gift quantity tier. currentSvgaName
 * caches the last effect started, so bindNotice restarts the animation only when a new quantity
 * moves into another tier. setData resets the cache and always restarts the effect.
 */
package com.draletro.i7star.room.weight

import android.content.Context
import android.util.AttributeSet
import com.draletro.common.ext.stringRes
import com.draletro.room.R
import com.draletro.room.databinding.ViewLuckyGiftNotice2Binding
import com.opensource.svgaplayer.SVGAImageView
import app.gift.mode.LuckyGiftNotice

/**
 * 幸运礼物公告视图
 *
 * 显示用户名、礼物图标与礼物数量，并根据礼物数量选择 SVGA 动画。
 */
class LuckyGiftNoticeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    BaseLuckyGiftNoticeView(context, attrs) {
    /** 当前 SVGA 动画名称，避免重复播放 */
    private var currentSvgaName: String = ""

    /** 数据绑定视图实例 */
    private val binding = ViewLuckyGiftNotice2Binding.bind(
        inflate(
            context,
            R.layout.view_lucky_gift_notice2, this
        )
    )

    /**
     * 接收到幸运礼物公告数据后绑定到视图
     *
     * SVGA 名称变化时重新播放动画，并更新礼物图标与礼物数量。
     *
     * @param notice 幸运礼物公告数据
     */
    override fun bindNotice(notice: LuckyGiftNotice) {
        mNoticeData = notice
        // SVGA 名称变化时重新启动动画
        val svgaName = sVGAName
        // Example: setData with 5 caches tier 1. A bindNotice with 20 moves to tier 2 and restarts
        // the effect, and a later 50 stays in tier 2 and does not.
        if (svgaName != currentSvgaName) {
            currentSvgaName = svgaName
            startSvgaAnimation()
        }
        // 加载礼物图标
        binding.toolIcon.setImageUrl(notice.giftCover)
        // 显示礼物数量
        binding.digitsView.setNumber(notice.giftQuantity, true, true)
    }

    /**
     * 返回 SVGA 动画视图实例
     */
    override val mSVGAImageView: SVGAImageView
        get() {
            return binding.svgView
        }

    /**
     * 根据礼物数量级别返回对应的 SVGA 动画资源名
     * 礼物数量 < 10、< 100、>= 100 分别对应不同级别的效果
     */
    override val sVGAName: String
        get() {
        // Boundaries: 9 gives _1, 10 and 99 give _2, and 100 or more gives _3. Zero or negative
        // quantities fall into _1.
        return if (mNoticeData.giftQuantity < 10) {
            this.stringRes(R.string.svga_lucky_gift_notice_1)
        } else if (mNoticeData.giftQuantity < 100) {
            this.stringRes(R.string.svga_lucky_gift_notice_2)
        } else {
            this.stringRes(R.string.svga_lucky_gift_notice_3)
        }
    }

    /**
     * 设置视图数据，会设置初始 SVGA 名称并重新开始动画
     */
    override fun setData(notice: LuckyGiftNotice) {
        mNoticeData = notice
        // Caching the name here stops the next bindNotice with a same-tier quantity from
        // restarting the animation started below.
        currentSvgaName = sVGAName
        binding.userNameText.text = notice.nickname
        binding.toolIcon.setImageUrl(notice.giftCover)
        startSvgaAnimation()
        binding.digitsView.setNumber(notice.giftQuantity, true, false)
    }
}
