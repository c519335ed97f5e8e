/*
 * Binds each online room member row: nickname, account line, avatar, gender and role flags, a
 * props badge, an SVIP level icon and an animated or static vip icon. convert reads the
 * RoomOnlineUserBean together with the props resource and SVIP icon URL looked up for it, and most
 * widgets branch on isMysteriousMan, which swaps the member's own avatar and badge for the
 * room-wide ones in RoomSession.roomExtras and hides identity details. The SVGA view is cleared on
 * each bind, decoded again when the row is attached to the window and stopped when it is detached.
 * Both nested listeners put the decoded animation into the view they were given and start it.
 */
package com.draletro.i7star.room.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import app.api.MusicUtils
import app.relationship.SvipLevel
import app.model3.Title
import app.model3.nobilityColor
import app.room.RoomOnlineUserBean
import app.room.model.roleFlagRes
import app.room2.RoomSession
import room.SvipLevelStore
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.common.ext.loadImage
import com.draletro.common.ext.setTextColorFromRes
import com.draletro.common.view.GlideImageFilterView
import com.draletro.common.view.SuperVipGradientTextView
import com.draletro.room.R
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.opensource.svgaplayer.SVGACache
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class OnlineMemberAdapter :
    BaseRecyclerViewAdapter<RoomOnlineUserBean, BaseViewHolder>(R.layout.adapter_room_online_user_member),
    LoadMoreModule {
    /**
     * getViewOrNull lets the same binding run on a layout that lacks some of these ids; each
     * missing view is skipped.
     */
    override fun convert(holder: BaseViewHolder, item: RoomOnlineUserBean) {
        // roleFlagRes yields a drawable id; a value of zero or below counts as no role and hides
        // the identity flag further down.
        val typeIconRes: Int = item.roleType.roleFlagRes()
        // props may be null; the nickname colour and the vip flag image then go through null-safe
        // reads of its name and cover.
        val props = MusicUtils.findPropsResources(item.getUseProps())

        // 获取VIP等级对应的图标 URL
        val vipLevel = item.vipLevel
        // Looked up once per bind and reused by the SVIP icon below; a blank URL means the level
        // has no icon.
        val vipIconUrl = SvipLevelStore.SvipIconUrls.getTypeIconUrl(vipLevel)

        // --- 用户名和昵称颜色 ---
        holder.getViewOrNull<SuperVipGradientTextView>(R.id.id_user_name)?.apply {
            // Mysterious members get an empty level code and plain white text, so neither the SVIP
            // gradient nor the nobility colour is applied.
            if (item.isMysteriousMan) {
                text = item.userNickname
                setSVipLevelCode("")
                setTextColor(Color.WHITE)
            } else {
                text = item.userNickname
                // Title.fromTitleName receives the props name, or null when the member has no
                // props, and nobilityColor turns the resulting title into a text colour.
                setTextColor(Title.fromTitleName(props?.name).nobilityColor())
                val vipLevelCode = item.vipLevel.toString()
                setSVipLevelCode(vipLevelCode)
            }
        }
        holder.getViewOrNull<TextView>(R.id.id_user_account)?.apply {
            if (item.isMysteriousMan) {
                // The account id is replaced by a fixed label in the hint colour.
                setText(R.string.mysterious_person_label1)
                setTextColorFromRes(R.color.color_edit_text_hint)
            } else {
                setText("ID:%s".format(item.getUserAccount()))
                // getThemeColor is handed the hint colour, read through the adapter's context,
                // along with the item's own data.
                setTextColor(item.getThemeColor(this@OnlineMemberAdapter.context.getColor(R.color.color_edit_text_hint)))
            }
        }
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)
            ?.apply {
                if (item.isMysteriousMan) {
                    // The shared room avatar from RoomSession.roomExtras stands in for the
                    // member's own picture.
                    setImageUrl(RoomSession.roomExtras.avatarSourceUrl)
                } else {
                    setImageUrl(item.userAvatar)
                }
            }


        holder.getViewOrNull<ImageView>(R.id.iv_adapter_member_flag_gender)?.apply {
            // Gender is carried by the view's selected state rather than by a separate image.
            isSelected = item.isMale
            visibility = if (item.isMysteriousMan) View.GONE else View.VISIBLE
        }
        holder.getViewOrNull<AppCompatImageView>(R.id.iv_adapter_member_flag_identity)
            ?.apply {
                // For example, a role with resource id 0 hides the flag; the image is still set
                // afterwards either way.
                visibility =
                    if (typeIconRes > 0 && !item.isMysteriousMan) View.VISIBLE else View.GONE
                setImageResource(typeIconRes)
            }

        // --- VIP 标志 ---
        holder.getViewOrNull<GlideImageFilterView>(R.id.iv_adapter_member_flag_vip)
            ?.apply {
                if (item.isMysteriousMan) {
                    // Mysterious members show the room-wide badge instead of their props cover.
                    setImageUrl(RoomSession.roomExtras.badgeSourceUrl)
                } else {
                    val vipFlagUrl = props?.cover
                    // A null or blank cover hides the flag; orEmpty keeps setImageUrl from
                    // receiving null.
                    visibility =
                        if (!vipFlagUrl.isNullOrBlank()) View.VISIBLE else View.GONE
                    setImageUrl(vipFlagUrl.orEmpty())
                }
            }

        // --- SVIP 等级图标 ---
        holder.getViewOrNull<GlideImageFilterView>(R.id.iv_adapter_member_flag_super_vip)
            ?.apply {
                visibility =
                    if (vipIconUrl.isNotBlank()) View.VISIBLE else View.GONE

                setImageUrl(vipIconUrl)

                // This last assignment decides the final state: hidden for mysterious members or a
                // blank URL, shown otherwise.
                visibility =
                    if (item.isMysteriousMan || vipIconUrl.isBlank()) View.GONE else View.VISIBLE

            }

        holder.getViewOrNull<SVGAImageView>(R.id.id_svg_view)?.apply {
            val svgaView = this@apply
            // Clearing the view and dropping its background first keeps a recycled row from
            // showing the previous member's animation or image.
            svgaView.clear()
            svgaView.setBackgroundResource(0)
            if (item.vipIcon.isNotEmpty()) {
                // Only URLs ending in .svga, in any letter case, are decoded as animations; other
                // non-empty values go to loadImage, and with no vipIcon the vipName is loaded
                // instead.
                if (item.vipIcon.endsWith(".svga", true)) {
                    item.vipIcon?.let { url ->
                        val listener = SvgaLinkLoadListener(url, svgaView)
                        svgaView.loops = 0
                        svgaView.visibility = View.VISIBLE
                        svgaView.clearsAfterDetached = true
                        svgaView.fillMode = 3
                        // Decoding runs through the shared parser; on success the listener plays
                        // the animation on this view, and on failure it passes the URL to
                        // SVGACache.j.
                        SVGAParser.shareParser().decodeFromURL(url, listener)
                    }
                } else {
                    loadImage(svgaView, item.vipIcon)
                }
            } else if (item.vipName.isNotEmpty()) {
                loadImage(svgaView, item.vipName)
            }
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.getViewOrNull<SVGAImageView>(R.id.id_svg_view)?.apply {
            // The holder's layoutPosition is used directly as the index into data.
            val position = holder.layoutPosition

            val currentItem = data[position]

            // Each attach decodes vipIcon again with the fallback listener, so an animation
            // stopped in onViewDetachedFromWindow plays again when the row scrolls back into view.
            currentItem.vipIcon?.let { url ->
                val listener = SvgaLinkLoadListenerFallback(url, this)
                loops = 0
                visibility = View.VISIBLE
                clearsAfterDetached = true
                fillMode = 3
                SVGAParser.shareParser().decodeFromURL(url, listener)
            }

        }
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        val svgaImageView = holder.getViewOrNull<SVGAImageView>(R.id.id_svg_view)
        // Pairs with the restart in onViewAttachedToWindow, so rows that leave the window stop
        // animating.
        svgaImageView?.stopAnimation()
    }

    /**
     * Keeps the URL only for the error call, and keeps the view that receives and starts the
     * decoded animation.
     */
    private class SvgaLinkLoadListener(private val url: String, private val view: SVGAImageView) :
        SVGAParser.ParseCompletion {

        override fun onError() {
            SVGACache.j("showLinkSVGA $url")
        }

        override fun onComplete(videoItem: SVGAVideoEntity) {
            view.setVideoItem(videoItem)
            view.startAnimation()
        }

    }

    /**
     * Works the same as SvgaLinkLoadListener; it is used for the decode started when a row is
     * attached.
     */
    private class SvgaLinkLoadListenerFallback(
        private val url: String,
        private val view: SVGAImageView,
    ) :
        SVGAParser.ParseCompletion {

        override fun onError() {
            SVGACache.j("showLinkSVGA $url")
        }

        override fun onComplete(videoItem: SVGAVideoEntity) {
            view.setVideoItem(videoItem)
            view.startAnimation()
        }

    }

}
