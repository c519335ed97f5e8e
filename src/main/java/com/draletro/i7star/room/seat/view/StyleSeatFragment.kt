/*
 * Shows a room with twelve seats. Seat updates from the base class reach onSeatUpdated and are
 * routed by mic index to one SeatView in the binding. refreshHeartBest redraws each seat view, and
 * seat-option events observed from the view model open the base class's seat options dialog.
 * initViews binds the view model into the layout so its bindings can reach it.
 */
package com.draletro.i7star.room.seat.view

import app.room.mic.RoomMicInfo
import com.draletro.i7star.room.utils.BaseSeatFragment
import com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel
import com.draletro.i7star.room.weight.SeatView
import com.draletro.room.R
import com.draletro.room.databinding.FragmentStyleSeat1Binding

class StyleSeatFragment : BaseSeatFragment<FragmentStyleSeat1Binding, SpecialSeatViewmodel>() {


    override val viewModelType: Class<SpecialSeatViewmodel>
        get() = SpecialSeatViewmodel::class.java
    override fun getLayoutId(): Int = R.layout.fragment_style_seat_1


    /**
     * Mic indexes 0..11 map in order to seatOne through seatTwelve, so index 4 gives seatFive. A
     * null index or any other index yields null, and the safe call in onSeatUpdated then does
     * nothing.
     */
    private fun getSeatViewById(id: Int?): SeatView? {
        val seatView: SeatView? = when (id) {
            0 -> binding.seatOne
            1 -> binding.seatTwo
            2 -> binding.seatThree
            3 -> binding.seatFour
            4 -> binding.seatFive
            5 -> binding.seatSix
            6 -> binding.seatSeven
            7 -> binding.seatEight
            8 -> binding.seatNine
            9 -> binding.seatTen
            10 -> binding.seatEleven
            11 -> binding.seatTwelve
            else -> null
        }
        return seatView;
    }

    override  fun initViews2() {
        super.initViews2()

        // Observed with the fragment as lifecycle owner; each pair's first value and a mutable
        // copy of its list are passed on to showSeatOptionsDialog.
        viewModel.observeSeats().observe(this) {
            showSeatOptionsDialog(it.first, it.second.toMutableList())
        }

    }

    override fun onSelfSeatUpdated(myMicInfo: RoomMicInfo) {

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

    /**
     * Redraws every seat view locally; unlike the ten-seat layout, it does not call the view
     * model's refreshSeat afterwards.
     */
    override fun refreshHeartBest() {
        binding.seatOne.refreshSeat()
        binding.seatOne.refreshSeat()
        binding.seatTwo.refreshSeat()
        binding.seatThree.refreshSeat()
        binding.seatFour.refreshSeat()
        binding.seatFive.refreshSeat()
        binding.seatSix.refreshSeat()
        binding.seatSeven.refreshSeat()
        binding.seatEight.refreshSeat()
        binding.seatNine.refreshSeat()
        binding.seatTen.refreshSeat()
        binding.seatEleven.refreshSeat()
        binding.seatTwelve.refreshSeat()
    }

}
