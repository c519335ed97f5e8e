/*
 * Runs the top bar of a room screen. It binds RoomWeightVM to the layout. In initView it wires
 * view-model and event-bus observers that update room name, cover, role, mute, red-envelope and
 * online-member state. It routes menu action keys from the view model's event stream to dialogs or
 * to back navigation. Seat-mode changes choose which text view's screen position is written to
 * RoomSession.screenSize after layout. initViews applies the seat mode and starts the role and
 * online-user loads, and onFirstResume calls initData.
 */
package com.draletro.i7star.room.view

import android.graphics.Point
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import app.callback2.IndexedListCallback
import kotlinx.coroutines.Dispatchers
import app.chat.event.ChatEvent
import app.chat.event.RoomMsgContent
import com.draletro.common.base.viewbinding.BaseVMViewBindingFragment
import com.draletro.common.common.ListItemsDialog
import com.draletro.common.ext.collect2
import com.draletro.common.ext.orDefault
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.CommonDialogManager
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.adapter.VolumeUserDialog
import com.draletro.i7star.room.dialog.AudienceDialog
import com.draletro.i7star.room.dialog.ContributionDialog
import com.draletro.i7star.room.dialog.JoinRoomDialog
import com.draletro.i7star.room.dialog.VoiceRoomDetailDialog
import com.draletro.i7star.room.viewmodel.RoomWeightVM
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.room.databinding.LayoutRoomTopBinding
import com.google.gson.GsonBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.im.holder.RoomMicState
import room.RedEnvelopeDialogFactory
import app.room.ChangeUserRole
import app.room.RoomOnlineUserInfo
import app.room.RoomOnlineUserBean
import app.room2.RoomMemberCache
import app.room2.RoomSession
import app.room.model.RoomType
import app.room.model.isGameMode
import app.support.showDialogFragment
import userdialog.DialogFactory

class RoomTopFragment : BaseVMViewBindingFragment<RoomWeightVM, LayoutRoomTopBinding>() {
    /**
     * Game mode sets pageIndex to 1 and measures idText. Otherwise it measures nameText and then
     * sets pageIndex to 0. When pageIndex was 1 before that, it first resets the red-envelope
     * state: visible becomes true and roomPair becomes an empty id with countdown 0.
     */
    private fun applySeatChangeMode(mode: RoomType?) {
        if (mode.isGameMode) {
            viewModel.pageIndex.set(1)
            val onlineNumberView = binding.idText
            updateViewPosition(onlineNumberView)
        } else {
            val onlineNumberView = binding.nameText
            updateViewPosition(onlineNumberView)
            // This is 1 only when the previous mode was game mode, so the reset runs only on the
            // switch out of it and not on repeated non-game updates.
            val wasGameMode = if (viewModel.pageIndex.get() == 1) 1 else 0
            if (wasGameMode != 0) {
                viewModel.visible.set(true)
                viewModel.roomPair.set("" to 0L)
            }
            viewModel.pageIndex.set(0)
        }
    }

    private fun doNothing() {}

    /**
     * Only non-null fields overwrite state, so a change carrying just a new name leaves the
     * current cover in place.
     */
    private fun handleCommandMessage(roomSettingChange: ChatEvent.RoomSettingChange) {
        if (roomSettingChange.roomName != null) {
            viewModel.roomNickname.set(roomSettingChange.roomName)
        }
        if (roomSettingChange.roomCover != null) {
            viewModel.roomCover.set(roomSettingChange.roomCover)
        }
    }

    /**
     * It returns early when the content or its opened flag is null, which keeps the previous
     * visibility and pair. visible is true only when opened is exactly true. For example, id "r1"
     * with a null countdown is stored as ("r1", 0) after orDefault(0L).
     */
    private fun handleRoomMessage(redEnvelopeContent: RoomMsgContent.RedEnvelope?) {
        if (redEnvelopeContent == null || redEnvelopeContent.opened == null) {
            return
        }
        viewModel.visible.set(redEnvelopeContent.opened == true)
        val longValue: Long = redEnvelopeContent.countdownTime.orDefault(0L)
        viewModel.roomPair.set(
            Pair(
                redEnvelopeContent.redPacketId,
                longValue
            )
        )
    }

    private fun handleTopMenuAction(actionKey: String) {
        // Ignore repeated clicks on the top bar
        val isRepeat = MainConst.Common.isRapidRepeat("ROOM_TOP_VIEW_CLICK")
        // When the click is reported as a rapid repeat, the whole action is dropped, including
        // CLOSE.
        if (!isRepeat) {
            when (actionKey) {
                "VOLUME" -> {
                    val volumeDialog = VolumeUserDialog()
                    volumeDialog.show(parentFragmentManager, "")
                }
                "ONLINE_MEMBER_LIST" -> {
                    val audienceDialog = AudienceDialog()
                    audienceDialog.show(parentFragmentManager, "")
                }
                "ROOM_CONTRIBUTION_RANK" -> {
                    val contributionDialog = ContributionDialog()
                    contributionDialog.show(parentFragmentManager, "")
                }
                "RULE" -> showManagerApprovalDialog()
                "CLOSE" -> {
                    // Back is sent through the dispatcher so any registered back callbacks run.
                    // Nothing happens when the fragment is not attached to an activity.
                    val classFack = this.activity
                    if (classFack != null) {
                        classFack.onBackPressedDispatcher?.onBackPressed()
                    }
                }
                "SHARE" -> {
                    val shareRoomDialog = DialogFactory.createShareRoomDialog()
                    shareRoomDialog.showDialogFragment(parentFragmentManager)
                }
                "ROOM_PROFILE" -> {
                    val voiceRoomDetailDialog = VoiceRoomDetailDialog()
                    // HTML escaping is disabled so characters such as < or = stay literal in the
                    // JSON handed to the detail dialog.
                    val messageListJson = GsonBuilder().disableHtmlEscaping().create().toJson(viewModel.messageList)
                    // Both branches store the JSON under the same "list," key. Arguments that
                    // already exist are extended rather than replaced.
                    if (voiceRoomDetailDialog.arguments == null) {
                        voiceRoomDetailDialog.arguments = bundleOf("list," to messageListJson)
                    } else {
                        val arguments = voiceRoomDetailDialog.arguments
                        if (arguments != null) {
                            arguments.putString("list,", messageListJson)
                        }
                    }
                    voiceRoomDetailDialog.show(parentFragmentManager, "")
                }
                "OPEN_RED_ENVELOPE" -> {
                    // If roomPair holds no pair, the null id passes through toString and reaches
                    // the factory as the text "null".
                    val roomPair = viewModel.roomPair.get()
                    RedEnvelopeDialogFactory.createRedEnvelopeDialog(
                        roomPair?.first.toString(),
                        RoomSession.roomId,
                        true
                    ).show(parentFragmentManager, "receiveRedEnvelope")
                }
            }
        }
    }

    /**
     * Null user info is ignored. A null dialog from the factory is also skipped, so nothing is
     * shown.
     */
    private fun showDialogFromRequest(userInfo: RoomOnlineUserInfo?) {
        if (userInfo == null) {
            return
        }
        val dialog = DialogFactory.createRoomUserCardDialog(
            userInfo.account,
            userInfo.id,
            userInfo.userNickname,
            userInfo.userAvatar
        )
        if (dialog != null) {
            dialog.showDialogFragment(parentFragmentManager)
        }
    }

    /**
     * Nothing is shown when the fragment has no context. The remark entered is sent to approval
     * together with the same status value that opened the dialog.
     */
    private fun showInputRemarksDialog(audioRoomAuthStatusEnum: Int) {
        val context = this.context
        if (context != null) {
            CommonDialogManager.createAddApprovalRemarkDialog(
                context,
                audioRoomAuthStatusEnum
            ) { text -> viewModel.approval(audioRoomAuthStatusEnum, text) }.show()
        }
    }

    private fun showManagerApprovalDialog() {
        // Each entry of onlineUserIds serves two roles: it is a string resource id for the list
        // label, and it is the status value passed on when that row is picked.
        val listItemsDialog = ListItemsDialog()
        // The chosen index refers to the same copy of the list that was shown.
        val shownUserIds = viewModel.onlineUserIds.toList()
        listItemsDialog.setItems(
            stringResIds = shownUserIds
        ) { index ->
            showInputRemarksDialog(
                shownUserIds[index]
            )
        }.show(parentFragmentManager, "managerApproval")
    }

    private fun updateViewPosition(view: View) {
        val location = IntArray(2)
        // post defers the measurement until the view has been laid out, so getLocationOnScreen
        // reads its placed position rather than the pre-layout one.
        view.post { reportViewPosition(view, location) }
    }

    override fun createBinding(layoutInflater: LayoutInflater): LayoutRoomTopBinding {
        return LayoutRoomTopBinding.inflate(layoutInflater)
    }

    override fun getViewModelClass(): Class<RoomWeightVM> {
        return RoomWeightVM::class.java
    }

    override fun initView() {
        // Every observer here is registered with this fragment as lifecycle owner, so it stops
        // receiving values when that lifecycle is destroyed.
        viewModel.subscriptionResult.observe(
            this
        ) {
            viewModel.setRoomRole()
        }

        viewModel.userClickLive.observe(
            this
        ) {
            showDialogFromRequest(it)
        }

        LiveEventBus
            .get<Boolean>("EVENT_REFRESH_ROOM_INFO")
            .observe(
                this
            ) {
                viewModel.setRoomRole()
                viewModel.refreshRoomInfo()
            }

        LiveEventBus
            .get<ChangeUserRole>("event_room_role_changed")
            .observe(
                this
            ) { role ->
                if (InfoUtils.isCurrentUser(role.userId)) {
                    // Role changes for other users are ignored. Only the current user's role is
                    // pushed into the view model.
                    viewModel.setRoomRole(role.userRole)
                }
            }
        viewModel.buyEvent.observe(
            this
        ) {
            JoinRoomDialog().show(parentFragmentManager, "")
        }

        LiveEventBus
            .get<Boolean>("room_mute")
            .observe(
                this
            ) {
                // The mute event's Boolean is copied as is into subscribeEnabled.
                viewModel.subscribeEnabled.set(it)
            }
        viewModel.getEventStream().observe(
            this
        ) {
            // A null action becomes an empty key, which matches no branch and is therefore
            // ignored.
            handleTopMenuAction(it ?: "")
        }

        LiveEventBus
            .get<Any>("room_message_only_show")
            .observe(
                this
            ) {
                // This observer and the next share the same key. Each keeps only its own payload
                // type: a RoomMessage is unwrapped to its redEnvelope, a bare RedEnvelope is
                // handled directly, and anything else is dropped.
                if (it is RoomMessage) {
                    handleRoomMessage(it.redEnvelope)
                }
            }

        LiveEventBus
            .get<Any>("room_message_only_show")
            .observe(
                this
            ) {
                if (it is RoomMsgContent.RedEnvelope) {
                    handleRoomMessage(it)
                }
            }

        // Updates are collected in lifecycleScope on the IO dispatcher with a one-second timeouts
        // argument. Each emission calls onlineMemberChanged.
        RoomMemberCache.updates.collect2(
            lifecycleScope,
            Dispatchers.IO,
            timeouts = 1.toDuration(DurationUnit.SECONDS)
        ) {
            viewModel.onlineMemberChanged()
        }

        RoomMicState.setRoomListener(
            object : IndexedListCallback {
                override fun onResult(type: Int, changedUserIds: List<String>) {
                    // The callback's type and ids are not used; every mic-state change just asks
                    // the member cache to refresh.
                    RoomMemberCache.requestRefresh()
                }
            }
        )

        LiveEventBus
            .get<RoomType>("event_room_seat_change_mode")
            .observe(
                this
            ) {
                applySeatChangeMode(it)
            }

        LiveEventBus
            .get<List<RoomOnlineUserBean>>("event_change_room_online_avatar")
            .observe(
                this
            ) {
                viewModel.setTopUsers(it)
            }

        LiveEventBus
            .get<ChatEvent.RoomSettingChange>("event_command_message")
            .observe(
                this
            ) {
                handleCommandMessage(it)
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
        // micMode comes from the current room detail and is null when no detail is loaded.
        applySeatChangeMode(RoomSession.roomDetail?.micMode)
        doNothing()
        viewModel.setRoomRole()
        viewModel.getOnlineUserList()
        // The seat mode from the same room detail is applied again after the role and online-user
        // loads have been started.
        applySeatChangeMode(RoomSession.roomDetail?.micMode)
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // Data loading waits until the first resume instead of running during view setup.
        viewModel.initData()
    }

    private companion object {
        /**
         * Stores a point at the view's horizontal centre and one view height above its screen y; a
         * view at (300, 800) sized 120×40 yields (360, 760).
         */
        private fun reportViewPosition(view: View, location: IntArray) {
            view.getLocationOnScreen(location)
            val point = Point(
                location[0] + view.getWidth() / 2,
                location[1] - view.getHeight()
            )
            // Each call overwrites the shared point, so only the most recently measured view is
            // kept.
            RoomSession.screenSize = point
        }
    }
}
