/*
 * Builds a confirmation dialog for account cancellation. It is 85% of the screen width and wraps
 * its content in height. Submit runs a full logout: it stops RoomService, marks the user logged
 * out, and clears user data while keeping the login phone. It then clears the room cache, leaves
 * the voice room, logs out the primary service, and restarts at LoginActivity in a fresh task.
 * Cancel finishes the host activity, which closes the dialog along with it.
 */
package com.draletro.i7star.setting

import android.content.Intent
import android.view.LayoutInflater
import android.view.WindowManager
import app.room2.RoomSession.RoomCache
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.setRoundedBackground
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.app.service.RoomService
import com.draletro.i7star.databinding.DialogCancellationBinding
import com.draletro.i7star.main.LoginActivity
import com.draletro.i7star.room.utils.VoiceRoom
import com.draletro.sevenstar.R
import app.im.engine.ServiceRegistry
import kotlin.math.roundToInt
import app.support.startActivitySafely

class CancellationDialog:BaseViewBindingDialogFragment<DialogCancellationBinding>(){
    override fun getWindowHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun getThemeResId(): Int {
        return R.style.TopToCenterDialogStyle
    }

    override fun getWindowWidth(): Int {
        // With a screenWidth of 1080, 1080 × 0.85 rounds to 918 px.
        return (MainConst.Common.screenWidth * 0.85).roundToInt()
    }

    override fun createBinding(inflater: LayoutInflater): DialogCancellationBinding {
        return DialogCancellationBinding.inflate(inflater)
    }

    override fun initView() {
        // Cancel takes the primary colour and submit takes the gray.
        binding.idCancel.setRoundedBackground(R.color.colorPrimary, 10)
        binding.idSubmit.setRoundedBackground(R.color.color_gray_CCCCCC, 10)

        binding.idSubmit.setOnClickListener {
            onConfirmClick()
        }

        binding.idCancel.setOnClickListener {
            onCancelClick()
        }
    }

    private fun onConfirmClick() {
        logout()
    }

    private fun onCancelClick() {
        // Finishes the hosting activity, not only the dialog, so cancelling also leaves the
        // cancellation screen.
        activity?.finish()
    }

    private fun logout() {

        activity?.stopService(
            Intent(
                activity?.applicationContext,
                RoomService::class.java
            )
        )

        InfoUtils.setLoggedIn(false)

        // The phone is read before clearUserData and written back afterwards, so it survives the
        // wipe. Moving the read below the clear would lose it.
        val phoneInfo = InfoUtils.getLoginPhone()

        InfoUtils.clearUserData()
        InfoUtils.setLoginPhone(phoneInfo)

        RoomCache.clearCache()
        VoiceRoom.getInstance().leaveRoom()
        // The safe call skips the service logout when no primary service is registered.
        ServiceRegistry.primaryService?.logout2(null)

        // NEW_TASK together with CLEAR_TASK makes LoginActivity the only activity in a new task,
        // so Back cannot return to logged-in screens.
        val intent = Intent(activity, LoginActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

        intent.startActivitySafely(activity)
    }
}
