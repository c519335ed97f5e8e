/*
 * Shows guardian avatars loaded with Glide into an ImageView and transformed with
 * CircleCropTransformation, using a color parsed from the mColorStr given to the constructor.
 * Lists passed through setList are cut to their first three entries.
 */
package com.draletro.i7star.pk.adapter

import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import android.widget.ImageView
import com.draletro.sevenstar.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.math.roundToInt
import app.pk2.TeamPKUserInfo
import app.support.CircleCropTransformation

/**
 * 团队PK守护者头像列表
 */
class TeamPKGuardianAdapter(
    list: MutableList<TeamPKUserInfo>,
    private val mColorStr: String
) : BaseQuickAdapter<TeamPKUserInfo, BaseViewHolder>(
    R.layout.adapter_image_height_0,
    list
) {
    override fun convert(holder: BaseViewHolder, item: TeamPKUserInfo) {
        holder.getViewOrNull<ImageView>(R.id.id_image_view)?.run {
            // The transformation gets 1 dp converted to pixels with the system display metrics and
            // rounded (3 px at density 3.0). Color.parseColor throws IllegalArgumentException on
            // an unparseable string.
            Glide.with(this)
                .load(item.userAvatar)
                .apply(RequestOptions().transform(CircleCropTransformation(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, Resources.getSystem().displayMetrics).roundToInt().toFloat(), Color.parseColor(mColorStr))))
                .into(this)
        }
    }

    /**
     * 取出三个就行
     */
    override fun setList(list: Collection<TeamPKUserInfo>?) {
        // take(3) keeps at most the first three items, and a null list stays null.
        super.setList(list?.take(3))
    }
}
