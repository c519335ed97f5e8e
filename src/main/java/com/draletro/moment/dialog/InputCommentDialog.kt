/*
 * Shows a full-height comment input dialog that focuses its text field and raises the soft
 * keyboard once shown, then hands the trimmed text to a caller-supplied callback. Callers set the
 * reply target, submit callback and animation switch through the chained setters before it is
 * shown, because initView reads those fields while building the view. Submitting non-blank text,
 * or lifting a finger on the scroll view, hides the keyboard and dismisses the dialog. onDismiss
 * clears the reply target, so a reused instance starts as a plain comment.
 */
package com.draletro.moment.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.text.InputType
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.getViewText
import com.draletro.common.ext.setRoundedBackground
import com.draletro.moment.R
import com.draletro.moment.databinding.DialogInputCommentBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InputCommentDialog:BaseViewBindingDialogFragment<DialogInputCommentBinding>() {

    private var inputMethodManager:InputMethodManager?=null

    private var disableAnimation=false

    /**
     * Empty means the comment is not a reply. It is passed as the second callback argument and
     * reset in onDismiss.
     */
    private var replyUserId:String=""

    private var replyUserName:String=""

    /**
     * Receives the trimmed content and then replyUserId. The default ignores both, so submitting
     * without setting a callback only clears the field and dismisses.
     */
    private var submitCallback: (String, String) -> Unit = {str,s ->  }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        dialog?.apply {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
        binding.idInputView.setRoundedBackground(R.color.color_gray_f6,23)
        binding.idSubmit.setRoundedBackground(R.color.colorPrimary,15)
        binding.editText.inputType=InputType.TYPE_CLASS_TEXT
        inputMethodManager=activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
        //确保弹出键盘前EditText已经获得焦点
        binding.editText.isFocusableInTouchMode=true
        binding.editText.requestFocus()
        // With a reply target, the hint becomes the formatted reply string. Otherwise the layout's
        // own hint stays.
        if(replyUserName.isNotBlank())binding.editText.hint=getString(R.string.format_reply,replyUserName)
        // Waits 100 ms off the main thread, then returns to Main to ask for the keyboard after
        // focus was requested above.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO){
                delay(100)
            }
            inputMethodManager?.showSoftInput(binding.editText,0)
        }
        binding.idSubmit.setOnClickListener(this::onSubmitClick)
        binding.scrollView.setOnTouchListener(this::onOutsideTouch)
        // Passing 0 clears the window animations, so the dialog appears and leaves without a
        // transition.
        if(disableAnimation)dialog?.window?.setWindowAnimations(0)
    }

    override fun getWindowHeight()=ViewGroup.LayoutParams.MATCH_PARENT

    fun setSubmitCallback(callback: (String, String) -> Unit):InputCommentDialog{
        submitCallback=callback
        return this
    }

    fun setAnimationDisabled(disable:Boolean):InputCommentDialog{
        disableAnimation=disable
        return this
    }

    fun setReplyUser(userId:String,userName:String):InputCommentDialog{
        replyUserId=userId
        replyUserName=userName
        return this
    }

    override fun onDismiss(dialog: DialogInterface) {
        replyUserId=""
        replyUserName=""
        super.onDismiss(dialog)
    }

    /**
     * Acts only on ACTION_UP, so a single tap dismisses once. Returning false leaves the event
     * unconsumed, so the scroll view still handles it normally.
     */
    private fun onOutsideTouch(v: View?, event:MotionEvent?):Boolean{
        if(event?.action==MotionEvent.ACTION_UP){
            inputMethodManager?.hideSoftInputFromWindow(binding.editText.windowToken, 0)
            dismissAllowingStateLoss()
        }
        return false
    }

    private fun onSubmitClick(v: View?) {
        val content=binding.editText.getViewText().trim().toString()
        // Whitespace-only input is ignored, and the dialog stays open.
        if(content.isBlank())return
        submitCallback.invoke(content,replyUserId)
        binding.editText.setText("")
        inputMethodManager?.apply {
            showSoftInput(binding.editText, InputMethodManager.SHOW_FORCED)
            hideSoftInputFromWindow(binding.editText.windowToken, 0) //强制隐藏键盘
        }
        dismissAllowingStateLoss()
    }

    override fun createBinding(inflater: LayoutInflater)=DialogInputCommentBinding.inflate(inflater)
}
