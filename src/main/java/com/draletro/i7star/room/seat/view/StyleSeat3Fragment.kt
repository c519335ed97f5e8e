/*
 * Shows a room with ten seats. Seat updates from the base class reach onSeatUpdated and are routed
 * by mic index to one SeatView in the binding. refreshHeartBest repaints every seat and then asks
 * the view model to refresh. Seat-option events from the view model open the base class's seat
 * options dialog, and initViews binds the view model into the layout.
 */
package com.draletro.i7star.room.seat.view

import app.room.mic.RoomMicInfo
import com.draletro.i7star.room.utils.BaseSeatFragment
import com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel
import com.draletro.i7star.room.weight.SeatView
import com.draletro.room.R
import com.draletro.room.databinding.FragmentStyleSeat3Binding

class StyleSeat3Fragment : BaseSeatFragment<FragmentStyleSeat3Binding, SpecialSeatViewmodel>() {
    override val viewModelType: Class<SpecialSeatViewmodel>
        get() = SpecialSeatViewmodel::class.java
    override fun getLayoutId(): Int = R.layout.fragment_style_seat_3


    /**
     * The layout order is not the index order: index 1 goes to seatThree and index 9 goes to
     * seatTwo. A null index or any index outside 0..9 gives null, so that update is skipped.
     */
    private fun getSeatViewById(id: Int?): SeatView? {
        val seatView: SeatView? = when (id) {
            0 -> binding.seatOne
            1 -> binding.seatThree
            2 -> binding.seatFour
            3 -> binding.seatFive
            4 -> binding.seatSix
            5 -> binding.seatSeven
            6 -> binding.seatEight
            7 -> binding.seatNine
            8 -> binding.seatTen
            9 -> binding.seatTwo
            else -> null
        }
        return seatView;
    }


     override  fun initViews2() {
         super.initViews2()

        // Uses the fragment as lifecycle owner; each emitted pair's first value and a mutable copy
        // of its second value open the seat dialog.
        viewModel.observeSeats().observe(this) {
            showSeatOptionsDialog(it.first, it.second.toMutableList())
        }

    }


    override fun onSelfSeatUpdated(myMicInfo: RoomMicInfo) {

    }

    override fun refreshHeartBest() {
        binding.seatOne.refreshSeat()
        binding.seatThree.refreshSeat()
        binding.seatOne.refreshSeat()
        binding.seatFour.refreshSeat()
        binding.seatFive.refreshSeat()
        binding.seatSix.refreshSeat()
        binding.seatSeven.refreshSeat()
        binding.seatEight.refreshSeat()
        binding.seatNine.refreshSeat()
        binding.seatTen.refreshSeat()
        binding.seatTwo.refreshSeat()
        // Asks the view model to refresh after all local seats are redrawn.
        viewModel.refreshSeat(-1)
    }

    override fun onSeatUpdated(info: RoomMicInfo) {
        getSeatViewById(info.micIndex)?.updateSeat(info)

    }

    override fun onMicListUpdated(list: List<RoomMicInfo>) {

    }

    override fun initViews() {
        super.initViews()
        binding.viewmodel = viewModel
    }

}
