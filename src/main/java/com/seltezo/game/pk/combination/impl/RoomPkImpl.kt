package com.seltezo.game.pk.combination.impl

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.draletro.common.action.launchDestination
import com.seltezo.game.pk.entity.RoomPKUserEntity
import com.seltezo.game.pk.repository.RoomPkModel
import com.seltezo.game.pk.weight.RoomPkView
import com.jeremyliao.liveeventbus.LiveEventBus
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sharing.FamilyProfileAction
import app.support.handleRequestError
import app.user.SimpleUserProfile

class RoomPkImpl {
    /**
     * Weak references keep this helper from holding the screen alive. Every view call becomes a
     * no-op once the view is collected.
     */
    private var activityRef: WeakReference<AppCompatActivity>? = null
    private var roomId = ""
    private var gameViewRef: WeakReference<RoomPkView?> = WeakReference(null)
    private var model: RoomPkModel = RoomPkModel()

    fun attach(
        activity: WeakReference<AppCompatActivity>,
        gameView: RoomPkView,
        roomId: String
    ) {
        this.activityRef = activity
        this.roomId = roomId
        this.gameViewRef = WeakReference(gameView)
        // Runs after roomId is assigned, because it passes roomId to the view.
        initViews()
    }

    private fun acceptPK(pkId: String?) {
        // The request runs on IO. Errors are handed back on Main for handleRequestError. The room
        // id is set before accept.
        MainScope().launch(Dispatchers.IO) {
            try {
                model.setRoomId(roomId = roomId)
                model.accept(pkId = pkId)
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    e.handleRequestError()
                }
            }
        }
    }

    private fun handleEntity(entity: RoomPKUserEntity) {
        // Flags are checked in this order and only the first match acts, so a create entity is
        // never treated as a gift or start.
        if (entity.isCreate()) {
            showView(entity)
        } else if (entity.isGiftMsg()) {
            gameViewRef
                .get()
                ?.setGiftEntity(entity.sendGiftValue)
        } else if (entity.isStart()) {
            gameViewRef
                .get()
                ?.setupInfo(entity)
        } else if (entity.isWin()) {
            gameViewRef
                .get()
                ?.showWinner(entity)
        } else if (entity.isFinish()) {
            hide()
        }
    }

    private fun showView(entity: RoomPKUserEntity) {
        gameViewRef.get()
            ?.setVisibility(View.VISIBLE)
        gameViewRef
            .get()
            ?.setupInfo(entity)
    }

    private fun hide() {
        gameViewRef
            .get()
            ?.setVisibility(View.GONE)
    }

    private val activity: AppCompatActivity?
        get() = activityRef?.get()

    private fun initViews() {
        gameViewRef
            .get()
            ?.setEventCallback { userProfile ->
                if (userProfile == null) {
                    return@setEventCallback
                }
                // userId carries a command: CLOSE, ACCEPT or JUMP_TO_ROOM. For ACCEPT and
                // JUMP_TO_ROOM, nickname carries the pk id or room id. Any other userId is a real
                // user and is posted for the gift dialog.
                val accountId = userProfile.userId
                if (accountId == "CLOSE") {
                    hide()
                } else if (accountId == "ACCEPT") {
                    val pkId = userProfile.nickname
                    acceptPK(pkId)
                } else if (accountId == "JUMP_TO_ROOM") {
                    val roomId = userProfile.nickname
                    jumpToRoom(roomId = roomId)
                } else {
                    LiveEventBus.get("show_dialog_gift")
                        .post(
                            SimpleUserProfile(
                                userId = accountId,
                                nickname = userProfile.nickname,
                                avatar = userProfile.avatar
                            )
                        )
                }
            }
        gameViewRef
            .get()
            ?.setRoomId(roomId = roomId)
    }

    private fun jumpToRoom(roomId: String?) {
        // Null or blank ids are ignored.
        if (!roomId.isNullOrBlank()) {
            launchDestination(action = FamilyProfileAction(roomId), activity = activity)
        }
    }

    private fun updateInfo(entity: RoomPKUserEntity) {
        gameViewRef
            .get()
            ?.setupInfo(entity)
    }

    fun setPkInfo(info: RoomPKUserEntity, notifyUpdate: Boolean) {
        // Dropped entirely if the activity is gone. With notifyUpdate, setupInfo can run twice:
        // once here and again for create or start entities.
        activity?.lifecycleScope?.launch(Dispatchers.Main) {
            if (notifyUpdate) {
                updateInfo(info)
            }
            handleEntity(info)
        }
    }
}
