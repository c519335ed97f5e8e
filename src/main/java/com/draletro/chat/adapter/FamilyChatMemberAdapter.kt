/*
 * Lists family members in a chat, showing each one's avatar, nickname with a role icon, account,
 * sex and VIP medal. All clicks go through handleItemClick. In normal mode a click flips the
 * member's loaded flag, and in edit mode the clicked member becomes the only loaded one. The
 * loaded flag is stored on the FamilyMember objects themselves, so anyone holding the same list
 * sees it. Edit mode also hides the checkbox, and if it is set before setList, the signed-in user
 * is left out of the list.
 */
package com.draletro.chat.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.draletro.chat.R
import com.draletro.common.ext.orDefault
import com.draletro.common.ext.setDrawableEnd
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.model2.FamilyMember

class FamilyChatMemberAdapter(
    private var editMode: Boolean = false,
) : BaseQuickAdapter<FamilyMember, BaseViewHolder>(
    R.layout.adapter_family_chat_member_list, arrayListOf()

) {

    /**
     * Last position chosen by selectSingle. It starts at -1 and only selectSingle updates it.
     */
    private var selectedPosition: Int = -1
    init {
        setOnItemClickListener { adapter, view, position ->
            handleItemClick(position)
        }
    }

    /**
     * Maps the server role string to an end drawable. Any other role, including null, gives 0.
     */
    private fun getRoleIcon(item: FamilyMember): Int {
        return when (item.memberRole) {
            "ADMIN" -> R.mipmap.ic_family_chat_owner
            "MANAGE" -> R.mipmap.ic_family_chat_manager
            "MEMBER" -> R.mipmap.ic_family_chat_member
            else     -> 0
        }
    }


    /**
     * Used outside edit mode. A missing flag counts as false, so the first click sets it to true.
     * An out-of-range position changes no data.
     */
    private fun toggleSelection(position: Int) {
        data.getOrNull(position)?.loaded = !(data.getOrNull(position)?.loaded ?: false)
        notifyItemChanged(position)
    }

    /**
     * Clears every other loaded item before marking the new one, so at most one item stays loaded while
     * in edit mode.
     */
    private fun selectSingle(position: Int) {
        data.forEachIndexed { index, member ->
            if (member.loaded && index != position) {
                member.loaded = false
                notifyItemChanged(index)
            }
        }

        data.getOrNull(position)?.loaded = true
        notifyItemChanged(selectedPosition) // 重绘之前选中项
        notifyItemChanged(position) // 重绘新选中项
        selectedPosition = position // 记 录新选中项
    }

    override fun convert(holder: BaseViewHolder, item: FamilyMember) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.setImageUrl(item.memberAvatar)
        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_name)?.apply {
            text = item.memberNickname
            setDrawableEnd(this, getRoleIcon(item))
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_account)?.apply {
            text = this@FamilyChatMemberAdapter.context.getString(R.string.user_account2, item.memberAccount)
        }
        holder.getViewOrNull<AppCompatImageView>(R.id.id_checkbox)?.apply {
            // The checked state is only refreshed outside edit mode, and the checkbox is hidden
            // while editing.
            if (!editMode) {
                isSelected = item.loaded
            }
            isVisible = !editMode
        }
        holder.getViewOrNull<AppCompatImageView>(R.id.id_user_sex)?.apply {
            isSelected = item.memberSex
        }
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.setImageUrl(item.vipMedal)
    }

    /**
     * Rebinds only the rows on screen. For example, if rows 3 to 7 are visible, 5 items from 3 are
     * notified. It does nothing without a LinearLayoutManager.
     */
    fun refreshVisibleItems() {
        val layoutManager = recyclerViewOrNull?.layoutManager as? LinearLayoutManager ?: return
        val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition().orDefault(0)
        val lastVisiblePosition = layoutManager.findLastVisibleItemPosition().orDefault(0)
        notifyItemRangeChanged(firstVisiblePosition, lastVisiblePosition - firstVisiblePosition + 1)
    }

    fun handleItemClick(position: Int) {
        if (!editMode) {
            toggleSelection(position)
        } else {
            selectSingle(position)
        }
    }

    /**
     * Only stores the flag. Rows already bound keep their look until they are rebound, for example
     * by refreshVisibleItems. setList reads the flag at call time, so it must be set first.
     */
    fun setEditMode(mode: Boolean) {
        this.editMode = mode
    }

    override fun setList(list: Collection<FamilyMember>?) {
        if (!editMode) {
            super.setList(list)
            return
        }
        // In edit mode, the member whose memberUserId matches the signed-in profile's userId is
        // filtered out.
        super.setList(list?.filter { it.memberUserId != InfoUtils.loadUserProfile().userId })
    }

}
