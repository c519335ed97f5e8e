/*
 * Runs a team PK seat board. It listens on LiveEventBus channels for the PK lifecycle, gifts, face
 * commands, role changes and seat departures, and routes each into seat views, per-seat counters
 * and two ranked fan lists. A non-END team PK message stores pkState, whose gameStatus gates gift
 * scoring, and requests score info that observe() loads into the red and blue adapters. Gifts are
 * credited per target seat: seats 1 to 4 go to red, 5 to 8 to blue, and seat 0 only when it holds
 * pkState's user, by belongTeam. Each credit re-sorts that side's list and recomputes the ratio
 * bar, and an END message or a finished countdown on resume opens the result dialog once per
 * fragment instance.
 */
package com.draletro.i7star.room.weight

import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.chat.event.ChatEvent
import app.chat.event.RoomMsgContent
import app.mic.RoomMicMode
import app.pk2.TeamPKMessage
import app.pk2.TeamPkBaseInfo
import app.pk2.TeamPKUserInfo
import app.room.ChangeUserRole
import app.support.logDebug
import com.draletro.common.base.viewbinding.BaseVMViewBindingFragment
import com.draletro.i7star.databinding.FragmentSeatGroupPkBinding
import com.draletro.i7star.pk.GroupPKResultDialog
import com.draletro.i7star.pk.adapter.TeamPKGuardianAdapter
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.vm.TeamPKSeatVM
import com.draletro.im.business.v2.bean.room.MessageType
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.sevenstar.R
import com.google.gson.GsonBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TeamPKSeatFragment : BaseVMViewBindingFragment<TeamPKSeatVM, FragmentSeatGroupPkBinding>() {

    /**
     * Set by the first showResultDialog call that gets past the resumed check; later calls, from
     * END messages or onResume, return without opening another dialog.
     */
    private var resultShown = false

    /**
     * Red side fan list, created on first access; its data list is what getLeftSeats returns and
     * what addRedScore edits in place.
     */
    private val mLeftAdapter by lazy {
        TeamPKGuardianAdapter(
            ArrayList(),
            "#FFC84040"
        )
    }
    /**
     * Blue side counterpart of mLeftAdapter, read through getRightSeats.
     */
    private val mRightAdapter by lazy {
        TeamPKGuardianAdapter(
            ArrayList(),
            "#FF3F8EFF"
        )
    }

    /**
     * Replaced by each non-END team PK message; isStarted reads its gameStatus, and
     * applyScoreUpdate compares its userId and belongTeam for seat 0.
     */
    private var pkState: TeamPkBaseInfo = TeamPkBaseInfo()

    /**
     * Adds a gift value to the matching red fan's total, or, when that user has no entry, asks the
     * view model to refetch score info for pkState.id; either way the red side value held in
     * getRemainingTime grows by score. Example: stored 300 and score 50 give setRedScore(350).
     */
    private fun addRedScore(userId: String?, score: Int) {
        // Null or blank ids credit nothing, not even the side value.
        if (userId.isNullOrBlank()) return
        val seat = getLeftSeats().firstOrNull { it.userId == userId }
        if (seat != null) {
            seat.total += score
        } else {
            viewModel.getTeamPKScoreInfo(pkState.id)
        }

        val remainingTime = viewModel.getRemainingTime().get()
        setRedScore(remainingTime + score)
    }

    /**
     * Mirror of addRedScore for the blue list and the value held in getElapsedTime.
     */
    private fun addBlueScore(userId: String?, score: Int) {
        if (userId.isNullOrBlank()) return
        val seat = getRightSeats().firstOrNull { it.userId == userId }
        if (seat != null) {
            seat.total += score
        } else {
            viewModel.getTeamPKScoreInfo(pkState.id)
        }
        val elapsedTime = viewModel.getElapsedTime().get()
        setBlueScore(elapsedTime + score)
    }

    private fun onWantEnterSeat(index: Int) {
    }

    /**
     * Maps seat indexes 0 to 8 onto seatView1 to seatView9; a null or out-of-range index gives
     * null, so callers skip the view.
     */
    private fun getSeatViewByIndex(index: Int?): TeamPKSeatView? {
        return when (index) {
            0 -> binding.seatView1
            1 -> binding.seatView2
            2 -> binding.seatView3
            3 -> binding.seatView4
            4 -> binding.seatView5
            5 -> binding.seatView6
            6 -> binding.seatView7
            7 -> binding.seatView8
            8 -> binding.seatView9
            else -> null
        }
    }


    private fun getSeatViewByUser(userId: String?): TeamPKSeatView? {
        val index = RoomSeat.indexOfUser(userId)
        return getSeatViewByIndex(index)
    }

    private fun getLeftSeats(): MutableList<TeamPKUserInfo> {
        return mLeftAdapter.data
    }

    private fun getRightSeats(): MutableList<TeamPKUserInfo> {
        return mRightAdapter.data
    }

    /**
     * Seat indexes 1 to 8 each own one view-model counter, odd indexes the team-one fields and
     * even ones the team-two fields; seat 0 and any other index have none.
     */
    private fun getScoreField(index: Int?): ObservableInt? {
        return when (index) {
            1 -> viewModel.getTeamOneScore()
            2 -> viewModel.getTeamTwoScore()
            3 -> viewModel.getTeamOneKills()
            4 -> viewModel.getTeamTwoKills()
            5 -> viewModel.getTeamOneRank()
            6 -> viewModel.getTeamTwoRank()
            7 -> viewModel.getTeamOneRound()
            8 -> viewModel.getTeamTwoRound()
            else -> null
        }
    }

    /**
     * Only face messages are acted on; every other command event is ignored.
     */
    private fun handleCommand(chatEvent: ChatEvent) {
        when (chatEvent) {
            is ChatEvent.FaceMessage -> handleSeatCommand(chatEvent)
            else -> Unit
        }
    }

    /**
     * Plays the face's source on the sender's seat view, and does nothing when the sender has no
     * seat view.
     */
    private fun handleSeatCommand(face: ChatEvent.FaceMessage) {
        getSeatViewByUser(face.userId)?.playSeatEffect(face.sourceUrl)
    }

    /**
     * Credits one gift to each target seat. Custom mode targets the gift's receivers; other modes
     * target the users of RoomSeat.getEmptySeats(), each getting the full totalPrice. Example:
     * totalPrice 100 landing on seat 3 adds 100 to getTeamOneKills and calls addRedScore with 100.
     */
    private fun applyScoreUpdate(gift: RoomMsgContent.Gift) {
        // Gifts arriving while gameStatus is anything but STARTED score nothing.
        if (!isStarted()) return
        val targets = when (RoomMicMode.fromKey(gift.sendGiftAllType)) {
            RoomMicMode.Custom -> gift.receiverList.map { it.receiverId to gift.totalPrice }
            else -> RoomSeat.getEmptySeats().map { it.user?.id to gift.totalPrice }
        }

        targets.forEach { (userId, score) ->
            // An unknown user or a hidden/unseated seat skips only this target
            val micInfo =
                RoomSeat.getSeatByUser(userId)
                    ?: return@forEach

            // This return skips only this target; the targets after it are still credited.
            if (micInfo.isMysteriousMan || micInfo.micIndex < 0) return@forEach
            val index = micInfo.micIndex

            // The seat's own counter is bumped before the side values; seat 0 has no counter.
            getScoreField(index)?.let { it.set(it.get() + score) }

            val intScore = score.toInt()
            // Seats 1 to 4 feed red and 5 to 8 blue; seat 0 counts only for pkState's user and
            // only when belongTeam is exactly RED_TEAM or BLUE_TEAM, and indexes above 8 are
            // dropped for that target.
            when (index) {
                in 1..4 -> addRedScore(userId, intScore)
                in 5..8 -> addBlueScore(userId, intScore)
                else -> if (index == 0 && userId == pkState.userId) {
                    when (pkState.belongTeam) {
                        "RED_TEAM" -> addRedScore(userId, intScore)
                        "BLUE_TEAM" -> addBlueScore(userId, intScore)

                    }
                }
            }
        }
    }

    /**
     * Every observer uses the fragment as lifecycle owner, so each is removed when the fragment is
     * destroyed.
     */
    private fun initLifeEventBus() {
        LiveEventBus.get<RoomMessage>("room_message_only_show")
            .observe(this) { onRoomMessageOnly(it) }
        viewModel.observeSeats().observe(this) {
            onSeatUpdate(it.first, it.second)
        }
        LiveEventBus.get<Int>("room_want_enter_seat").observe(this) { onWantEnter(it) }
        LiveEventBus.get<ChatEvent>("event_command_message")
            .observe(this) { handleCommand(it) }
        LiveEventBus.get<ChangeUserRole>("event_room_role_changed").observe(this) { onRoleChanged(it) }
        // The leaving user's id is turned into a seat index before that seat's view and counter
        // are reset.
        LiveEventBus.get<String>("event_seat_user_leave").observe(this) { onSeatLeft(RoomSeat.indexOfUser(it.toString())) }
        LiveEventBus.get<RoomMessage>("seat_lucky_digit").observe(this) { onLuckyDigit(it) }
        LiveEventBus.get<RoomMessage>("seat_dice").observe(this) { onSeatDice(it) }
        // The room's team PK: waiting for its start, started, over (sticky: the message that brought these seats).
        LiveEventBus.get<TeamPKMessage>("GAME_INDOOR_TEAM_PK").observeSticky(this) { onTeamPk(it) }
    }

    /**
     * END opens the result dialog and leaves pkState untouched; any other type replaces pkState,
     * storing msgType as gameStatus so that only STARTED enables gift scoring.
     */
    private fun onTeamPk(message: TeamPKMessage) {
        if (message.msgType == "END") return showResultDialog(message)
        pkState = TeamPkBaseInfo(message.id, message.overTime, message.userId, message.roomId, gameStatus = message.msgType)
        viewModel.currentGameId = message.id
        viewModel.getPkRunning().set(true)
        // onResume checks this countdown's finished state to decide whether to show the result
        // dialog.
        binding.countdownText.setOverTime(message.overTime)
        viewModel.getTeamPKScoreInfo(message.roomId)
    }

    private fun onSeatDice(it: RoomMessage) {
        getSeatViewByUser(it.userId)?.showLuckyDigitMessage(it)
    }

    /**
     * Only gift messages that carry a gift payload reach the scoring path.
     */
    private fun onRoomMessageOnly(it: RoomMessage) {
        if (it.getMessageType() == MessageType.Gift) {
            it.gift?.let { it1 -> applyScoreUpdate(it1) }
        }
    }

    private fun onWantEnter(it: Int) {
        onWantEnterSeat(it)
    }

    private fun onRoleChanged(it: ChangeUserRole) {
        // The stored seat user gets the new role first, so the refreshed view reads it.
        RoomSeat.updateSeatByUser(it.userId) {
            user?.roles = it.userType
        }
        getSeatViewByUser(it.userId)?.refreshSeat()
    }

    private fun onLuckyDigit(it: RoomMessage) {
        getSeatViewByUser(it.userId)?.showDiceMessage(it)
    }

    private fun isStarted(): Boolean {
        return pkState.gameStatus == "STARTED"
    }

    /**
     * Synchronized on the fragment instance. Each side gets 1500 added before the split, which
     * keeps the ratio near 0.5 while both values are small; ratio is the left share of the sum,
     * and a zero sum gives 0.5. Example: 500 red and 0 blue give 2000 / 3500, about 0.57.
     */
    @Synchronized
    private fun updateRatio() {
        val scoreLeft: Float = (viewModel.getRemainingTime().get() + 1500f)
        val scoreRight: Float = (viewModel.getElapsedTime().get() + 1500f)
        val ratio = scoreLeft.let {
            val sum = it + scoreRight
            if (sum == .0f) .5f else it / sum
        }
        viewModel.getScoreRatio().set(ratio)
        logDebug("TAG.Debug.Team", "left2($scoreLeft)/right2($scoreRight)/ratio($ratio)")
    }

    /**
     * Re-sorts the red list by total, smallest first, and hands the new list to the adapter before
     * storing the side value and recomputing the ratio.
     */
    private fun setRedScore(score: Long) {
        getLeftSeats().sortedWith(LeftSeatScoreComparator())
            .let { mLeftAdapter.setList(it) }
        viewModel.getRemainingTime().set(score)
        updateRatio()
    }

    /**
     * Blue counterpart of setRedScore.
     */
    private fun setBlueScore(score: Long) {
        getRightSeats().sortedWith(RightSeatScoreComparator())
            .let { mRightAdapter.setList(it) }
        viewModel.getElapsedTime().set(score)
        updateRatio()
    }

    private fun onSeatUpdate(p: Int, score: List<Int>) {
    }

    /**
     * Marks the PK as no longer running even when the dialog cannot be shown yet; the dialog
     * itself needs the fragment resumed and opens at most once per instance.
     */
    private fun showResultDialog(result: TeamPKMessage?) {
        viewModel.getPkRunning().set(false)
        if (lifecycle.currentState != Lifecycle.State.RESUMED) {
            return
        }
        if (resultShown) return
        resultShown = true
        var mResult = result
        // With no message, a result is built from local state: the side with the larger value
        // wins, ties going to red, and that side's highest-total fan supplies the avatar and
        // nickname.
        if (mResult == null) {
            val bestUser: Pair<String?, String?>? =
                if ((viewModel.getRemainingTime().get() >= viewModel.getElapsedTime().get())) {
                    getLeftSeats().maxByOrNull {
                        it.total
                    }?.let {
                        it.userAvatar to it.userNickname
                    }
                } else {
                    getRightSeats().maxByOrNull {
                        it.total
                    }?.let {
                        it.userAvatar to it.userNickname
                    }
                }
            // The sixth and seventh arguments carry the red and blue side values; the other fields
            // are blank, zero or empty.
            mResult = TeamPKMessage(
                "",
                "",
                "",
                "",
                0,
                viewModel.getRemainingTime().get(),
                viewModel.getElapsedTime().get(),
                "",
                bestUser?.first.toString(),
                bestUser?.second ?: "",
                mutableListOf()
            )
        }

        val result = mResult
        // HTML escaping is off, so characters such as < and & stay literal in the JSON passed to
        // the dialog.
        val msg = GsonBuilder()
            .disableHtmlEscaping()
            .create()
            .toJson(result)
        val dialog = GroupPKResultDialog()
        // Either branch leaves the JSON under the "data" key for the dialog.
        if (dialog.arguments == null) {
            dialog.arguments = bundleOf("data" to msg)
        } else {
            dialog.arguments?.putString("data", msg)
        }
        dialog.show(parentFragmentManager, "team_pk_result")
        // Tells other listeners that a team PK completion dialog is on screen.
        LiveEventBus.get<String>("EVENT_ROOM_SHOW_DIALOG").post("show_game_team_pk_complete")
    }

    /**
     * Resets a seat whose user left: its view is redrawn, its counter is cleared to 0, and a 0 is
     * posted on the music-view channel.
     */
    private fun onSeatLeft(index: Int) {
        getSeatViewByIndex(index)?.refreshSeat()
        getScoreField(index)?.set(0)
        LiveEventBus.get<Int>("event_change_room_music_view").post(0)
    }

    override fun getViewModelClass(): Class<TeamPKSeatVM> =
        TeamPKSeatVM::class.java

    /**
     * Each score info emission replaces both fan lists, discarding totals added locally by
     * addRedScore and addBlueScore since the last fetch.
     */
    override fun observe() {
        val data = viewModel.getScoreInfo()
        data.observe(this) {
            mLeftAdapter.setList(it.redTeamFans)
            mRightAdapter.setList(it.blueTeamFans)
        }
    }

    override fun createBinding(inflater: LayoutInflater): FragmentSeatGroupPkBinding {
        return FragmentSeatGroupPkBinding.inflate(inflater)
    }

    /**
     * When the countdown has ended, the result dialog is tried after one second; the delay runs on
     * the IO dispatcher, the call switches back to Main, showResultDialog(null) builds the result
     * from local values, and resultShown stops a repeat if END already showed a dialog.
     */
    override fun onResume() {
        super.onResume()
        if (binding.countdownText.isFinished()) {
            lifecycleScope.launch(Dispatchers.IO) {
                delay(1000)
                withContext(Dispatchers.Main) {
                    showResultDialog(null)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_seat_group_pk
    }

    override fun initViews() {
        binding.viewModel = viewModel
        initLifeEventBus()
        // Only the ninth seat hides its name label, and only when the layout holds one.
        binding.seatView9.findViewById<View>(R.id.id_user_name)?.visibility = View.GONE
    }
}
