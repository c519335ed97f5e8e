/*
 * Renders room chat messages in a RecyclerView, choosing each row's layout from the message's item
 * type. For every row, convert first binds the sender area and then fills in the content for that
 * type. The sender area uses the sender's own data, or the room's avatar and bubble when
 * props.mysteriousNickname is not blank. SVGA face animations are loaded in convert and cleared
 * when a row leaves the window. When the row comes back they are loaded again, unless
 * skipSvgAttach is set.
 */
package com.draletro.i7star.room.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import binding.GameHelper
import com.draletro.common.ext.loadBackground
import com.draletro.common.ext.orDefault
import com.draletro.common.view.GlideImageFilterView
import com.draletro.common.view.SuperVipGradientTextView
import com.draletro.im.business.v2.bean.room.MessageType
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.props.weight.UserLevelView
import com.draletro.room.R
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.ext.loadUrl
import app.mic.RoomMicMode
import app.model3.Title
import app.model3.nobilityColor
import room.SvipLevelStore
import app.room2.RoomSession
import app.support.isHttpUrl
import java.util.Locale

/**
 * The multi-item base adapter picks the layout from each RoomMessage's item type and starts with
 * an empty ArrayList as its data list.
 */
class ChatRoomLayoutAdapter : BaseMultiItemQuickAdapter<RoomMessage, BaseViewHolder>(arrayListOf()) {

    /** 是否跳过 SVG 附着时自动加载 */
    private var skipSvgAttach = false

    init {
        addItemType(1, R.layout.item_room_sys_msg)
        // Types 0 and 6 share one layout and are filled by the same branch in convert.
        addItemType(0, R.layout.item_room_custem_msg)
        addItemType(2, R.layout.item_room_gif_msg)
        addItemType(3, R.layout.item_room_img_msg)
        addItemType(4, R.layout.item_room_dice)
        addItemType(5, R.layout.item_room_lucky)
        addItemType(6, R.layout.item_room_custem_msg)
        addItemType(8, R.layout.adapter_room_chat_red_packet)
        addItemType(9, R.layout.adapter_room_chat_face)
        addItemType(10, R.layout.item_room_lucky_gift_reward_msg)

        // Registering these ids sends taps on them to the adapter's child-click listener, so the
        // owner can handle avatar, name, image, remind-flag and red-envelope taps.
        addChildClickViewIds(
            R.id.id_avatar,
            R.id.id_user_name,
            R.id.id_image_view,
            R.id.iv_adapter_room_chat_remind_flag,
            R.id.room_chat_red_envelope
        )
    }

    /** 根据数字返回对应图片资源 */
    private fun getLuckyNumberRes(num: Int): Int = when (num) {
        // Any value outside 0..8 falls to the digit-9 image; for example, both -1 and 12 show 9.
        0 -> R.mipmap.lukey_num0
        1 -> R.mipmap.lukey_num1
        2 -> R.mipmap.lukey_num2
        3 -> R.mipmap.lukey_num3
        4 -> R.mipmap.lukey_num4
        5 -> R.mipmap.lukey_num5
        6 -> R.mipmap.lukey_num6
        7 -> R.mipmap.lukey_num7
        8 -> R.mipmap.lukey_num8
        else -> R.mipmap.lukey_num9
    }

    /** 设置用户信息（用户发的消息） */
    private fun bindUserInfo(holder: BaseViewHolder, item: RoomMessage) {
        // The honor view must be shown again here because bindDefaultUserInfo hides it, and a
        // recycled row would otherwise keep it hidden.
        holder.getViewOrNull<View>(R.id.view_room_chat_honor)?.visibility = View.VISIBLE
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.setImageUrl(item.avatar)
        holder.getViewOrNull<SuperVipGradientTextView>(R.id.id_user_name)?.let { tv ->
            tv.text = item.displayName
            // The name color comes from the Title matched by the name of the prop's imageRef.
            val title = Title.fromTitleName(item.props?.imageRef?.name)
            tv.setTextColor(title.nobilityColor())
            // A blank level code or the literal "NONE" leaves the gradient level unset.
            item.props?.svipLevelCode?.takeIf { it.isNotBlank() && it != "NONE" }?.let {
                tv.setSVipLevelCode(it)
            }
        }
        holder.getViewOrNull<GlideImageFilterView>(R.id.room_chat_item_super_vip_tag)?.let { tag ->
            val url = SvipLevelStore.SvipIconUrls.getLevelIconUrl(item.props?.svipLevelCode)
            tag.setImageUrl(url)
            // A blank icon URL means no SVIP level, so the tag is hidden.
            tag.visibility = if (url.isNotBlank()) View.VISIBLE else View.GONE
        }

        val url = item.props?.backgroundUrl
        if (url != null && url.startsWith("http", true)) {
            holder.getViewOrNull<ViewGroup>(R.id.id_content_layout)
                ?.loadBackground(item.props?.backgroundUrl)
        } else {
            holder.getViewOrNull<ViewGroup>(R.id.id_content_layout)?.setBackgroundResource(item.bubbleFrame)
        }

        holder.getViewOrNull<RecyclerView>(R.id.adapter_room_chat_item_badge)?.let { badgeRv ->
            badgeRv.setHasFixedSize(true)

            val list = item.propList

            // An empty medal list hides the whole badge row.
            if (list.isEmpty()) {
                badgeRv.visibility = View.GONE
            } else {
                badgeRv.visibility = View.VISIBLE
                badgeRv.adapter = RoomChatMedalAdapter(list)
            }
        }
        holder.getViewOrNull<UserLevelView>(R.id.id_charm_level)?.let { user ->
            val level = item.userProfile?.userLevel?.charmLevel
            // A null or zero level hides the view; for example, charmLevel 0 gives GONE.
            user.visibility = if (level != null && level > 0) View.VISIBLE else View.GONE
            // A null level turns into the text "null", but the line above has already hidden the
            // view in that case.
            user.userLevel = level.toString()
        }
        holder.getViewOrNull<UserLevelView>(R.id.id_wealth_level)?.let { user ->
            val levelValue  = item.userProfile?.userLevel?.wealthLevel
            user.userLevel = levelValue.toString()

            user.visibility = if (levelValue != null && levelValue > 0) View.VISIBLE else View.GONE
        }
    }

    /** 设置默认用户信息（使用房间资料） */
    private fun bindDefaultUserInfo(holder: BaseViewHolder, item: RoomMessage) {
        // The avatar comes from room-wide data in RoomSession, not from the message.
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.setImageUrl(RoomSession.roomExtras.avatarSourceUrl)
        holder.getViewOrNull<SuperVipGradientTextView>(R.id.id_user_name)?.let {
            // The name shows the message's mysterious nickname in the Title.NONE color.
            it.text = item.props?.mysteriousNickname
            it.setTextColor(Title.NONE.nobilityColor())
        }
        val url = RoomSession.roomExtras.chatBubbleSourceUrl
        // The room bubble URL is checked with isHttpUrl rather than the "http" prefix test used in
        // bindUserInfo.
        if (url != null && url.isHttpUrl()) {
            holder.getViewOrNull<ViewGroup>(R.id.id_content_layout)?.loadBackground(RoomSession.roomExtras.chatBubbleSourceUrl)
        } else {
            holder.getViewOrNull<ViewGroup>(R.id.id_content_layout)?.setBackgroundResource(
                item.bubbleFrame
            )
        }
        // Honor, levels and SVIP tag are hidden so a recycled row does not show another sender's
        // details.
        holder.getViewOrNull<View>(R.id.view_room_chat_honor)?.visibility = View.GONE
        holder.getViewOrNull<UserLevelView>(R.id.id_charm_level)?.visibility = View.GONE
        holder.getViewOrNull<UserLevelView>(R.id.id_wealth_level)?.visibility = View.GONE
        holder.getViewOrNull<GlideImageFilterView>(R.id.room_chat_item_super_vip_tag)?.visibility = View.GONE
    }

    override fun convert(holder: BaseViewHolder, item: RoomMessage) {

        // 根据是否带有展示名决定使用哪种用户信息绑定方式
        if (!item.props?.mysteriousNickname.isNullOrBlank()) {
            // Overwriting the message's backgroundUrl with the room bubble makes the text
            // background in the 0/6 branch use the same room bubble; this changes the stored item
            // itself.
            item.props?.backgroundUrl = RoomSession.roomExtras.chatBubbleSourceUrl
            bindDefaultUserInfo(holder, item)
        } else {
            bindUserInfo(holder, item)
        }

        // 根据消息类型，动态设置显示的内容
        when (holder.itemViewType) {
            // For an At message, the text is "name<TAB>content" with the name in the primary
            // color. For example, "Tom" and "hi" give "Tom\thi" with characters 0..3 colored. If
            // atUserName is null, the span is empty.
            0, 6 -> holder.getViewOrNull<TextView>(R.id.id_text_view)?.let { tv ->
                val text: CharSequence = if (item.getMessageType() == MessageType.At) {
                    val at = item.atMessage?.atUserName ?: ""
                    val total = "${item.atMessage?.atUserName}\t${item.atMessage?.content}"
                    val builder = SpannableStringBuilder(total)
                    builder.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorPrimary)),
                        0,
                        at.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    builder
                } else {
                    item.text?.content.toString()
                }
                tv.text = text

                // The text view's background follows the same rule as the content layout: an http
                // URL loads remotely, otherwise bubbleFrame is used.
                val url = item.props?.backgroundUrl
                if (url != null && url.startsWith("http", true)) {
                    tv.loadBackground(item.props?.backgroundUrl)
                } else {
                    tv.setBackgroundResource(item.bubbleFrame)
                }
            }

            // Type 1 is a system prompt that shows only the prompt content.
            1 -> holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.let {
                it.text = item.prompt?.content
            }

            2 -> item.gift?.let { gif ->
                val users = when (RoomMicMode.fromKey(gif.sendGiftAllType)) {
                    RoomMicMode.RoomAll -> context.getString(R.string.all_in_room)
                    RoomMicMode.MicAll -> context.getString(R.string.all_on_mic)
                    else -> if (gif.receiverList.size <= 1) {
                        gif.receiverList.firstOrNull()?.receiverName.toString()
                    } else {
                        gif.receiverList.map { it.receiverName }.take(3)
                            .joinToString("、")
                    }
                }
                // The label is prefixed with ">> " before display.
                holder.setText(R.id.tv_msg_content, ">> $users")
                holder.setText(
                    R.id.tv_gift_number, context.getString(
                        R.string.format_x_numner, gif.giftCount
                    )
                )
                holder.getViewOrNull<GlideImageFilterView>(R.id.iv_gift)?.setImageUrl(gif.giftContent.giftPic)
            }

            3 -> holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.let {
                val url = item.image?.imageUrl
                it.setImageUrl(url)

                // The transition name includes the adapter position, so each image gets a distinct
                // name for the shared-element photo transition.
                ViewCompat.setTransitionName(it, "browsePhoto${holder.bindingAdapterPosition}")
            }

            4 -> holder.getViewOrNull<ImageView>(R.id.id_image_view)
                ?.let { iv ->
                    val number = item.dice?.diceDigit.orDefault(0)
                    val imgId = GameHelper.getDiceResource(number.toInt())
                    iv.setImageResource(imgId)
                }

            5 -> {
                // luckyDigitParts is split into three digits, and each digit is mapped to its
                // image by getLuckyNumberRes.
                val (first, second, third) = item.luckyDigitParts
                holder.setImageResource(R.id.iv_number1, getLuckyNumberRes(first))
                holder.setImageResource(R.id.iv_number2, getLuckyNumberRes(second))
                holder.setImageResource(R.id.iv_number3, getLuckyNumberRes(third))
            }

            8 -> {
                holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.let {
                    // The cover is loaded only when it is an http URL; otherwise the bundled
                    // red-envelope background is shown.
                    if (item.redEnvelope?.redPacketIMMessageCover.isHttpUrl()) {
                        it.setImageUrl(item.redEnvelope?.redPacketIMMessageCover)
                    } else {
                        it.setImageResource(com.draletro.props.R.mipmap.chat_red_envelope_bg)
                    }
                }
            }

            9 -> {
                val svgaView = holder.getViewOrNull<SVGAImageView>(R.id.id_svg_view)
                if (svgaView != null) {
                    svgaView.loadUrl(item.face?.faceResourceUrl, 0)
                    // The view clears itself after detaching, which is why onViewAttachedToWindow
                    // loads the face again.
                    svgaView.clearsAfterDetached = true
                    svgaView.fillMode = 3
                    svgaView.loops = 0
                    svgaView.fillMode = 1
                }
            }

            10 -> {
                // The title names the sender, and the body fills the reward multiple into a format
                // string using Locale.CHINA, so number formatting does not depend on the device
                // locale.
                val lgse = item.luckyGift
                if (lgse != null) {
                    holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)
                        ?.setImageUrl(lgse.giftCover)
                    holder.getViewOrNull<AppCompatTextView>(R.id.id_title_view)
                        ?.text =
                        context.getString(R.string.lucky_gift_reward_notice_1, lgse.sender.userNickname)
                    holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.let {
                        val text = context.getString(R.string.lucky_gift_reward_notice_2)
                        it.text = String.format(Locale.CHINA, text, lgse.rewardMultiple)
                    }
                }
            }
        }
    }

    /**
     * Because detach clears the animation, this reloads the face URL when a row comes back on
     * screen.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // 跳过 SVG 加载时直接返回
        if (skipSvgAttach) return
        // 通过 getItemOrNull 安全判断，避免直接访问 data 列表下标
        getItemOrNull(holder.bindingAdapterPosition) ?: return

        // 有 SVG 视图时再恢复
        val svgaView = holder.getViewOrNull<SVGAImageView>(R.id.id_svg_view)
        if (svgaView != null) {
            // item 非空才加载
            data.getOrNull(holder.bindingAdapterPosition)?.let { item ->
                svgaView.loadUrl(item.face?.faceResourceUrl, 0)
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Clearing on detach stops the animation for off-screen rows; it is restored on the next
        // attach.
        holder.getViewOrNull<SVGAImageView>(R.id.id_svg_view)?.clear()
    }
}
