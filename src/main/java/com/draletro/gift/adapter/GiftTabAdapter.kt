/*
 * Shows gift tab titles from tab code strings and highlights one tab by position. selectedPosition
 * is the only selection state. selectPosition updates it, rebinds the old and new tabs, and
 * scrolls the strip toward the end or the start depending on which half the chosen tab is in.
 */
package com.draletro.gift.adapter

import android.widget.TextView
import android.view.View
import com.draletro.gift.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GiftTabAdapter : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.adapter_gift_tab,
    null
) {

    /**
     * Starts at 0, so the first tab is highlighted before any selectPosition call.
     */
    private var selectedPosition = 0

    init {
        // Taps on the question icon arrive as child clicks, not item clicks.
        addChildClickViewIds(R.id.id_question)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        // Unknown codes fall back to the plain gift title.
        val questionText = when (item) {
            "NATIONAL_FLAG" -> R.string.flag
            "CP" -> R.string.cp
            "BAG" -> R.string.bag
            "EXCLUSIVE" -> R.string.exclusive
            "LUCKY_GIFT" -> R.string.lucky
            "MYSTERIOUS_MAN_GIFT" -> R.string.mysterious
            "MAGIC_GIFT" -> R.string.magic
            else -> R.string.gift
        }
        holder.getViewOrNull<TextView>(R.id.id_text_view)?.apply {
            setText(questionText)
            isSelected = holder.bindingAdapterPosition == selectedPosition
        }
        holder.getViewOrNull<View>(R.id.id_question)?.apply {
            // The question icon appears only on the exclusive tab while that tab is selected.
            visibility = if (questionText == R.string.exclusive &&
                holder.bindingAdapterPosition == selectedPosition) View.VISIBLE else View.GONE
        }
    }

    fun selectPosition(position: Int) {
        // With no tabs the call returns before touching selectedPosition.
        if (data.isEmpty()) {
            return
        }
        val previous = selectedPosition
        selectedPosition = position
        if (position != previous) {
            notifyItemChanged(previous)
        }
        notifyItemChanged(position)

        // With 7 tabs, itemCount / 2 is 3: position 4 scrolls to index 6, and position 3 scrolls
        // to 0.
        if (position > itemCount / 2) {
            recyclerViewOrNull?.scrollToPosition(data.lastIndex)
        } else {
            recyclerViewOrNull?.scrollToPosition(0)
        }
    }

}
