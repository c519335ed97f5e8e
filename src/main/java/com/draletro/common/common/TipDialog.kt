package com.draletro.common.common

import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import com.draletro.common.R
import com.draletro.common.base.BaseTipDialog
import com.draletro.common.databinding.DialogCommonPromptBoxBinding
import com.draletro.common.utils.Const
import com.jeremyliao.liveeventbus.LiveEventBus
import app.model2.PromptBoxEntity

/**
 * Dialog texts set through the builder methods go into fragment arguments under "title",
 * "positive", "negative" and "cancelable". A message and the button callbacks stay in fields.
 */
class TipDialog : BaseTipDialog<DialogCommonPromptBoxBinding>() {
    private var message: CharSequence = ""
    private var gravity = Gravity.CENTER

    private var positiveCallback: (() -> Unit)? = null
    private var negativeCallback: (() -> Unit)? = null

    override fun initView() {
        super.initView()
        binding.idCancel.setOnClickListener { onCancelClick(it) }
        binding.submit.setOnClickListener { onConfirmClick(it) }
    }

    override fun setNegativeText(negativeText: String) {
        // A blank label hides the cancel button entirely.
        binding.idCancel.visibility = if (negativeText.isBlank()) View.GONE else View.VISIBLE
        binding.idCancel.text = negativeText
    }

    override fun setContent(content: String) {
        // A non-blank message from setMessage always wins over the content passed in.
        binding.textView.text = message.ifBlank { content }
        binding.textView.gravity = gravity
        // Lets a long message scroll inside the text view.
        binding.textView.movementMethod = ScrollingMovementMethod.getInstance()
    }

    override fun setPositiveText(positiveText: String) {
        binding.submit.text = positiveText.ifBlank { getString(R.string.confirm) }
    }

    override fun setTitle(title: String) {
        binding.titleText.text = title.ifBlank { getString(R.string.tips) }
    }

    fun setMessage(
        message: CharSequence? = null,
        @StringRes messageId: Int? = null,
        gravity: Int = Gravity.CENTER
    ): TipDialog {
        // Non-blank text wins over the resource id. If neither resolves, it returns early, leaving
        // both the message and the gravity unchanged.
        this.message = message?.takeIf { it.isNotBlank() }
            ?: messageId?.let { Const.app.getString(it) }
                    ?: return this
        this.gravity = gravity
        return this
    }

    fun setNegativeButton(
        @StringRes negativeId: Int? = null,
        negativeText: String? = null,
        callback: (() -> Unit)? = null
    ): TipDialog {
        // If arguments is null, the label is silently dropped. With neither text nor id it stores
        // "", which hides the cancel button.
        arguments?.putString("negative", negativeText.takeIf { !it.isNullOrBlank() }
            ?: if (negativeId != null) Const.app.getString(negativeId) else "")

        this.negativeCallback = callback
        return this
    }

    fun setPositiveButton(
        @StringRes positiveId: Int? = null,
        positiveText: String? = null,
        callback: (() -> Unit)? = null
    ): TipDialog {
        // With neither text nor id it stores "", which falls back to R.string.confirm.
        arguments?.putString("positive", positiveText.takeIf { !it.isNullOrBlank() }
            ?: if (positiveId != null) Const.app.getString(positiveId) else "")

        this.positiveCallback = callback
        return this
    }

    fun setTitle(
        title: String? = null,
        @StringRes titleId: Int? = null
    ): TipDialog {
        // A blank title falls back to R.string.tips.
        arguments?.putString("title", title.takeIf { !it.isNullOrBlank() }
            ?: if (titleId != null) Const.app.getString(titleId) else "")
        return this
    }

    /**
     * This only writes to arguments, so it does nothing if arguments is null.
     */
    fun setCancelable2(cancelable: Boolean): TipDialog {
        arguments?.putBoolean("cancelable", cancelable)
        return this
    }

    override fun createBinding(inflater: LayoutInflater): DialogCommonPromptBoxBinding {
        return DialogCommonPromptBoxBinding.inflate(inflater)
    }

    private fun onCancelClick(v: View) {
        // The callback runs before dismissing. The event is posted afterwards with the dialog tag,
        // or "", and false for cancel.
        negativeCallback?.invoke()
        dismissAllowingStateLoss()
        LiveEventBus.get("event_common_prompt_box").post(PromptBoxEntity(tag ?: "", false))
    }

    private fun onConfirmClick(v: View) {
        positiveCallback?.invoke()
        dismissAllowingStateLoss()
        // The event flag is true for confirm.
        LiveEventBus.get("event_common_prompt_box").post(PromptBoxEntity(tag ?: "", true))
    }
}
