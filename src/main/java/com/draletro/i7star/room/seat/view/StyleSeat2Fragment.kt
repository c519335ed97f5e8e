/*
 * Splits seats between two lists: the left list holds seats 0 to 4 and the right list holds seats
 * 5 to 14. Single-seat updates go to the list that owns the seat's micIndex. Taps on the right
 * list are offset by 5, so both lists report absolute seat indices to selectSeat. Both adapters
 * redraw everything on refreshHeartBest.
 */
package com.draletro.i7star.room.seat.view

import app.room.mic.RoomMicInfo
import com.draletro.i7star.room.seat.adapter.StyleSeat2Adapter
import com.draletro.i7star.room.utils.BaseSeatFragment
import com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel
import com.draletro.room.R
import com.draletro.room.databinding.FragmentStyleSeat2Binding

//第二种座位
class StyleSeat2Fragment : BaseSeatFragment<FragmentStyleSeat2Binding, SpecialSeatViewmodel>() {

    /**
     * The left adapter starts with five seat indices, and the right one with ten.
     */
    private val leftAdapter = StyleSeat2Adapter((0..4).toMutableList())
    private val rightAdapter = StyleSeat2Adapter((5..14).toMutableList())

    override fun getLayoutId(): Int = R.layout.fragment_style_seat_2
    override val viewModelType = SpecialSeatViewmodel::class.java

    override fun initViews2() {
        super.initViews2()

        viewModel.observeSeats().observe(this) { (position, list) -> showSeatOptionsDialog(position, list.toList()) }
    }

    override fun onSelfSeatUpdated(myMicInfo: RoomMicInfo) {
    }

    override fun refreshHeartBest() {
        leftAdapter.refreshAllSeats()
        rightAdapter.refreshAllSeats()
    }

    override fun onSeatListUpdated(seatList: List<RoomMicInfo>) {
    }

    override fun onSeatUpdated(info: RoomMicInfo) {
        super.onSeatUpdated(info)

        // Seats with micIndex below 5 belong to the left list. For example, micIndex 7 is updated
        // in the right adapter.
        if (info.micIndex < 5) leftAdapter.updateSeatInfo(info) else rightAdapter.updateSeatInfo(info)
    }

    override fun initViews() {
        super.initViews()

        binding.viewmodel = viewModel

        binding.firstList.adapter = leftAdapter
        binding.secondList.adapter = rightAdapter

        leftAdapter.setOnItemClickListener { _, _, position -> viewModel.selectSeat(position) }
        // Right-list position 0 is seat 5, so the tap adds 5 before selecting.
        rightAdapter.setOnItemClickListener { _, _, position -> viewModel.selectSeat(position + 5) }
    }

}
