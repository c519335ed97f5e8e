/*
 * Feeds a marquee view with RoomSeatBuilder rows, each showing up to three user avatars, and
 * reports clicks as strings through one optional callback. onCreateView inflates a row and, when
 * clickable is false, routes whole-row clicks to onItemClick. onBindView fills the avatars and
 * tags the row with its position. Row clicks turn the tagged position into a ranking category
 * name. Avatar clicks, wired only when clickable is true, report the user id, and both kinds of
 * click pass through notifyCallback.
 */
package room.ranking

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.draletro.common.view.GlideImageFilterView
import com.draletro.room.R
import com.stx.xmarqueeview.XMarqueeView
import com.stx.xmarqueeview.XMarqueeViewAdapter
import app.room.RoomSeatBuilder
import app.user.SimpleUserProfile

class HotRankingAdapter(
    private val clickable: Boolean
) : XMarqueeViewAdapter<RoomSeatBuilder>(emptyList()) {

    /**
     * Stays null until setCallback is called, so clicks before then are ignored.
     */
    private var callback: ((value: String) -> Unit)? = null

    fun setCallback(callback: (value: String) -> Unit) {
        this.callback = callback
    }

    override fun onCreateView(parent: XMarqueeView?): View {
        val view = LayoutInflater
            .from(parent?.context)
            .inflate(R.layout.adapter_hot_page_ranking, parent, false)

        if (!clickable) {
            view.setOnClickListener {
                onItemClick(parent, it)
            }
        }

        return view
    }

    override fun onBindView(
        _parent: View?,
        parent: View?,
        position: Int,
    ) {
        // A position outside the data leaves the view as it was.
        val item = this.mDatas.getOrNull(position) ?: return
        parent?.apply {
            findViewById<GlideImageFilterView>(R.id.hot_page_ranking_avatar1)?.let {
                bindAvatar(
                    avatar = it,
                    item = item.firstItem,
                    clickable = clickable
                )
            }

            findViewById<GlideImageFilterView>(R.id.hot_page_ranking_avatar2)?.let {
                bindAvatar(
                    avatar = it,
                    item = item.secondItem,
                    clickable = clickable
                )
            }

            findViewById<GlideImageFilterView>(R.id.hot_page_ranking_avatar3)?.let {
                bindAvatar(
                    avatar = it,
                    item = item.thirdItem,
                    clickable = clickable
                )
            }

            // Each no_icon view is shown exactly when the matching avatar slot has a user.
            findViewById<View>(R.id.hot_page_ranking_no_icon1)?.apply {
                visibility = if (item.firstItem != null) View.VISIBLE else View.GONE
            }

            findViewById<View>(R.id.hot_page_ranking_no_icon2)?.apply {
                visibility = if (item.secondItem != null) View.VISIBLE else View.GONE
            }

            findViewById<View>(R.id.hot_page_ranking_no_icon3)?.apply {
                visibility = if (item.thirdItem != null) View.VISIBLE else View.GONE
            }

            // The position stored here is what onItemClick reads back from the marquee's current
            // view.
            setTag(R.id.id_avatar, position)
        }
    }

    private fun onItemClick(parent: XMarqueeView?, view: View?) {
        // Reads the tag of the view currently showing, not of the clicked view; a missing or
        // non-numeric tag stops here.
        val tagValue = parent?.currentView?.getTag(R.id.id_avatar)?.toString()

        if (tagValue.isNullOrBlank() || !TextUtils.isDigitsOnly(tagValue)) return

        val tagNo = tagValue.toInt()

        // Positions 1, 2 and 3 each pick their own name, while 0 and anything above 3 give
        // ROOM_GIFTS.
        val value = when (tagNo) {
            1 -> {
                "GIFTS_SEND"
            }

            2 -> {
                "GIFTS_RECEIVED"
            }

            3 -> {
                "BILLIONAIRE"
            }

            else -> {
                "ROOM_GIFTS"
            }
        }

        notifyCallback(value)
    }

    private fun notifyCallback(value: String?) {
        // Null or blank values, such as a missing user id, are never reported.
        if (value.isNullOrBlank()) return
        callback?.invoke(value)
    }

    private fun bindAvatar(
        avatar: GlideImageFilterView,
        item: SimpleUserProfile?,
        clickable: Boolean,
    ) {
        avatar.apply {
            // A null user hides the avatar and passes a null URL to setImageUrl.
            visibility = if (item != null) View.VISIBLE else View.GONE
            setImageUrl(item?.userAvatar)
            // setOnClickListener replaces any listener from an earlier bind, so a reused view
            // reports the user bound last.
            if (clickable) {
                setOnClickListener {
                    onAvatarClick(item, it)
                }
            }
        }
    }

    private fun onAvatarClick(item: SimpleUserProfile?, view: View) {
        notifyCallback(item?.userId)
    }
}
