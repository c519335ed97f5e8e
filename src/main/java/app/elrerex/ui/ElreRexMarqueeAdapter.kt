/*
 * Supplies the rows of a marquee from a list of MarqueeData. onCreateView inflates the
 * lucky_box_adapter_marquee layout for each row, and onBindView fills it with the user's avatar
 * and a label formatted from the user name and the gift amount.
 */
package app.elrerex.ui

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.R.id
import com.draletro.common.utils.Const
import com.draletro.common.view.GlideImageFilterView
import com.seltezo.game.lucky.box.R
import com.stx.xmarqueeview.XMarqueeView
import com.stx.xmarqueeview.XMarqueeViewAdapter
import elrerex.data.MarqueeData
import kotlin.math.floor

/**
 * 跑马灯适配器
 */
class ElreRexMarqueeAdapter : XMarqueeViewAdapter<MarqueeData>(arrayListOf()) {

    /**
     * The amount is rounded down before being shown, so a giftAmount of 12.9 becomes "12" in the
     * label. The text view id comes from the common module's R, while the avatar id comes from
     * this module's R.
     */
    override fun onBindView(parent: View?, itemView: View?, position: Int) {
        // A position outside mDatas binds nothing and leaves the view's current content in place.
        val data = mDatas.getOrNull(position) ?: return
        // 头像
        itemView?.findViewById<GlideImageFilterView?>(R.id.id_avatar)?.setImageUrl(data.userAvatar)
        // 名字
        itemView?.findViewById<AppCompatTextView?>(id.id_text_view)?.text = String.format(
            Const.app.getString(R.string.lucky_box_label4),
            data.userName,
            floor(data.giftAmount).toInt().toString()
        )
    }

    override fun onCreateView(parent: XMarqueeView?): View {
        return LayoutInflater.from(parent?.context).inflate(
            R.layout.lucky_box_adapter_marquee,
            parent,
            false
        )
    }

}
