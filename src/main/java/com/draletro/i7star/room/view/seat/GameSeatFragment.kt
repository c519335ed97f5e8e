/*
 * Shows the room's seats in a RecyclerView backed by GameSeatAdapter and sends seat taps to the
 * view model's selectSeat. Each emission from observeSeats, a pair of the caller's own position
 * and the occupied seats, opens the seat options dialog. Seat views are redrawn through
 * refreshHeartBest, which asks the adapter to re-notify every item.
 */
package com.draletro.i7star.room.view.seat

import android.view.View
import androidx.recyclerview.widget.SimpleItemAnimator
import app.room.mic.RoomMicInfo
import com.draletro.i7star.room.repository.NormalSeatVM
import com.draletro.i7star.room.utils.BaseSeatFragment
import com.draletro.i7star.room.view.seat.adapter.GameSeatAdapter
import com.draletro.room.R
import com.draletro.room.databinding.FragmentGameSeatBinding

class GameSeatFragment : BaseSeatFragment<FragmentGameSeatBinding, NormalSeatVM>() {
    private val adapter = GameSeatAdapter()

    override fun getLayoutId() = R.layout.fragment_game_seat
    override val viewModelType = NormalSeatVM::class.java
    override fun initViews() {
        super.initViews()

        refreshHeartBest()
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        binding.recyclerView.adapter = adapter
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // The click position doubles as the seat index, because the adapter's items are exactly 0
        // until the seat count.
        adapter.setOnItemClickListener { _, _, position ->
            viewModel.selectSeat(position)
        }
    }

    override fun initViews2() {
        super.initViews2()
        // The pair is destructured, and the occupied list is copied with toMutableList so the
        // dialog gets its own mutable list.
        viewModel.observeSeats().observe(this) { (selfPosition, occupiedList) ->
            showSeatOptionsDialog(selfPosition, occupiedList.toMutableList())
        }
    }

    override fun onSelfSeatUpdated(myMicInfo: RoomMicInfo) {

    }

    override fun onSeatListUpdated(list: List<RoomMicInfo>) {

    }

    override fun refreshHeartBest() {
        adapter.refresh()
    }
}
