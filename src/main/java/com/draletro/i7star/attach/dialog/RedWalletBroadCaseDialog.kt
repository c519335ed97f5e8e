/*
 * Shows a top-anchored, non-focusable red wallet broadcast that plays a preloaded SVGA animation
 * with the avatar and amount filled in, slides it in from the right, then slides it out and
 * dismisses. Control runs from initView to playSvgaWithAmount, then the parse callback, then
 * slideIn, then AnimationEndListener, then slideOut and its dismiss, while a separate 4.5 s timer
 * dismisses regardless. Arguments supply the ids, avatar and amount, plus strings forwarded to the
 * room screen. Tapping the animation may open the referenced room and always dismisses.
 */
package com.draletro.i7star.attach.dialog

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import app.lifecycle.ActivityTracker
import app.room.model.ConnectionState
import app.room2.RoomSession
import app.support.getIntArg
import app.support.getStringArg
import app.support.isActivityInvalid
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.getScreenHeight
import com.draletro.common.ext.setTopPadding
import com.draletro.common.instance.MainConst
import com.draletro.i7star.databinding.DialogRedWalletBroadCastBinding
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.sevenstar.R
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.opensource.svgaplayer.SvgaPreloader
import com.opensource.svgaplayer.SVGADrawable
import java.io.File
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import kotlin.math.ceil

class RedWalletBroadCaseDialog : BaseViewBindingDialogFragment<DialogRedWalletBroadCastBinding>() {
    /**
     * Read lazily from the fragment arguments on first use; the digit count of amount drives the
     * text size in playSvgaWithAmount.
     */
    private val redWalletId by lazy {
        getStringArg("red_wallet_id")
    }
    private val userAvatar by lazy {
        getStringArg("user_avatar")
    }
    private val amount by lazy {
        getIntArg("amount")
    }

    override fun createBinding(inflater: LayoutInflater) = DialogRedWalletBroadCastBinding.inflate(inflater)

    companion object {}

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getThemeResId(): Int {
        return R.style.GiftBroadcastDialogStyle
    }

    override fun getGravity(): Int = Gravity.TOP

    override fun initView() {
        // The assignment replaces any other window flags with FLAG_NOT_FOCUSABLE, so the dialog
        // does not take key focus from the screen behind it.
        dialog?.window?.attributes?.flags =
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        dialog?.setCanceledOnTouchOutside(false)
        // Pushes content down by 15% of the screen height, rounded up; a 2340 px tall screen gives
        // 351 px.
        view?.setTopPadding(ceil(getScreenHeight() * 0.15f).toInt())
        binding.idSvgView.setOnClickListener(this@RedWalletBroadCaseDialog::onBroadcastClick)
        val svga = SvgaPreloader.downloadedPaths["redPacketBroadcast"].orEmpty()
        // If the preloaded animation file is not on disk, the dialog closes at once, and neither
        // playback nor the dismiss timer starts.
        if (!File(svga).exists()) {
            dismissAllowingStateLoss()
            return
        }
        playSvgaWithAmount(svga)
        // Dismisses 4.5 s after setup whether or not the slide-out path has finished.
        binding.root.postDelayed({ dismissAfterDelay() }, 4500)
    }

    // Ignores every listener callback that is not overridden
    private object NoOpInvocationHandler : InvocationHandler {
        /**
         * Every AnimatorListener method returns void, so returning nothing here is enough for the
         * proxy.
         */
        override fun invoke(proxy: Any, method: Method, args: Array<Any>?) {}
    }

    /**
     * Delegates the listener interface to the no-op proxy and overrides only onAnimationEnd, which
     * waits 3 s after the slide-in ends and then calls slideOut.
     */
    private class AnimationEndListener(
        val dialog: RedWalletBroadCaseDialog
    ) : Animator.AnimatorListener by Proxy.newProxyInstance(
        Animator.AnimatorListener::class.java.classLoader,
        arrayOf(Animator.AnimatorListener::class.java),
        NoOpInvocationHandler
    ) as Animator.AnimatorListener {

        override fun onAnimationEnd(animation: android.animation.Animator) {
            with(dialog.binding.idSvgView) {
                postDelayed({ dismissAfterAnimation() }, TimeUnit.SECONDS.toMillis(3))
            }
        }

        private fun dismissAfterAnimation() {
            dialog.slideOut()
        }
    }

    private fun slideIn() {
        context ?: return
        if (isActivityInvalid(activity)) return
        // Animates from an offset of screen width minus the view's current x back to 0 over 500
        // ms. With no translation applied yet, this puts the view's left edge at the right screen
        // edge; with a 1080 px screen and x = 40, it starts at 1040.
        val slideInAnimator = ObjectAnimator.ofFloat(
            binding.idSvgView,
            "translationX",
            MainConst.Common.screenWidth - binding.idSvgView.x,
            0f
        ).apply { duration = 500 }
        slideInAnimator.start()
        slideInAnimator.addListener(AnimationEndListener(this))
    }

    private fun onBroadcastClick(view: View) {
        // Turning clicks off stops a second tap from launching the room again.
        view.isClickable = false
        openRoom()
    }

    private fun dismissAfterDelay() {
        // runCatching swallows any exception thrown while dismissing.
        runCatching {
            dismissAllowingStateLoss()
        }
    }

    private fun slideOut() {
        context ?: return
        if (isActivityInvalid(activity)) return
        // Mirrors slideIn by moving from 0 to the negative of the same offset, so the view leaves
        // toward the left; with 1080 and x = 40, it ends at -1040.
        val slideOutAnimator = ObjectAnimator.ofFloat(
            binding.idSvgView,
            "translationX",
            0f,
            -(MainConst.Common.screenWidth - binding.idSvgView.x)
        ).apply { duration = 500 }
        slideOutAnimator.start()
        slideOutAnimator.addListener(
            object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {}
                override fun onAnimationEnd(p0: Animator) {
                    // Dismisses only while the fragment lifecycle is not destroyed, since the
                    // animation can finish after the dialog has gone.
                    if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                        dismissAllowingStateLoss()
                    }
                }

                override fun onAnimationCancel(p0: Animator) {}
                override fun onAnimationRepeat(p0: Animator) {}
            }
        )
    }

    private fun playSvgaWithAmount(path: String) {
        val textPaint = TextPaint().apply {
            // Font size falls as the amount gets more characters: 17 sp for 3, dropping 2 sp per
            // extra character to 9 sp at 7, and 18 sp for any other length. For 1234 the text is
            // 15 sp, and a minus sign counts toward the length.
            textSize = when (amount.toString().length) {
                3 -> TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    17f,
                    Resources.getSystem().displayMetrics
                )

                4 -> TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    15f,
                    Resources.getSystem().displayMetrics
                )

                5 -> TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    13f,
                    Resources.getSystem().displayMetrics
                )

                6 -> TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    11f,
                    Resources.getSystem().displayMetrics
                )

                7 -> TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    9f,
                    Resources.getSystem().displayMetrics
                )

                else -> TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP,
                    18f,
                    Resources.getSystem().displayMetrics
                )
            }
            textAlign = Paint.Align.CENTER
            typeface = Typeface.DEFAULT_BOLD
            color = Color.WHITE
        }
        val callBack = object : SVGAParser.ParseCompletion {
            override fun onError() {
                // Parse failures close the dialog only when the fragment is resumed.
                if (isResumed) {
                    dismissAllowingStateLoss()
                }
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                // Fills the animation's "key_avatar" image slot with the avatar argument and its
                // "key_number" text slot with the amount drawn by textPaint.
                val dynamicEntity = SVGADynamicEntity().apply {
                    setDynamicImage(userAvatar, "key_avatar")
                    setDynamicText(amount.toString(), textPaint, "key_number")
                }
                binding.idSvgView.setImageDrawable(SVGADrawable(videoItem, dynamicEntity))
                binding.idSvgView.startAnimation()
                binding.idSvgView.isVisible = true
                // The view becomes visible and starts sliding in only after parsing succeeds.
                slideIn()
            }
        }
        with(binding.idSvgView) {
            clearsAfterDetached = true
            fillMode = 3
            setLoops(0)
        }
        SVGAParser().F(path, callBack, null)
    }

    private fun openRoom() {
        val roomid = getStringArg("room_id")
        // Both target activities receive the same extras, and setPackage keeps each intent inside
        // this app.
        val block: Intent.() -> Unit = {
            putExtra("orange", "dialog")
            putExtra("KEY_RED_WALLET", redWalletId)
            putExtra("room_id", roomid)
            putExtra("notOpen", getStringArg("notOpen"))
            putExtra("opened", getStringArg("opened"))
        }
        // When the tapped room is the current voice-live session, NormalRoomActivity is reopened
        // only if that room is locked, after room activation is flagged; otherwise nothing is
        // launched. Any other room goes through LoadingRoomActivity.
        if (roomid == RoomSession.roomProfileOrDefault.id && RoomSession.roomType == ConnectionState.VoiceLive) {
            if (RoomSession.isLocked
                && roomid == RoomSession.roomProfileOrDefault.id
            ) {
                ActivityTracker.setRoomActivated(true)
                activity?.let {
                    val intent = Intent(it, NormalRoomActivity::class.java)
                    intent.block()
                    intent.setPackage(it.packageName)
                    it.startActivity(intent)
                }
            }
        } else {
            activity?.let {
                val intent = Intent(it, LoadingRoomActivity::class.java)
                intent.block()
                intent.setPackage(it.packageName)
                it.startActivity(intent)
            }
        }
        // Dismisses after every branch, including the one that launches nothing.
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        // Stops playback first, while the view still exists, before the base class handles view
        // destruction.
        binding.idSvgView.stopAnimation()
        super.onDestroyView()
    }
}
