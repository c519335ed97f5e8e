/*
 * Adapter with a fixed list of ten seat numbers, 2 through 11. Each bind passes the PkSeatView its
 * seat number and the team side read from RoomManager.
 */
package com.draletro.i7star.room.seat.adapter

import com.draletro.i7star.room.weight.PkSeatView
import com.draletro.room.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import game.room.RoomManager

class RoomPkSeatAdapter : BaseQuickAdapter<Int, BaseViewHolder>(
    R.layout.adapter_room_pk_seat, (2..11).toMutableList() ) {

    override fun convert(
        holder: BaseViewHolder,
        item: Int
    ) {
        bindSeat(holder, item)
    }

    protected fun bindSeat(holder: BaseViewHolder, position: Int) {
        holder.getViewOrNull<PkSeatView>(R.id.id_seat_1)?.let {
            it.setTeamRegion(RoomManager.isSponsorSide())
            it.setSeatPosition(position)
        }
    }

    fun refreshSeats() {
        // Positions 0 to 9 cover all ten items, so every seat rebinds and rereads its team side.
        notifyItemRangeChanged(0, 10)
    }
}
