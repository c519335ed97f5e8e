/*
 * Binds room list rows from RoomItem and drives load-more paging and the empty view. convert fills
 * the cover, the red-packet, hot and lock tags, the member count, the name with a country flag and
 * nobility colour, the description, a styled account id, an SVIP icon and a level-based frame, and
 * both SVIP images come from the same superVipLevel. addData ends paging on an empty page and
 * completes it otherwise, while setList, used for refreshes, always marks loading complete. The
 * empty layout is set when the adapter is attached to a RecyclerView.
 */
package com.draletro.i7star.room.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextUtils
import android.util.ArrayMap
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.country.flag.toFlagEmoji
import app.model3.Title
import app.model3.nobilityColor
import app.relationship.SvipLevel
import app.room.RoomItem
import app.support.ThemeColors
import app.support.orEmpty
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.common.utils.SimpleRecyclerViewAdapter
import com.draletro.common.view.GlideImageFilterView
import com.draletro.i7star.room.view.weight.RoomNameTextView
import com.draletro.room.R
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import room.SvipLevelStore
import app.api.MusicUtils

/**
 * 房间列表适配器
 */
class RoomListAdapter : BaseRecyclerViewAdapter<RoomItem, BaseViewHolder>(R.layout.adapter_room_list),
    LoadMoreModule {

    private val adapterCache = ArrayMap<Int, SimpleRecyclerViewAdapter<String>>()

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: RoomItem) {
        val svipLevel = item.superVipLevel
        // A null level is looked up as an empty string; the resulting URL drives the SVIP tag
        // further down.
        val svipIconUrl = SvipLevelStore.SvipIconUrls.getLevelIconUrl(svipLevel ?: "")

        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)
            ?.apply {
                val avtarUrl = item.roomProfile.roomCover
                // A null or blank cover is swapped for the PLACEHOLDER string before loading.
                setImageUrl( if (avtarUrl.isNullOrBlank()) "PLACEHOLDER" else avtarUrl )
            }
        holder.getViewOrNull<View>(R.id.room_list_adapter_red_envelop_tag)
            ?.apply {
                // The tag shows only for a countdown packet in a room without a password, and null
                // flags count as false. For example, countdownRedPacket true with existsPassword
                // null shows it.
                visibility =
                    if ((item.countdownRedPacket == true && item.existsPassword != true)) View.VISIBLE else View.GONE
            }
        holder.getViewOrNull<View>(R.id.id_image_view)
            ?.apply {
                visibility =
                    if (item.hotRoom == true) View.VISIBLE else View.GONE
            }
        holder.getViewOrNull<View>(R.id.iv_adapter_room_lock)
            ?.apply {
                visibility =
                    if (item.existsPassword == true) View.VISIBLE else View.GONE
            }

        holder.getViewOrNull<AppCompatTextView>(R.id.id_title_view)
            ?.apply {
                // memberQuantity is already text; null shows nothing.
                text = item.memberQuantity ?: ""
            }
        holder.getViewOrNull<RoomNameTextView>(R.id.id_user_name)
            ?.apply {
                val props = MusicUtils.findPropsResources(item.userProfile.useProps)
                // The room name is followed by a space and the flag emoji for the owner's country
                // code.
                this@apply.text = "%s %s".format(
                    item.roomProfile.roomName,
                    item.userProfile.countryCode.toFlagEmoji()
                )

                // Colour comes from the owner's props title, as in the member list;
                // setSVipLevelCode receives the raw level string, which may be null.
                setTextColor(Title.fromTitleName(props?.name).nobilityColor())
                setSVipLevelCode(item.superVipLevel)
            }
        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)
            ?.apply {
                text = item.roomProfile.roomDesc.orEmpty()
            }
        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_account)
            ?.apply {
                text = "ID:%s".format(item.userProfile.account)

                // An account with any non-digit character is styled as special, with the
                // foreground fully opaque and yellow text. All-digit accounts hide the foreground,
                // use white text and tint the background by the length of ownSpecialId's account.
                if (TextUtils.isDigitsOnly(item.userProfile.account).not()) {
                    foreground?.alpha = 255
                    setTextColor(ThemeColors.yellow)
                } else {
                    foreground?.alpha = 0
                    setTextColor(Color.WHITE)
                    // 根据长度范围或特定值，映射到对应的颜色
                    val len = item.userProfile.ownSpecialId?.account?.length

                    // For example, a special account of length 5 gives translucentAmber, while a
                    // length of 9 or a missing special id gives translucentBlack.
                    val color = when {
                        // 场景 A: 长度在 1, 2, 3 范围内
                        len != null && len in 1..3 -> ThemeColors.translucentRed

                        // 场景 B: 长度恰好是 4，5，6 （使用具体的等值判断）
                        len == 4 -> ThemeColors.translucentPurple
                        len == 5 -> ThemeColors.translucentAmber
                        len == 6 -> ThemeColors.translucentBlue

                        // 场景 C: 多个值对应同一结果 (7 或 8)
                        len == 7 || len == 8 -> ThemeColors.translucentGreen

                        // 场景 D: 默认值 (长度为 null 或其他值)
                        else -> ThemeColors.translucentBlack
                    }

                    // mutate gives this view its own drawable state, so the tint does not carry
                    // over to other views that share the same background drawable.
                    this.background?.mutate()?.setTint(color)
                }
            }

        holder.getViewOrNull<GlideImageFilterView>(R.id.room_list_adapter_s_vip_tag)
            ?.apply {

                // The URL is set before the visibility check, so a blank URL is still passed to
                // the view as it is hidden.
                setImageUrl(svipIconUrl)
                // 有 URL 显示，无 URL 隐藏
                visibility = if (!svipIconUrl.isNullOrBlank()) View.VISIBLE else View.GONE
            }
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_svg_view)
            ?.apply {
                // Every row shows the same fixed image.
                this@apply.setImageUrl("https://file.cdn.example/back/ops-e2ddcbde-b66e-4142-8a06-0f79fb3d2f8c.webp")
            }


        holder.getViewOrNull<GlideImageFilterView>(R.id.room_list_adapter_frame)
            ?.apply {
                // The frame follows the same superVipLevel as the SVIP tag; NoneLevel gives a
                // blank URL, which hides it.
                val frameUrl = getRankIconUrl(svipLevel)

                // 确定可见性：URL 不为空则显示，否则隐藏
                val isVisible = frameUrl.isNotBlank()
                visibility = if (isVisible) View.VISIBLE else View.GONE

                // 加载图片：如果 View 可见，加载图片
                if (isVisible) {
                    // Hidden frames skip loading, so a recycled view may keep an old image but
                    // stays GONE until a level applies.
                    setImageUrl(frameUrl)
                }



            }

    }

    /**
     * Adds nothing to the base class handling of payload updates.
     */
    override fun convert(holder: BaseViewHolder, item: RoomItem, payloads: List<Any>) {
        super.convert(holder, item, payloads)
    }

    /**
     * 根据 SVIP 等级返回对应的头像框图片 URL。
     * @param level SVIP 等级的字符串表示。
     * @return 对应的 URL；无等级时返回空字符串。
     */
    private fun getRankIconUrl(level: String?): String {

        // 将字符串转换为类型安全的 SvipLevel 密封类实例
        val svipLevelObject = SvipLevel.fromString(level)

        // The when has no else branch, so it must cover every SvipLevel case; for example, a level
        // parsed as Svip3Level returns the third URL. fromString decides which strings map to
        // NoneLevel.
        return when (svipLevelObject) {
            // 检查是否为 SVIP1Level 实例
            SvipLevel.Svip1Level -> "https://filev2.cdn.example/back/manager-705c8b1c-2446-4c17-bb65-bfccba24d307.webp"

            // 检查是否为 SVIP2Level 实例
            SvipLevel.Svip2Level -> "https://filev2.cdn.example/back/manager-7bc0d0a6-174a-4523-853c-9188a7c2e33c.webp"

            // 检查是否为 SVIP3Level 实例
            SvipLevel.Svip3Level -> "https://filev2.cdn.example/back/manager-a39eb605-f2b6-4999-83a7-e807e88e9b3f.webp"

            // 检查是否为 SVIP4Level 实例
            SvipLevel.Svip4Level -> "https://filev2.cdn.example/back/manager-04019a1d-1073-4358-8dee-b36dbc9f6a4c.webp"

            // 检查是否为 SVIP5Level 实例
            SvipLevel.Svip5Level -> "https://filev2.cdn.example/back/manager-99375107-027d-455b-8703-5ad871a8dc7d.webp"

            // 检查是否为 NoneLevel 实例
            SvipLevel.NoneLevel -> ""
        }
    }

    /**
     * 加载更多数据
     */
    override fun addData(newData: Collection<RoomItem>) {
        super.addData(newData)
        if (newData.isEmpty()) {
            // An empty page marks the end of the data; any other page just completes the current
            // load.
            loadMoreModule.loadMoreEnd()
        } else {
            loadMoreModule.loadMoreComplete()
        }
    }
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // The empty view layout is registered each time the adapter is attached.
        super.onAttachedToRecyclerView(recyclerView)
        //设置空布局
        setEmptyView(R.layout.layout_empty_common)

    }

    /**
     * 重写刷新数据方法
     */
    override fun setList(list: Collection<RoomItem>?) {
        super.setList(list)
        // Any replacement list, including null or empty, resets load-more to complete, so paging
        // can continue after a refresh.
        loadMoreModule.loadMoreComplete()
    }

}
