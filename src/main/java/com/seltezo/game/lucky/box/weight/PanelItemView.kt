/*
 * Shows one cell of a prize panel: an image, a balance, an optional tag and a selected state for
 * highlighting. setPanelData fills the cell, and setPosition records the cell's index. The tag
 * comes either from the data's bounty flag or from position 7, and setPanelData reapplies the
 * position rule after it hides the tag.
 */
package com.seltezo.game.lucky.box.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.seltezo.game.lucky.box.R
import com.seltezo.game.lucky.box.databinding.ElreRexPanelItemViewBinding
import elrerex.data.PanelData

class PanelItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
): ConstraintLayout(context, attrs, 0) {

    private val binding: ElreRexPanelItemViewBinding =
        ElreRexPanelItemViewBinding.bind(
            inflate(context, R.layout.lucky_box_panel_item_view, this)
        )
    /**
     * Stays -1 until setPosition is called, so data set before the position gets no cell-7 tag.
     */
    private var position: Int = -1

    fun setFocus(isSelected: Boolean) {
        this.isSelected = isSelected
    }

    fun setPanelData(panelData: PanelData?) {
        binding.imageView.setImageUrl(panelData?.photoUrl)
        binding.balanceView.setBalance(panelData?.giftCandy?.toInt())
        // The tag is hidden here when the data is not a bounty gift (cell 7 keeps its own tag), so
        // a reused view does not keep the tag from its earlier data.
        if (panelData?.bountyGift == true) {
            binding.idTitleView.visibility = View.VISIBLE
            binding.idTitleView.setBackgroundResource(
                R.drawable.lucky_box_shape_tag2
            )
            binding.idTitleView.setText(R.string.lucky_box_label_01)
        } else {
            binding.idTitleView.visibility = View.GONE
            setPosition(position)
        }
    }

    fun setPosition(position: Int) {
        this.position = position
        // Only index 7 shows this tag; other indices leave the tag's visibility as it is.
        if (position == 7) {
            binding.idTitleView.visibility = View.VISIBLE
            binding.idTitleView.setBackgroundResource(
                R.drawable.lucky_box_shape_tag1
            )
            binding.idTitleView.setText(R.string.lucky_box_label_02)
        }
    }
}
