/*
 * Binds family messages into a list, showing the sending user's avatar and nickname. The
 * selectMode flag is set through setSelectMode.
 */
package com.draletro.family.adapter

import app.model2.FamilyMsg
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.common.view.GlideImageFilterView
import com.draletro.family.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FamilyMsgAdapter : BaseRecyclerViewAdapter<FamilyMsg, BaseViewHolder>(R.layout.adapter_family_msg) {

    private var selectMode = false

    override fun convert(holder: BaseViewHolder, item: FamilyMsg) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)
            ?.setImageUrl(item.familyUser.avatar)

        // The nickname is set through the holder directly, so unlike the avatar this line expects
        // the view to exist in the layout.
        holder.setText(R.id.id_user_name, item.familyUser.nickname)
    }

    fun setSelectMode(selectMode: Boolean) {
        this.selectMode = selectMode
    }
}
