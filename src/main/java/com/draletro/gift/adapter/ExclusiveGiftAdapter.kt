/*
 * Shows exclusive gifts with a selection kept in GiftManager under the "EXCLUSIVE" key. A click
 * records the position, rebinds the old and new selected cells, and posts the gift id on
 * "event_select_gift". convert also writes an expiry label, but only for gifts whose userId
 * matches the loaded user profile. That label is computed from the clock at bind time, so it
 * changes only when rows are rebound, for example through refreshVisibleRange. The adapter starts
 * empty, so callers must supply its data.
 */
package com.draletro.gift.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import app.gift2.GiftManager
import app.model2.GiftConfig
import com.draletro.common.ext.orDefault
import com.draletro.common.ext.setDrawableStart
import com.draletro.common.ext.setTextColorFromRes
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.BalanceView
import com.draletro.common.view.GlideImageFilterView
import com.draletro.gift.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class ExclusiveGiftAdapter : BaseQuickAdapter<GiftConfig, BaseViewHolder>(R.layout.adapter_dialog_exclusive_gift, arrayListOf()) {

    init {
        setOnItemClickListener { _, _, position ->
            GiftManager.recordCount("EXCLUSIVE", position)
            notifyItemChanged(GiftManager.getCurrentCount("EXCLUSIVE"))
            notifyItemChanged(GiftManager.getPreviousCount("EXCLUSIVE"))
            LiveEventBus.get<String>("event_select_gift").post(getItem(position).id)
        }
    }
    /**
     * Formats a remaining duration in milliseconds as if it were a time since the epoch in UTC,
     * which gives its hours, minutes and seconds. For example, 3,723,000 ms becomes "01:02:03". HH
     * wraps at 24, so this is used only for values under one day.
     */
    private val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        .apply { timeZone = TimeZone.getTimeZone("GMT+00:00") }
    /**
     * Rebinds the selection state, price, name, feature flags and expiry label for one exclusive
     * gift.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: GiftConfig) {
        val selected=GiftManager.getCurrentCount("EXCLUSIVE") == holder.bindingAdapterPosition
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.apply {
            setImageUrl(item.giftPhoto)
            if (selected) {
                startAnimation(GiftManager.pulseAnimation)
            } else {
                clearAnimation()
            }
        }
        // Here id_title_text holds a BalanceView showing the price, and id_user_name holds the
        // gift name.
        holder.getViewOrNull<BalanceView>(R.id.id_title_text)?.apply {
            setBalance(item.giftCandy)
            setSelected(selected)
        }
        holder.getViewOrNull<TextView>(R.id.id_user_name)?.apply {
            text=item.giftName
        }
        holder.getViewOrNull<View >(R.id.iv_adapter_gift_item_flag_animation)?.apply {
            visibility=if(item.special.contains("ANIMATION")) View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<View >(R.id.iv_adapter_gift_item_flag_cp)?.apply {
            visibility=if(item.explanationGift) View.VISIBLE  else View.GONE
        }
        holder.getViewOrNull<View>( R.id.iv_adapter_gift_item_flag_broadcast)?.apply {
            visibility=if(item.special.contains("NOTICE"))View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<View>( R.id.iv_adapter_gift_item_flag_music)?.apply {
            visibility=if(item.special.contains("MUSIC"))View.VISIBLE else View.GONE
        }
        holder.getViewOrNull< ImageView>( R.id.iv_adapter_gift_tag_star)?.apply {
            visibility=if(item.special.contains("STAR"))View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<View>( R.id.view_adapter_gift_item_anim)?.apply {
            visibility=if(selected)View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<TextView>(R.id.tv_adapter_gift_exclusive_expire)?.apply {
                // Gifts that belong to another user get an empty label with no clock icon, which
                // also clears anything left on a recycled view.
                if (item.userId != InfoUtils.loadUserProfile().userId) {
                    text = ""
                    setDrawableStart(null)
                } else {
                    setDrawableStart(R.mipmap.ic_clock)
                    val duration = TimeUnit.DAYS.toMillis(1L)
                    // Remaining time is clamped at zero, so an already expired gift shows
                    // "00:00:00" in red instead of a negative value.
                    val time = (item.expiredTime - System.currentTimeMillis()).coerceAtLeast(0L)
                    // Under one day the label counts down in red with a red-tinted clock. The tint
                    // is set together with the text color so that icon and text always match.
                    if (time < duration) {
                        text = timeFormat.format(time)
                        val colorRes = R.color.color_red_ff1616
                        setTextColorFromRes(colorRes)
                        TextViewCompat.setCompoundDrawableTintList(
                            this,
                            ColorStateList.valueOf(this@ExclusiveGiftAdapter.context.getColor(colorRes))
                        )
                    } else {
                        val colorRes = R.color.color_gray_3
                        TextViewCompat.setCompoundDrawableTintList(
                            this,
                            ColorStateList.valueOf(this@ExclusiveGiftAdapter.context.getColor(colorRes))
                        )
                        setTextColorFromRes(colorRes)
                        // Between one and two days the label shows the single-day string with "1".
                        // From two days on it shows whole days, truncated, so 2.9 days shows "2".
                        if (time < duration * 2) {
                            text = this@ExclusiveGiftAdapter.context.getString(R.string.format_number_day, "1")
                        } else {
                            text = this@ExclusiveGiftAdapter.context.getString(
                                R.string.number_days,
                                TimeUnit.MILLISECONDS.toDays(time).toString()
                            )
                        }
                    }
                }
            }
    }

    /**
     * Rebinds only the on-screen cells, which also recomputes their expiry labels from the current
     * time.
     */
    fun refreshVisibleRange() {
        if (recyclerViewOrNull?.layoutManager is GridLayoutManager) {
            val layoutManager = recyclerViewOrNull?.layoutManager as? GridLayoutManager
            val firstVisibleItem =
                layoutManager?.findFirstVisibleItemPosition().orDefault(0)
            val lastVisibleItem =
                layoutManager?.findLastVisibleItemPosition().orDefault(0)
            // The count includes both ends, so first 0 and last 5 rebind 6 items.
            notifyItemRangeChanged(
                firstVisibleItem,
                lastVisibleItem - firstVisibleItem + 1,
            )
        }
    }


}
