/*
 * Binds UserProfile search results into the shared item_fans layout. The account ID is coloured by
 * getIdFlag, and the nickname is coloured by the nobility title found from the user's props, with
 * the super-VIP level, a gender icon and the avatar added.
 */
package com.draletro.i7star.mvp.ui.adapter

import android.widget.TextView
import app.model3.Title
import app.model3.nobilityColor
import app.props.findPropsResources
import app.support.BusUtils.getIdFlag
import app.user.UserProfile
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.common.ext.setDrawableEnd
import com.draletro.common.view.GlideImageFilterView
import com.draletro.common.view.SuperVipGradientTextView
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SearchUserAdapter :
    BaseRecyclerViewAdapter<UserProfile, BaseViewHolder>(R.layout.item_fans){
    override fun convert(
        holder: BaseViewHolder,
        item: UserProfile
    ) {
        holder.getViewOrNull<TextView>(R.id.id_user_account)?.let {
            it.text = String.format("ID:%s",item.displayAccount)
            // getIdFlag returns a pair, and only its first value is used, as the text colour.
            it.setTextColor(getIdFlag(item).first)
        }
        holder.getViewOrNull<SuperVipGradientTextView>(R.id.id_user_name)?.let {
            // May be null, in which case Title.fromTitleName receives a null name.
            val propsResources = item.useProps.findPropsResources()

            it.text = item.sanitizedNickname

            it.setTextColor(Title.fromTitleName(propsResources?.name).nobilityColor())
            it.setSVipLevelCode(item.superVipLevel)

            // Male users get ic_men; every other value gets ic_female.
            setDrawableEnd(it, if(item.isMale()) R.mipmap.ic_men else R.mipmap.ic_female)

        }
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.let {
            it.setImageUrl(item.avatarUrl)
        }
    }
}
