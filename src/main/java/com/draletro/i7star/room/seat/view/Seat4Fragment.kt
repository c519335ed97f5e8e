/*
 * Shows ordinary seats in a five-column grid, where each list position is the seat index itself.
 * The number of seats comes from a LiveEventBus event, and the adapter then holds the indices from
 * 0 up to that count. A tap calls selectSeat, and observeSeats answers with the options dialog.
 * The class is open, so other seat fragments can extend it.
 */
package com.draletro.i7star.room.seat.view

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.room.mic.RoomMicInfo
import app.room.model.SeatCount
import app.room.model.toSeatCount
import com.draletro.i7star.room.adapter.NormalSeatAdapter
import com.draletro.i7star.room.repository.NormalSeatVM
import com.draletro.i7star.room.utils.BaseSeatFragment
import com.draletro.room.R
import com.draletro.room.databinding.FragmentNormalSeatBinding
import com.jeremyliao.liveeventbus.LiveEventBus

open class Seat4Fragment : BaseSeatFragment<FragmentNormalSeatBinding, NormalSeatVM>() {

    override fun getLayoutId(): Int = R.layout.fragment_normal_seat
    override val viewModelType = NormalSeatVM::class.java

    /**
     * The adapter is created on first use, whether that happens in initViews or in the seat-count
     * observer.
     */
    private val mAdapter by lazy { NormalSeatAdapter() }

    override fun initViews2() {
        super.initViews2()

        viewModel.observeSeats().observe(this) { (position, list) -> showSeatOptionsDialog(position, list.toList()) }

        // For example, a count that converts to 8 gives seats 0 to 7, laid out as one row of five
        // and one row of three.
        LiveEventBus.get<SeatCount>("event_room_change_seat_number").observe(this) { count ->
            mAdapter.setList((0 until count.toSeatCount()).toList())
        }
    }

    override fun onSelfSeatUpdated(myMicInfo: RoomMicInfo) {
    }

    override fun refreshHeartBest() {
        mAdapter.refreshSeats()
    }

    override fun onSeatListUpdated(seatList: List<RoomMicInfo>) {
    }

    override fun onSeatUpdated(info: RoomMicInfo) {
        super.onSeatUpdated(info)
    }

    override fun initViews() {
        super.initViews()

        // This refresh runs before the adapter is attached to the list below.
        refreshHeartBest()

        binding.recyclerView.run {
            setHasFixedSize(true)
            overScrollMode = View.OVER_SCROLL_NEVER
            layoutManager = GridLayoutManager(requireContext(), 5)
            adapter = mAdapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        // Taps pass the position unchanged, because the list holds seat indices starting at 0.
        mAdapter.setOnItemClickListener { _, _, position ->
            viewModel.selectSeat(position)
        }
    }
}
