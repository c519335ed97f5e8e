/*
 * Shows a PK seat layout: two fixed seats (pkSeatLeft at position 0 and pkSeatRight at position 1)
 * and a list whose items stand for seat positions 2 and up. PK messages from RoomManager are
 * posted to the UI thread and handled by applyPkState. Depending on the state, it opens a
 * contribution dialog or fetches fresh PK info, and then copies pending scores into
 * SeatBeckonCounter. Seat taps go to viewModel.selectSeat. Its observeSeats reply opens an options
 * dialog. textLive offers a jump to another room, and titleLive refreshes the seats and the team
 * cover frames.
 */
package com.draletro.i7star.room.seat.view

import androidx.recyclerview.widget.SimpleItemAnimator
import app.pk.PkMessage
import app.pk.PkState
import app.room.mic.RoomMicInfo
import app.room2.RoomSession
import app.room2.SeatBeckonCounter
import app.service.AppServices
import app.svga2.loadCached
import com.draletro.common.action.launchDestination
import com.draletro.common.common.ListItemsDialog
import com.draletro.i7star.room.seat.adapter.RoomPkSeatAdapter
import com.draletro.i7star.room.utils.BaseSeatFragment
import com.draletro.i7star.room.viewmodel.RoomPkViewmodel
import com.draletro.room.R
import com.draletro.room.databinding.FragmentRoomPkSeatBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import app.pk2.parseWinner
import constants.PkDialogFactory
import game.room.RoomManager

class RoomPkSeatFragment : BaseSeatFragment<FragmentRoomPkSeatBinding, RoomPkViewmodel>() {

    private val adapter = RoomPkSeatAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_room_pk_seat
    override val viewModelType = RoomPkViewmodel::class.java

    override fun initViews() {
        super.initViews()
        binding.viewModel = viewModel

        binding.recyclerView.adapter = adapter
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // List items start at seat 2 because seats 0 and 1 are the fixed views. For example,
        // tapping the list item at position 3 selects seat 5.
        adapter.setOnItemClickListener { _, _, position ->
            // 点击PK座位
            viewModel.selectSeat(position + 2)
        }

        bindPkEvents()

        // 默认调用一次获取最新状态
        viewModel.getPkInfo()

        binding.pkSeatLeft.setSeatPosition(0)
        binding.pkSeatRight.setSeatPosition(1)
    }

    private fun applyPkState(msg: PkMessage?) {
        // A null message changes nothing, and pending records are not drained either.
        if (msg == null) return
        // Both fixed seats get the same sponsor-side flag.
        binding.pkSeatLeft.setTeamRegion(RoomManager.isSponsorSide())
        binding.pkSeatRight.setTeamRegion(RoomManager.isSponsorSide())
        when (msg.pkState) {
            // Draw and Result do not refetch PK info: the PK is over and its contributors show.
            PkState.Draw,
            PkState.Result,
                -> {
                PkDialogFactory.newPkContributionDialog(msg.parseWinner(), msg.messageId.orEmpty(), RoomSession.roomId)
                    .show(parentFragmentManager, "pkContribution")
            }

            // Timeout, and any state not listed, only updates the team region and the pending
            // records below.
            PkState.Timeout -> {
            }

            PkState.Launch -> {
                viewModel.getPkInfo()
            }

            // Agree fetches PK info like Launch does, and also redraws every seat.
            PkState.Agree -> {
                viewModel.getPkInfo()
                refreshHeartBest()
            }

            else -> {
            }
        }

        // A null result skips this loop. Records with a score of zero or below do not set a count.
        RoomManager.drainPendingRecords()?.forEach { user ->
            if (user.score > 0) {
                SeatBeckonCounter.setCount(user.userId, user.score)
            }
        }
    }

    private fun bindPkEvents() {
        RoomManager.run {
            // The listener is registered under this class. View.post queues applyPkState on the
            // view's UI thread, behind any work already running.
            registerListener(RoomPkSeatFragment::class) { message ->
                binding.root.post { applyPkState(message) }
            }

            // The isAfter flag goes straight to queryScore, the same call that the refresh event
            // bus makes in initViews2.
            setResultCallback { isAfter ->
                viewModel.queryScore(isAfter)
            }
        }

        binding.sVgaRoomPkAnimationIcon.loadCached("crossRoomPkIcon", emptyArray())
    }

    /**
     * The side chosen by isSponsorSide gets its frame cleared and an animation loaded from the
     * cache, and the other side gets a static mipmap frame. Each branch swaps the red and blue
     * roles.
     */
    private fun updateTeamCoverFrames() {
        if (RoomManager.isSponsorSide()) {
            binding.sVgaRoomPkRedTeamCoverFrame.setImageResource(0)
            binding.sVgaRoomPkRedTeamCoverFrame.loadCached("crossRoomPkRedTeamAvatarFrame", emptyArray())
            binding.sVgaRoomPkBlueTeamCoverFrame.setImageResource(R.mipmap.pa_hall_avatar_frame_blue)
        } else {
            binding.sVgaRoomPkRedTeamCoverFrame.setImageResource(R.mipmap.pa_hall_avatar_frame_red)
            binding.sVgaRoomPkBlueTeamCoverFrame.setImageResource(0)
            binding.sVgaRoomPkBlueTeamCoverFrame.loadCached("crossRoomPkBlueTeamAvatarFrame", emptyArray())
        }
    }

    override fun initViews2() {
        super.initViews2()

        // Positions below 2 are the fixed PK seats. For anyone who is not manager or owner, taps
        // there are dropped without showing a dialog.
        viewModel.observeSeats().observe(this) { (position, list)
            ->
            // 位置小于2时仅限主持或嘉宾处理
            if (position < 2 && !RoomSession.isManagerOrOwner) {
            } else
                showSeatOptionsDialog(position, list.toList())
        }


        // textLive carries a room id. A dialog appears only when the id is not blank and differs
        // from the current room.
        val observe = viewModel.textLive

        observe.observe(this) { roomId ->
            if (RoomSession.roomId == roomId) return@observe

            if (roomId.isBlank()) return@observe

            ListItemsDialog()
                .setItems(stringResIds = listOf(R.string.enter_the_room)) {
                    // Choosing the item stops the session provider if there is one, opens the
                    // destination for that room id, and then finishes this activity.
                    AppServices.sessionProvider?.stop()
                    sharing.FamilyProfileAction(roomId).launchDestination(activity)
                    activity?.finish()
                }.show(parentFragmentManager, "gotoTheRoom")
        }

        // Each title emission redraws the seats and reapplies the cover frames for the current
        // side.
        viewModel.titleLive.observe(this) {
            refreshHeartBest()

            updateTeamCoverFrames()
        }

        // The event's Boolean value goes to queryScore unchanged.
        LiveEventBus.get<Boolean>("event_refresh_cross_room_pk").observe(this) {
            //查询PK分数
            viewModel.queryScore(it)
        }
    }

    override fun onSelfSeatUpdated(myMicInfo: RoomMicInfo) {
    }

    /**
     * Redraws both fixed seats and every seat in the list.
     */
    override fun refreshHeartBest() {
        binding.pkSeatLeft.refreshSeat()
        binding.pkSeatRight.refreshSeat()
        adapter.refreshSeats()
    }

    /**
     * The list passed in is not read. Only the two fixed seats get their region reapplied and are
     * redrawn, and the list adapter is left as it is.
     */
    override fun onSeatListUpdated(seatList: List<RoomMicInfo>) {
        binding.pkSeatLeft.setTeamRegion(RoomManager.isSponsorSide())
        binding.pkSeatRight.setTeamRegion(RoomManager.isSponsorSide())
        binding.pkSeatLeft.refreshSeat()
        binding.pkSeatRight.refreshSeat()
    }

}
