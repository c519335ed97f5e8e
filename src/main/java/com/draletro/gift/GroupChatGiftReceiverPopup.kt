/*
 * A popup list of group members used to toggle who receives a gift. Tapping a row flips the
 * member's loaded flag and refreshes that row. It then passes the member id and the new state to
 * selectionListener, if one is set. The popup is touchable but not focusable and closes on an
 * outside touch. Its size comes from the screen width.
 */
package com.draletro.gift

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draletro.common.instance.MainConst
import com.draletro.common.view.LinearLayoutItemDecoration
import com.draletro.gift.adapter.GroupChatGiftReceiverPopupAdapter
import com.draletro.gift.databinding.PopupGiftReceiverBinding
import app.model2.FamilyMember
import app.toast.ToastUtils
import kotlin.math.max
import kotlin.math.roundToInt

class GroupChatGiftReceiverPopup(context: Context) : PopupWindow(context) {

    private val binding = PopupGiftReceiverBinding.inflate(LayoutInflater.from(context))
    private val receiverAdapter = GroupChatGiftReceiverPopupAdapter()
    private var selectionListener: ((String, Boolean) -> Unit)? = null

    init {
        contentView = binding.root
        width = (MainConst.Common.screenWidth * 0.35f).roundToInt()
        // The width is 35% of the screen and the height keeps a 130:207 ratio. For example, a
        // 1080px screen gives a width of 378 and a height of 378/130*207 = 601.9, rounded to 602.
        height = (width / 130f * 207f).roundToInt()
        isTouchable = true
        isFocusable = false
        isOutsideTouchable = true
        // A background drawable is set so that outside-touch dismissal works on older Android
        // versions.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        (binding.receiverList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.receiverList.adapter = receiverAdapter
        binding.receiverList.addItemDecoration(LinearLayoutItemDecoration(6f))
        receiverAdapter.setOnItemClickListener { _, _, position ->
            val user = receiverAdapter.data.getOrNull(position)
            if (user != null) {
                toggleReceiver(position, user)
            }
        }
    }

    override fun showAsDropDown(anchor: View?) {
        super.showAsDropDown(anchor)
        // Takes the larger of 35% of the screen width and the anchor's measured width. The height
        // keeps its init value.
        if (anchor != null) {
            width = max(
                (MainConst.Common.screenWidth * 0.35f).roundToInt(),
                anchor.measuredWidth,
            )
        }
    }

    private fun toggleReceiver(position: Int, user: FamilyMember) {
        // at least one receiver must stay selected
        if (user.loaded && receiverAdapter.data.count { it.loaded } == 1) {
            // Unselecting the only loaded member is refused with a toast and no listener call.
            // Selecting a member is never blocked.
            ToastUtils.show("need a receiver")
            return
        }
        user.loaded = !user.loaded
        receiverAdapter.notifyItemChanged(position)
        selectionListener?.invoke(user.memberUserId, user.loaded)
    }
}
