/*
 * Hosts a voice room screen bound to a VoiceRoomVM and a RoomWeightVM, and turns event-bus
 * messages, view-model streams and room member updates into view-model calls or dialogs. observe
 * subscribes to these sources, and many of them end by reloading the online user list or room
 * info, or by setting view-model state. Menu keys from the view model's event stream go through
 * handleMenuAction, which either opens the matching dialog or closes the screen. Approval takes
 * two steps: the user picks an id from a list dialog, then enters a remark that is passed to
 * approval together with that id.
 */
package com.draletro.i7star.room.view.game

import android.graphics.Point
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.common.ListItemsDialog
import com.draletro.common.ext.collect2
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.CommonDialogManager
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.adapter.VolumeUserDialog
import com.draletro.i7star.room.dialog.AudienceDialog
import com.draletro.i7star.room.dialog.ContributionDialog
import com.draletro.i7star.room.dialog.JoinRoomDialog
import com.draletro.i7star.room.dialog.VoiceRoomDetailDialog
import com.draletro.i7star.room.viewmodel.RoomWeightVM
import com.draletro.i7star.room.viewmodel.VoiceRoomVM
import com.draletro.room.R
import com.draletro.room.databinding.ActivityWebGameVoiceRoomBinding
import com.google.gson.GsonBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Objects
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import room.RedEnvelopeDialogFactory as ReceiveRedEnvelopeDialog
import app.room.ChangeUserRole
import app.room.RoomOnlineUserBean
import app.callback2.IndexedListCallback
import app.im.holder.RoomMicState
import app.room2.RoomMemberCache
import app.room2.RoomSession
import app.support.showDialogFragment
import userdialog.DialogFactory

class VoiceRoomWebGameActivity: BaseVMDataBindingActivity<VoiceRoomVM,ActivityWebGameVoiceRoomBinding>() {



    /**
     * The viewModels delegate creates RoomWeightVM lazily and scopes it to this activity, so every
     * .value read below reaches the same instance.
     */
    private val viewModelLazy = viewModels<RoomWeightVM>()
    override fun initViews() {
        super.initViews()
        // Exposes the weight view model to the layout's data binding expressions.
        binding.weightViewModel=this.viewModelLazy.value

        // getLocationOnScreen fills this buffer with x at index 0 and y at index 1.
        val screenPosition = IntArray(2)
        // Once laid out, hand the title view's on-screen anchor point to the room session
        binding.titleView.post {
            binding.titleView.getLocationOnScreen(screenPosition)
            // Anchor is the title's horizontal centre, one title height above its top: at (100,
            // 200), width 300, height 80, this gives Point(250, 120).
            RoomSession.screenSize =
                Point(screenPosition[0]+ (binding.titleView.width/2),screenPosition[1] - binding.titleView.height)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_web_game_voice_room
    }

    override fun onStop() {
        super.onStop()
        isFinishing
    }

    override fun getViewModelClass(): Class<VoiceRoomVM> {
        return VoiceRoomVM::class.java
    }



    /**
     * Observers registered with this activity as owner follow its lifecycle and are removed when
     * it is destroyed.
     */
    override fun observe() {
        viewModelLazy.value.subscriptionResult.observe(this){
            viewModelLazy.value.getOnlineUserList()
        }

        // The Boolean payload is never read, so any post to this key triggers both reloads.
        LiveEventBus.get<Boolean>("EVENT_REFRESH_ROOM_INFO").observe(this) { isRefreshed ->
            this.viewModelLazy.value.getOnlineUserList()
            this.viewModelLazy.value.refreshRoomInfo()
        }

        LiveEventBus.get<Any>("event_room_role_changed").observe(this) {
            // The payload is cast unchecked, and the role is applied only when
            // InfoUtils.isCurrentUser accepts the changed user id.
            val changeUserRole = it as ChangeUserRole
            if (InfoUtils.isCurrentUser(changeUserRole.userId)) {
                viewModelLazy.value.setRoomRole(changeUserRole.userRole)
            }
        }

        viewModelLazy.value.buyEvent.observe(this){
            JoinRoomDialog().show(supportFragmentManager,"")
        }

        LiveEventBus.get<Any>("room_mute").observe(this){
            // The mute payload is cast to Boolean and stored as is in subscribeEnabled.
            val isEnabled = it as Boolean
            viewModelLazy.value.subscribeEnabled.set(isEnabled)
        }

        // A null key becomes an empty string, which matches no branch, so it only passes through
        // the repeat check.
        viewModelLazy.value.getEventStream().observe(this) { key ->
            handleMenuAction(key ?: "")
        }

        // Each member cache update is collected in lifecycleScope on the IO dispatcher, with a
        // one-second timeout argument, and prompts the view model to handle the membership change.
        RoomMemberCache.updates
            .collect2(
                lifecycleScope,
                Dispatchers.IO,
                timeouts = 1.toDuration(DurationUnit.SECONDS)
            ) {
                viewModelLazy.value.onlineMemberChanged()
            }

        // Mic-state room callbacks reach RoomUserChangeListener, which only asks RoomMemberCache
        // to refresh.
        RoomMicState.setRoomListener(RoomUserChangeListener())

        LiveEventBus.get<Any>("event_change_room_online_avatar").observe(this) {
            // Unchecked cast: the payload is assumed to be a list of RoomOnlineUserBean.
            val list = it as List<RoomOnlineUserBean>
            viewModelLazy.value.setTopUsers(list)
        }
    }

    /**
     * All menu keys share one rapid-repeat key, so a second tap inside the repeat window is
     * dropped before the key is checked. Unknown keys do nothing.
     */
    private fun handleMenuAction(key: String) {
        if (MainConst.Common.isRapidRepeat("ROOM_TOP_VIEW_CLICK")) {
            return
        }

        when (key) {
            "CLOSE" -> {
                this.setResult(16)
                onBackPressedDispatcher.onBackPressed()
                this.finish()
            }

            "ROOM_PROFILE" -> {
                val voiceRoomDetailDialog = VoiceRoomDetailDialog()
                val messageList = viewModelLazy.value.messageList
                // HTML escaping is off, so characters such as < and & stay literal in the JSON
                // instead of becoming unicode escapes.
                val from = GsonBuilder().disableHtmlEscaping().create().toJson(messageList)
                // A newly built dialog normally has no arguments, so the first branch creates the
                // bundle. The else branch writes the same key into an existing one.
                if (Objects.isNull(voiceRoomDetailDialog.arguments)) {
                    voiceRoomDetailDialog.arguments = bundleOf("list," to from)
                } else {
                    voiceRoomDetailDialog.arguments?.putString("list,", from)
                }
                voiceRoomDetailDialog.show(supportFragmentManager, "")
            }

            "ONLINE_MEMBER_LIST" -> {
                AudienceDialog().show(supportFragmentManager, "")
            }

            "RULE" -> {
                managerApproval()
            }

            "ROOM_CONTRIBUTION_RANK" -> {
                ContributionDialog().show(supportFragmentManager, "")
            }

            "OPEN_RED_ENVELOPE" -> {
                val pairValue = viewModelLazy.value.roomPair.get()
                // The first element of the room pair is passed as a string, together with the
                // session's room id.
                val receiveRedEnvelopeDialog = ReceiveRedEnvelopeDialog.createRedEnvelopeDialog(
                    pairValue?.first.toString(),
                    RoomSession.roomId,
                    true
                )
                receiveRedEnvelopeDialog.show(supportFragmentManager, "receiveRedEnvelope")


            }

            "SHARE" -> {
                val dialogFragment = DialogFactory.createShareRoomDialog()
                dialogFragment.showDialogFragment(supportFragmentManager)

            }

            "VOLUME" -> {
                VolumeUserDialog().show(supportFragmentManager, "")
            }
        }
    }

    /**
     * A nested class, not an inner one, so it holds no reference to the activity. Its index and
     * changed ids are ignored.
     */
    class RoomUserChangeListener : IndexedListCallback {
        override fun onResult(i: Int, changedUserIds: kotlin.collections.List<String>) {
            RoomMemberCache.requestRefresh()
        }
    }

    private fun managerApproval() {
        // toList copies the ids, so a position chosen later still maps to the list that was shown
        // even if onlineUserIds changes meanwhile.
        val shownUserIds = viewModelLazy.value.onlineUserIds.toList()
        ListItemsDialog().setItems(
            items = shownUserIds.map { it.toString() }
        ) {
            // The chosen position indexes the same list that was shown.
            showInputRemarksDialog(shownUserIds[it])
        }.show(supportFragmentManager, "managerApproval")
    }
    /**
     * The remark dialog's callback sends the entered remarks together with the same userId to the
     * view model's approval.
     */
    private fun showInputRemarksDialog(userId: Int) {
        CommonDialogManager.createAddApprovalRemarkDialog(this, userId) { approvalRemarks ->
            viewModelLazy.value.approval(userId, approvalRemarks)
        }.show()
    }
}
