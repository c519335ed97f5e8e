/*
 * Shows a lucky-gift multiplier notice. setData fills every field and always restarts the SVGA
 * effect, while bindNotice updates a notice already shown and restarts the effect only when the
 * multiplier tier changes. sVGAName picks the effect from the current mNoticeData, so that field
 * is set before any restart.
 */
package com.draletro.i7star.room.weight

import android.content.Context
import android.util.AttributeSet
import com.draletro.common.ext.stringRes
import com.draletro.room.R
import com.draletro.room.databinding.ViewLuckyGiftNoticeBinding
import com.opensource.svgaplayer.SVGAImageView
import app.gift.mode.LuckyGiftNotice

/**
 * 幸运礼物倍数公告视图
 *
 * 显示礼物图片、用户名、数量文本与倍数，并通过 SVGA 动画展示效果。
 */
class LuckyGiftNoticeMultiView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    BaseLuckyGiftNoticeView(context, attrs) {
    /** 数据绑定视图实例 */
    private val binding = ViewLuckyGiftNoticeBinding.bind(
        inflate(
            context,
            R.layout.view_lucky_gift_notice, this
        )
    )

    /**
     * 接收到幸运礼物公告数据后绑定到视图
     *
     * 通过比较倍数类型（multipleType）判断是否需要重新播放 SVGA 动画，
     * 并更新礼物图片、数量文本与倍数。
     *
     * @param notice 幸运礼物公告数据
     */
    override fun bindNotice(notice: LuckyGiftNotice) {
        // 记录旧倍数类型
        val preMul = mNoticeData.multipleType
        // The old multipleType is read before this assignment; in the reverse order the comparison
        // would always be equal. bindNotice leaves userName unchanged.
        mNoticeData = notice
        // A giftQuantity of 5 renders as "X5".
        binding.textView.text = String.format("X%d", notice.giftQuantity)
        // 加载礼物图片
        binding.avatar.setImageUrl(notice.giftCover)

        // 倍数类型变化时重新开始动画
        if (preMul != notice.multipleType) {
            startSvgaAnimation()
        }
        // 更新倍数视图
        binding.recyclerView.setNumber(notice.multiple, false, true)
    }

    /**
     * 返回 SVGA 动画视图实例
     */
    override val mSVGAImageView: SVGAImageView
        get() {
            return binding.idSvgView
        }

    /**
     * 根据倍数类型返回对应的 SVGA 动画资源名
     */
    override val sVGAName: String
        get() {
        // "BIG_WIN" and "SUPER" get their own effects; any other value, null included, falls back
        // to the small effect.
        return when (mNoticeData.multipleType) {
            "BIG_WIN" -> this.stringRes(R.string.svga_lucky_gift_notice_big)
            "SUPER" -> this.stringRes(R.string.svga_lucky_gift_notice_super)
            else -> this.stringRes(R.string.svga_lucky_gift_notice_small)
        }
    }

    override fun setData(notice: LuckyGiftNotice) {
        mNoticeData = notice
        binding.userName.text = notice.nickname
        binding.avatar.setImageUrl(notice.giftCover)
        binding.textView.text = String.format("X%d", notice.giftQuantity)
        // This is the same number call as in bindNotice, except that the third argument is false
        // here.
        binding.recyclerView.setNumber(notice.multiple, false, false)
        startSvgaAnimation()
    }
}
