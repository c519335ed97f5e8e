/*
 * Adapter for one row of seats whose items are seat indices. A full bind gives each SeatView its
 * index, while a bind with payloads only calls refreshSeat; refreshAllSeats uses that payload
 * path. updateSeatInfo maps a mic index to a row position and updates that cell directly.
 */
package com.draletro.i7star.room.seat.adapter

import com.draletro.i7star.room.weight.SeatView
import com.draletro.room.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.room.mic.RoomMicInfo

class StyleSeat2Adapter(list: MutableList<Int>) : BaseQuickAdapter<Int, BaseViewHolder>(
    R.layout.adapter_style_seat_2, list
) {
    /**
     * Read once, on first use; first() throws if the list is empty at that moment.
     */
    private val isFirstLine by lazy {
        data.first() == 0
    }

    override fun convert(
        holder: BaseViewHolder,
        item: Int,
    ) {
        bindSeat(holder, item)
    }

    override fun convert(
        holder: BaseViewHolder,
        item: Int,
        payloads: List<Any>
    ) {
        updateSeat(holder, item, payloads)
    }

    protected fun bindSeat(
        holder: BaseViewHolder,
        position: Int,
    ) {
        holder.getViewOrNull<SeatView>(R.id.id_seat_1)?.apply {
            setSeatPosition(position)
        }
    }

    protected fun updateSeat(
        holder: BaseViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        holder.getViewOrNull<SeatView>(R.id.id_seat_1)?.apply {
            refreshSeat()
        }
    }

    fun updateSeatInfo(info: RoomMicInfo) {
        val index = if (isFirstLine) {
            info.micIndex
        } else {
            // Rows other than the first start at mic index 5, so micIndex 7 maps to position 2.
            info.micIndex - 5
        }
        // Indices past the row's last item are dropped, and the as? cast skips a cell that has no
        // SeatView at that position.
        if (data.lastIndex < index) {
            return
        }
        (getViewByPosition(index, R.id.id_seat_1) as? SeatView)?.updateSeat(info)
    }

    fun refreshAllSeats() {
        notifyItemRangeChanged(0, 20, R.id.id_seat_1)
    }

}
