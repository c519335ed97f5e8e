/*
 * Binds broadcast rows: the sender name coloured by the nobility title of their props, the
 * message, avatar, age, wealth and charm levels, and a background view. That view shows an SVGA
 * animation, another loaded source or a default drawable. Animations are decoded when a row is
 * bound and again when its view is attached, and stopped when it is detached. Both paths decode
 * through the shared SVGAParser with a callback that sets the parsed item on the view and starts
 * it.
 */
package com.draletro.i7star.room.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.api.MusicUtils
import app.model3.Title
import app.model3.nobilityColor
import app.room.MainBroadcastBean
import com.draletro.common.ext.loads
import com.draletro.common.ext.orDefault
import com.draletro.common.view.GlideImageFilterView
import com.draletro.common.view.SuperVipGradientTextView
import com.draletro.props.weight.UserLevelView
import com.draletro.room.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.opensource.svgaplayer.SVGACache
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class MainBroadcastAdapter : BaseQuickAdapter<MainBroadcastBean, BaseViewHolder>(
    R.layout.adapter_main_broadcast
) {
    override fun convert(holder: BaseViewHolder, item: MainBroadcastBean) {
        holder.getViewOrNull<SuperVipGradientTextView>(R.id.id_user_name)?.apply {
            // Looks up the props resources for the profile's useProps. A null result reaches
            // Title.fromTitleName as a null title name.
            val propsResources = MusicUtils.findPropsResources(item.userProfile.useProps)
            text = item.userProfile.sanitizedNickname
            setTextColor(
                Title.fromTitleName(propsResources?.name).nobilityColor()
            )
            setSVipLevelCode(item.userSVipLevel)
        }

        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.text =
            item.message.toString()
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)
            ?.setImageUrl(item.userProfile.userAvatar)


        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_age)?.apply {
            isSelected = item.userProfile.isMale()
            text = item.userProfile.age.toString()
        }

        // A missing userLevel or level value shows as "0".
        holder.getViewOrNull<UserLevelView>(R.id.id_wealth_level)
            ?.userLevel = item.userLevel?.wealthLevel.orDefault(0).toString()

        holder.getViewOrNull<UserLevelView>(R.id.id_charm_level)
            ?.userLevel = item.userLevel?.charmLevel.orDefault(0).toString()

        holder.getViewOrNull<SVGAImageView>(R.id.id_svg_view)?.apply {
            // Recycled views are cleared and their background reset before binding, so a previous
            // row's animation or background does not remain.
            clear()
            setBackgroundResource(0)
            if (item.sourceUrl.isNullOrEmpty()) {
                setBackgroundResource(R.drawable.shape_main_broadcast_item_background)
            } else {
                // The ".svga" suffix is matched ignoring case, and loops 0 makes the animation
                // repeat without end. Any other non-empty URL goes through loads instead.
                if (item.sourceUrl?.endsWith(".svga", true) == true) {
                    item.sourceUrl?.let {
                        loops = 0
                        visibility = View.VISIBLE
                        clearsAfterDetached = true
                        fillMode = 3
                        SVGAParser.shareParser()
                            .decodeFromURL(it, SvgaLoadCallback(it, this@apply))
                    }
                } else {
                    loads(item.sourceUrl)
                }
            }
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.getViewOrNull<SVGAImageView>(R.id.id_svg_view)?.apply {
            // Decoding runs here for any non-null sourceUrl, reading the bean at the holder's
            // layout position.
            data[holder.layoutPosition].sourceUrl?.let {
                loops = 0
                visibility = View.VISIBLE
                clearsAfterDetached = true
                fillMode = 3
                SVGAParser.shareParser()
                    .decodeFromURL(it, SvgaLoadCallbackAlt(it, this))
            }
        }
    }

    override fun setList(list: Collection<MainBroadcastBean>?) {
        super.setList(list)
        // The empty view is set again after each list replacement and is shown while the list has
        // no items.
        setEmptyView(R.layout.layout_empty_common)
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Stops the animation when the row leaves the window; the next attach decodes it again if
        // the row has a sourceUrl.
        holder.getViewOrNull<SVGAImageView>(R.id.id_svg_view)?.stopAnimation()
    }

    /**
     * Handles the parse result on the bind path. On error it passes a message with the URL to
     * SVGACache.j; on success it sets the video on the held view and starts it.
     */
    class SvgaLoadCallback(
        private val svgaUrl: String,
        private val svgaView: SVGAImageView,
    ) :
        SVGAParser.ParseCompletion {
        override fun onError() {
            SVGACache.j("showLinkSVGA $svgaUrl")
        }

        override fun onComplete(videoItem: SVGAVideoEntity) {
            svgaView.setVideoItem(videoItem)
            svgaView.startAnimation()
        }
    }

    /**
     * Handles results the same way as SvgaLoadCallback and is used by onViewAttachedToWindow.
     */
    class SvgaLoadCallbackAlt(
        private val svgaUrl: String,
        private val svgaView: SVGAImageView,
    ) :
        SVGAParser.ParseCompletion {
        override fun onError() {
            SVGACache.j("showLinkSVGA $svgaUrl")
        }

        override fun onComplete(videoItem: SVGAVideoEntity) {
            svgaView.setVideoItem(videoItem)
            svgaView.startAnimation()
        }
    }


}
