/*
 * Shows a loading screen while joining a voice room, then opens NormalRoomActivity. If the session
 * already holds the requested room, that room is reopened directly. Otherwise the current room is
 * left, the seat counter reset, and LoadingRoomVM asked to enter once the IM client is logged in.
 * The view model's errorLiveData decides the outcome: code 0 opens the room, 9005 prompts for a
 * password and retries with it, and any other code shows a toast and navigates back.
 */
package com.draletro.i7star.room.view

import android.content.Intent
import android.content.res.Resources
import android.text.InputType
import android.util.TypedValue
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.draletro.common.base.viewmodle.BaseVMActivity
import com.draletro.common.ext.setViewPadding
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.APIException
import com.draletro.common.view.GlideImageFilterView
import com.draletro.i7star.room.utils.VoiceRoom
import com.draletro.i7star.room.viewmodel.LoadingRoomVM
import com.draletro.room.R
import app.room.model.ConnectionState
import app.im2.ImClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import app.im.holder.RoomMicState
import app.room2.RoomSession
import app.room2.SeatBeckonCounter
import app.support.getStringExtra2 as getStringExtra
import app.support.handleRequestError
import app.toast.showToast
import kotlin.math.roundToInt

class LoadingRoomActivity : BaseVMActivity<LoadingRoomVM>() {

    /**
     * While viewModel.loading is true, back presses are ignored. Otherwise the pending enter job
     * is cancelled and the voice room left before finishing, so no half-joined session outlives
     * this screen.
     */
    override fun handleBack() {
        if (viewModel.loading) {
            return
        }
        viewModel.enterJob?.cancel()
        VoiceRoom.getInstance().leaveRoom()
        finish()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_enter_room_loading
    }

    override fun initViews() {
        // Padding is the navigation bar height plus 10dp in pixels; at density 3.0, the 10dp adds
        // 30px.
        findViewById<View>(R.id.id_tool_1)?.setViewPadding(
            MainConst.Common.navigationBarHeight + TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                10f,
                Resources.getSystem().displayMetrics
            ).roundToInt()
        )
        // Already inside the requested room: skip joining and open it directly
        if (RoomSession.isSpecialRoomType() && RoomSession.roomId.length > 5) {
            val roomSo = getStringExtra("room_id")
            if (RoomSession.roomId == roomSo && RoomSession.roomId == roomSo) {
                enterCachedRoom()
                return
            }
        }
        // Leaves any previous room and resets the seat counter before joining, so state from an
        // earlier room is not carried into the new one.
        VoiceRoom.getInstance().leaveRoom()
        SeatBeckonCounter.reset(false)
        joinRoom()
        findViewById<GlideImageFilterView>(R.id.id_image_view)?.setImageUrl("https://cdn.example/back/manager-96422ba7-8c7d-471c-9e67-13a266e1da7e.webp")
    }

    override fun getViewModelClass(): Class<LoadingRoomVM> {
        return LoadingRoomVM::class.java
    }

    override fun initView() {
        viewModel.errorLiveData.observe(this) {
            when (it.errorCode) {
                // Code 0 counts as a successful entry; roomType is set here and again inside
                // enterCachedRoom.
                0 -> {
                    RoomSession.roomType = ConnectionState.VoiceLive
                    enterCachedRoom()
                }

                // The room asks for a password
                9005 -> showPasswordDialog()
                else -> showError(it)
            }
        }
    }

    private fun joinRoom() {
        lifecycleScope.launch(Dispatchers.IO) {
            // Wait up to 6 seconds for the IM login before entering the room
            val result = runCatching {
                withTimeout(6000) {
                    while (!ImClient.isLoggedIn()) {
                        delay(300)
                    }
                }
            }
            if (result.isFailure) {
                // This coroutine runs on IO, so the toast and back navigation are switched to the
                // main thread.
                withContext(Dispatchers.Main) { showError(APIException(-1, "ERROR[LOGIN]")) }
            }
            if (result.isSuccess) {
                // The result of enterRoom is not read here; it comes back through errorLiveData
                // and is handled in initView.
                viewModel.enterRoom(getRoomId())
            }
        }
    }

    /**
     * A null exception gives a generic toast. Code -1 shows only the message, and any other code
     * is prefixed, so code 42 with message "msg" shows "42 - msg". Every path then triggers back
     * navigation.
     */
    private fun showError(apiException: APIException? = null) {
        if (apiException == null) {
            showToast("ERROR_ENTRY-FAIL")
            onBackPressedDispatcher.onBackPressed()
            return
        }
        if (apiException.errorCode == -1) {
            showToast(apiException.errorMsg)
        } else {
            showToast("${apiException.errorCode} - ${apiException.errorMsg}")
        }
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * The dialog cannot be dismissed by back or an outside touch, so the user must either submit
     * or cancel. The input callback passes the typed text to enterRoom, and cancel exits through
     * showError(null).
     */
    private fun showPasswordDialog() {
        MaterialDialog(this).title(text = getString(R.string.enter_password))
            .cancelable(false)
            .cancelOnTouchOutside(false)
            .input(
                hint = getString(R.string.password),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            ) { _, text ->
                viewModel.enterRoom(getRoomId(), text.toString())
            }
            .positiveButton(text = getString(R.string.ok))
            .negativeButton(text = getString(R.string.cancel)) {
                showError(null)
            }.show()
    }

    private fun enterCachedRoom() {
        // Registers the session's room id and owner account with RoomMicState before the room
        // screen opens.
        RoomMicState.setRoomInfo(
            RoomSession.roomId,
            RoomSession.ownerAccount
        )
        RoomSession.roomType = ConnectionState.VoiceLive
        openNormalRoom()
    }

    private fun openNormalRoom() {
        try {
            // A finishing activity does not start the room; it takes the generic error exit
            // instead.
            if (isFinishing) {
                showError(null)
                return
            }
            val intent = Intent(this, NormalRoomActivity::class.java)
            val redPacketCode = getStringExtra("KEY_RED_WALLET")
            // If KEY_RED_WALLET is non-blank, it is forwarded and "orange" is forced to
            // "RED_PACKET". Otherwise, "orange" is forwarded only when it is non-blank.
            if (redPacketCode.isBlank()) {
                val redPacket = getStringExtra("orange", "")
                if (redPacket.isNotBlank()) {
                    intent.putExtra("orange", getStringExtra("orange"))
                }
            } else {
                intent.putExtra("KEY_RED_WALLET", getStringExtra("KEY_RED_WALLET"))
                intent.putExtra("orange", "RED_PACKET")
            }
            val event = getStringExtra("event")
            if (event.isNotBlank()) {
                intent.putExtra("event", getStringExtra("event"))
            }
            // Unlike "event", the notOpen and opened extras are forwarded even when blank.
            intent.putExtra("notOpen", getStringExtra("notOpen"))
            intent.putExtra("opened", getStringExtra("opened"))
            intent.setPackage(packageName)
            startActivity(intent)
            finish()
            // Disables the transition animation between the loading screen and the room.
            overridePendingTransition(0, 0)
        } catch (th: Exception) {
            // Any exception while building or starting the intent is passed to handleRequestError
            // and ends in the generic error exit.
            th.handleRequestError()
            showError(null)
        }
    }

    /**
     * Both the first entry and the password retry read the room id from the "room_id" launch
     * extra.
     */
    private fun getRoomId(): String = getStringExtra("room_id")
}
