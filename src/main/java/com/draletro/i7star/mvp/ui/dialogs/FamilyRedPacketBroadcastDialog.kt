/*
 * Shows a non-focusable banner at the top of the screen for a family red packet. It plays an SVGA
 * animation from a local file and draws the sender's avatar and the amount into it. All data comes
 * from string arguments. After a successful parse the view slides in from the right, holds for
 * three seconds, then slides out to the left and dismisses. Tapping the animation opens the
 * sender's chat and dismisses. A 4.5-second timer posted in initView also dismisses the banner, so
 * it closes even if parsing or an animator callback never finishes.
 */
package com.draletro.i7star.mvp.ui.dialogs

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import app.support.getStringArg
import app.support.isActivityInvalid
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.setOnSafeClick
import com.draletro.common.instance.MainConst
import com.draletro.i7star.databinding.DialogRedWalletBroadCastBinding
import com.draletro.sevenstar.R
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import sharing.ChatJumpParams
import com.opensource.svgaplayer.SVGADrawable

class FamilyRedPacketBroadcastDialog : BaseViewBindingDialogFragment<DialogRedWalletBroadCastBinding>(){

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getThemeResId(): Int {
        return R.style.GiftBroadcastDialogStyle
    }

    override fun getGravity(): Int {
        return Gravity.TOP
    }

    override fun initView() {
        // This overwrites the attribute flags with FLAG_NOT_FOCUSABLE alone, and disables cancel
        // on outside touch. After that, only the timer, the animation sequence or a tap can close
        // the banner.
        dialog?.window?.attributes?.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        dialog?.setCanceledOnTouchOutside(false)
        //跳转到聊天
        binding.idSvgView.setOnSafeClick { onSvgaClick(it) }
        //播放动画
        playSvgaAnimation(getStringArg("filePath"))
        //防止动画失效 或者无法触发监听回调 弹出来的动画停留半响消失
        binding.root.postDelayed({ dismissAfterTimeout() }, 4500L)
    }

    private fun onSvgaClick(v: View) {
        // Disabling the view first stops a second tap from launching the chat twice before the
        // dismissal takes effect.
        v.isClickable = false
        jumpToChat()
    }

    private fun dismissAfterTimeout() {
        // runCatching swallows any failure from dismissing when the fragment has already been
        // closed or detached.
        runCatching {
            dismissAllowingStateLoss()
        }
    }

    //进入动画
    private fun slideIn() {
       // Skips the animation when there is no context or isActivityInvalid reports that the
       // activity is unusable.
       if(this.context == null || (isActivityInvalid(activity))){
           return
       }
        // Starts the view offset by the distance from its left edge to the right side of the
        // screen, so it enters from off-screen. For example, with screenWidth 1080 and x 40 it
        // moves from translationX 1040 to 0 over 500 ms.
        val animator = ObjectAnimator.ofFloat(binding.idSvgView, "translationX", MainConst.Common.screenWidth - binding.idSvgView.x, 0f)
        animator.setDuration(500L)
        animator.start()
        animator.addListener(BroadcastAnimatorListener(this))
    }

    /**
     * Every callback except onAnimationEnd goes to a proxy whose handler returns Unit, so start,
     * cancel and repeat do nothing.
     */
    private class BroadcastAnimatorListener(private val dialog: FamilyRedPacketBroadcastDialog) : Animator.AnimatorListener by Proxy.newProxyInstance(
        Animator.AnimatorListener::class.java.classLoader,
        arrayOf(Animator.AnimatorListener::class.java),
        NoOpInvocationHandler,
    ) as Animator.AnimatorListener {

        override fun onAnimationEnd(animation: Animator) {
            val binding = dialog.binding
            // Holds the banner in place for three seconds after the slide-in ends, then starts the
            // exit.
            binding.idSvgView.postDelayed({
                exitAfterDelay(dialog)
            }, TimeUnit.SECONDS.toMillis(3L))
        }

        private fun exitAfterDelay(dialog: FamilyRedPacketBroadcastDialog) {
            dialog.slideOut()
        }

        private object NoOpInvocationHandler : InvocationHandler {
            override fun invoke(proxy: Any?, method: Method?, args: Array<out Any?>?) = Unit
        }
    }

    //退场动画
    private fun slideOut() {
        if(this.context == null || (isActivityInvalid(activity))){
            return
        }
        // Mirrors slideIn by moving the view left by the same distance. With the numbers above it
        // goes from 0 to -1040.
        val animator = ObjectAnimator.ofFloat(binding.idSvgView, "translationX", 0f, -(MainConst.Common.screenWidth - binding.idSvgView.x))
        animator.setDuration(500L)
        animator.start()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                // Skips dismissing if the fragment was already destroyed, for example after the
                // timer or a tap closed it first.
                if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    dismissAllowingStateLoss()
                }
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
    }

    private fun jumpToChat() {
        // Builds chat navigation to the sender from the arguments and attaches the red packet id,
        // then closes the banner.
        val jumpParams = ChatJumpParams(getStringArg("user_id"), getStringArg("user_name"), true).apply {
            setRedPacketId(getStringArg("redPacketId"))
        }
        launchDestination(jumpParams, activity)
        dismissAllowingStateLoss()
    }

    private fun playSvgaAnimation(filePath: String) {
        val amount = getStringArg("amount")

        val textPaint = TextPaint().apply {
            // The font shrinks as the amount string grows, from 17sp for 3 characters down to 9sp
            // for 7, in 2sp steps. Any other length, including 1, 2 or more than 7, uses 18sp.
            // Sizes use the system display metrics.
            this.textSize = when (amount.length) {
                3 -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, Resources.getSystem().displayMetrics)
                4 -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, Resources.getSystem().displayMetrics)
                5 -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13f, Resources.getSystem().displayMetrics)
                6 -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, Resources.getSystem().displayMetrics)
                7 -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 9f, Resources.getSystem().displayMetrics)
                else -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, Resources.getSystem().displayMetrics)
            }
            this.textAlign = Paint.Align.CENTER
            this.color = Color.WHITE
        }

        val systemCallback = object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val dynamicEntity = SVGADynamicEntity().apply {
                    setDynamicImage(getStringArg("user_avatar"), "key_avatar")
                    // Fills the animation's avatar and number keys with the sender's avatar and
                    // the amount in centered white text.
                    setDynamicText(amount, textPaint, "key_number")
                }
                binding.idSvgView.setImageDrawable(SVGADrawable(videoItem, dynamicEntity))
                binding.idSvgView.startAnimation()
                binding.idSvgView.visibility = View.VISIBLE
                // The slide-in runs only after a successful parse. A failed parse leaves the view
                // hidden, and the banner then ends through onError or the timer.
                slideIn()
            }

            override fun onError() {
                // 动画播放异常回调
                if(isResumed){
                    dismissAllowingStateLoss()
                }
            }
        }

        binding.idSvgView.clearsAfterDetached = true
        binding.idSvgView.setFillMode(3)
        binding.idSvgView.loops = 0
        //直接从本地读取数据
        SVGAParser().F(filePath, systemCallback, null)
    }

    override fun createBinding(layoutInflater: LayoutInflater): DialogRedWalletBroadCastBinding {
       return DialogRedWalletBroadCastBinding.inflate(layoutInflater)
    }


    override fun onDestroyView() {
        // Stops SVGA playback before the base class tears down the view.
        binding.idSvgView.stopAnimation()
        super.onDestroyView()
    }
}
