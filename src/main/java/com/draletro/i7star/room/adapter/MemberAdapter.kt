/*
 * Binds one room member per row: the name is tinted by a title from the member's props, the
 * display ID gets a flag color, and role, gender, VIP and super VIP badges are set, along with a
 * static or SVGA background. selectedIndex marks the one row whose auth option panel is expanded,
 * and changing it re-binds the affected rows. setList resets the selection to -1. The more arrow
 * appears only when the session owner views a non-owner member. SVGA backgrounds are decoded in
 * convert and again on attach, and they stop on detach.
 */
package com.draletro.i7star.room.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import app.api.MusicUtils
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.common.ext.loadImage
import com.draletro.common.view.GlideImageFilterView
import com.draletro.common.view.SuperVipGradientTextView
import com.draletro.room.R
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.opensource.svgaplayer.SVGACache
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import app.room.MemberEntity
import app.support.BusUtils.getIdFlag
import kotlin.properties.Delegates
import app.room.model.Role
import app.room.model.roleFlagRes
import app.model3.Title
import app.model3.nobilityColor
import room.SvipLevelStore
import app.room2.RoomSession
import app.user.UserProfile

class MemberAdapter :
    BaseRecyclerViewAdapter<MemberEntity, BaseViewHolder>(R.layout.item_member_list),
    LoadMoreModule {
    init {
        addChildClickViewIds(
            R.id.fl_del,
            R.id.fl_admin,
            R.id.fl_member,
            R.id.iv_more
        )
    }

    /**
     * Read once when the adapter is built, so later changes to RoomSession.isOwner do not affect
     * rows bound by this instance.
     */
    private val authEnabled = RoomSession.isOwner
    /**
     * The observer runs after the assignment, so selectedIndex here already equals newValue. -1
     * collapses by re-binding only the old row. A new index re-binds both rows only if it differs
     * and lies in data, so 2 to 5 refreshes rows 2 and 5, and 5 to 40 on a 10-item list refreshes
     * nothing.
     */
    var selectedIndex: Int by Delegates.observable(-1) { _, oldValue, newValue ->
        if (selectedIndex == -1) {
            notifyItemChanged(oldValue)
        } else {
            if (oldValue != newValue && newValue in data.indices) {
                notifyItemChanged(oldValue)
                notifyItemChanged(newValue)
            }
        }
    }


    override fun convert(holder: BaseViewHolder, item: MemberEntity) {
        val roleIcon = item.roleInfo.roleFlagRes()
        val userInfo = item
        // May be null. It then yields the Title for a null name and hides the VIP badge.
        val props = MusicUtils.findPropsResources(item.useProps)
        val svipLevel = item.superVipLevel
        val svipIcon = SvipLevelStore.SvipIconUrls.getLevelIconUrl(svipLevel)
        holder.getViewOrNull<SuperVipGradientTextView>(R.id.id_user_name)?.apply {
            text = item.userNickname
            setTextColor(
                Title.fromTitleName(props?.name).nobilityColor()
            )
            // 超级VIP
            setSVipLevelCode(item.superVipLevel)
        }
        holder.getViewOrNull<TextView>(R.id.id_user_account)
            ?.apply {
                val display = item.getDisplayId()
                val account = "ID:" + display
                text = account
                // Only ownSpecialId is copied into the profile. The first value of getIdFlag's
                // pair becomes the ID text color, and the hint color is supplied as its fallback
                // argument.
                val user = UserProfile(ownSpecialId = item.ownSpecialId)
                val text =
                    getIdFlag(user, this@MemberAdapter.context.getColor(R.color.color_edit_text_hint))
                        .first
                setTextColor(text)
            }
        holder.setImageResource(
            R.id.iv_adapter_member_auth,
            roleIcon
        )
        // Both the panel and the arrow compare selectedIndex with the row's binding position. They
        // change only when the selectedIndex observer notifies that row.
        holder.getViewOrNull<LinearLayout>(R.id.ll_auth_option)?.apply {
            visibility = if (selectedIndex == holder.bindingAdapterPosition) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        holder.getViewOrNull<AppCompatImageView>(R.id.iv_more)?.apply {
            if (selectedIndex == holder.bindingAdapterPosition) {
                setImageResource(R.mipmap.ic_auth_up_white)
            } else {
                setImageResource(R.mipmap.ic_auth_down_white)
            }
        }
        holder.getViewOrNull<AppCompatImageView>(R.id.iv_more)?.apply {
            // Hidden for the home owner's own row and for every row when the viewer was not the
            // owner at construction.
            visibility = if (item.roleInfo != Role.HomeOwner && authEnabled) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.apply {
            setImageUrl(
                userInfo.userAvatar
            )
        }
        // A userSex of 0 shows the female icon, and any other value shows the male icon.
        holder.setImageResource(
            R.id.iv_adapter_member_flag_gender,
            if (userInfo.userSex == 0) R.mipmap.ic_female else R.mipmap.ic_men
        )
        holder.getViewOrNull<AppCompatImageView>(R.id.iv_adapter_member_flag_identity)?.apply {
            // roleFlagRes returns 0 when there is no role icon, and that hides this view.
            visibility =
                if (roleIcon > 0) View.VISIBLE else View.GONE
            setImageResource(roleIcon)
        }

        holder.getViewOrNull<GlideImageFilterView>(R.id.iv_adapter_member_flag_vip)?.apply {
            // Shown only when the props cover URL is non-null and not blank.
            visibility =
                if (!props?.cover.isNullOrBlank()) View.VISIBLE else View.GONE
            setImageUrl(
                props?.cover ?: ""
            )
        }

        holder.getViewOrNull<GlideImageFilterView>(R.id.iv_adapter_member_flag_super_vip)?.apply {
            visibility =
                if (svipIcon.isNotBlank()) View.VISIBLE else View.GONE
            setImageUrl(
                svipIcon
            )
        }
        holder.getViewOrNull<SVGAImageView>(R.id.id_svg_view)?.apply {
            // Resets the recycled view so a previous member's animation or background does not
            // remain on this row.
            clear()
            setBackgroundResource(0)
            item.superVipBack?.let {
                if (it.isNotEmpty()) {
                    // The case-insensitive suffix check sends SVGA files to the shared parser with
                    // LinkSvgaCallback. Any other non-empty URL is drawn as a static image through
                    // loadImage.
                    if (it.endsWith(".svga", true)) {
                        val cacheKey = item.superVipBack ?: return@let
                        val callback = LinkSvgaCallback(cacheKey, this)
                        val parser = SVGAParser.shareParser()
                        loops = 0
                        visibility = View.VISIBLE
                        clearsAfterDetached = true
                        fillMode = 3
                        parser.decodeFromURL(cacheKey, callback)
                    } else {
                        loadImage(this, item.superVipBack)
                    }
                }

            }
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.getViewOrNull<SVGAImageView>(R.id.id_svg_view)?.apply {
            // Any non-null superVipBack is decoded here without the .svga check. Because
            // clearsAfterDetached is set, the animation has to be rebuilt each time the row
            // re-enters the window.
            data[holder.layoutPosition].superVipBack?.let {
                val cacheKey = it
                val callback = PlaySvgaCallback(cacheKey, this)
                val parser = SVGAParser.shareParser()
                loops = 0
                visibility = View.VISIBLE
                clearsAfterDetached = true
                fillMode = 3
                parser.decodeFromURL(cacheKey, callback)
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.getViewOrNull<SVGAImageView>(R.id.id_svg_view)?.apply {
            // Halts playback while the row is off screen. The next attach restarts it.
            stopAnimation()
        }
    }

    override fun setList(list: Collection<MemberEntity>?) {
        super.setList(list)
        // An index into the old list would expand the wrong row in the new one, so the selection
        // is cleared after replacing data.
        selectedIndex = -1
    }

    /**
     * onError() logs the URL. onComplete() assigns the parsed entity to the view and then calls startAnimation() on it.
     */
    class PlaySvgaCallback(private val url: String, private val imageView: SVGAImageView) :
        SVGAParser.ParseCompletion {
        override fun onError() {
            SVGACache.j("showLinkSVGA $url")
        }

        override fun onComplete(videoItem: SVGAVideoEntity) {
            imageView.videoItem = videoItem
            imageView.startAnimation()
        }

    }

    /**
     * Behaves the same as PlaySvgaCallback. convert uses this class, and onViewAttachedToWindow
     * uses PlaySvgaCallback.
     */
    class LinkSvgaCallback(private val url: String, private val imageView: SVGAImageView) :
        SVGAParser.ParseCompletion {
        override fun onError() {
            SVGACache.j("showLinkSVGA $url")
        }

        override fun onComplete(videoItem: SVGAVideoEntity) {
            imageView.videoItem = videoItem
            imageView.startAnimation()
        }

    }
}
