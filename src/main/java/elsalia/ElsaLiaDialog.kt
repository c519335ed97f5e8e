/*
 * Shows a room chat text-input dialog that focuses its edit field, opens the keyboard and wires
 * every button during construction. The send button trims the text, checks speaking rights, limits
 * its length and sends either an @-mention message or a plain text message, then clears the field
 * and closes. setInputText preloads the prefix that selects the @-mention path. View fields are
 * looked up lazily through private getters that cache findViewById results.
 */
package elsalia

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.text.InputType
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.ext.orDefault
import com.draletro.im.business.sendRoomMessage
import com.draletro.room.R
import com.jeremyliao.liveeventbus.LiveEventBus
import app.chat.event.RoomMsgContent
import app.room.model.Role
import app.room2.RoomSession
import app.toast.ToastUtils

@SuppressLint("ClickableViewAccessibility")
class ElsaLiaDialog(mContext: Context, themeResId: Int) : Dialog(mContext, themeResId) {
    private var rootScrollView: ScrollView? = null
    private var sureView: AppCompatTextView? = null
    private var editText: AppCompatEditText? = null
    private var emojiFaceView: AppCompatImageView? = null

    private var imageView: AppCompatImageView? = null
    private val inputMethodManager: InputMethodManager
    private var inputText: String = ""

    init {
        setContentView(R.layout.dialog_voiceroom_input_text)
        // Runs after setContentView, because the getter can only find the view once the layout is
        // set.
        getEditText()?.inputType = InputType.TYPE_CLASS_TEXT
        inputMethodManager =
            mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Clearing this flag lets the dialog window take keyboard input, so the soft keyboard can
        // appear over it.
        window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
        // Read once at construction. A missing room, user or level falls back to 0, which is below
        // the threshold of 5 used by the image button.
        val wealthLevel =
            RoomSession.roomEntity?.entryUser?.userLevel?.wealthLevel.orDefault(0).toInt()
        getEditText()?.isFocusableInTouchMode = true
        getEditText()?.requestFocus()
        // The keyboard request is posted 100 ms later rather than made immediately, so it runs
        // after the dialog window has had time to show and take focus.
        window?.decorView?.postDelayed({
            inputMethodManager.showSoftInput(getEditText(), 0)
        }, 100)

        if (wealthLevel < 5) {
            getImageView()?.setImageResource(R.drawable.svg_room_input_image_msg2)
        } else {
            getImageView()?.setImageResource(R.drawable.svg_room_input_image_message)
        }
        // SEND goes through the send button's click handler, so all of its checks apply. DONE, and
        // Enter from a hardware key, only hide the keyboard and close the dialog when the text is
        // not blank; nothing is sent. Other actions return false so the default handling
        // continues.
        getEditText()?.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEND -> getSureView()?.callOnClick()
                EditorInfo.IME_ACTION_DONE, EditorInfo.IME_NULL -> {
                    // IME_NULL also arrives for other hardware keys; only Enter is treated like
                    // DONE.
                    if (actionId == EditorInfo.IME_NULL && event?.keyCode != KeyEvent.KEYCODE_ENTER) {
                        return@setOnEditorActionListener false
                    }
                    val text = getEditText()?.text
                    if (text.isNullOrBlank().not()) {
                        inputMethodManager.hideSoftInputFromWindow(getEditText()?.windowToken, 0)
                        dismiss()
                    }
                }
                else -> return@setOnEditorActionListener false
            }

            return@setOnEditorActionListener true
        }

        getSureView()?.setOnClickListener {
            if (!checkCanSpeak()) {
                return@setOnClickListener
            }
            //处理最开始和最末尾的环绕空格
            val input = getEditText()?.text.toString()
            // Trims characters <= ' ' from both ends. head moves forward until it reaches a
            // non-blank character, then the same loop walks tail backward. For "  ab " this gives
            // head=2 and tail=3, so the content is "ab". Empty input gives tail=-1, the loop never
            // runs, and subSequence(0,0) is empty. An all-blank input pushes head to the length,
            // which also yields an empty string.
            var head = 0
            var tail = input.length - 1
            var hasMeetNoBlank = false
            for (j in 0..tail) {
                val i = if (hasMeetNoBlank) tail else head
                val c = input[i]
                val isBlank = c <= ' '
                if (hasMeetNoBlank) {
                    if (isBlank) {
                        tail--
                    } else {
                        break
                    }
                } else {
                    if (isBlank) {
                        head++
                    } else {
                        hasMeetNoBlank = true
                    }
                }
            }

            val rawContent = input.subSequence(head, tail + 1).toString()
            if (rawContent.isBlank()) return@setOnClickListener
            // The limit counts UTF-8 bytes, not characters. For example, 60 characters of three
            // bytes each make 180 bytes and are rejected.
            val realLength = rawContent.toByteArray(Charsets.UTF_8).size
            if (realLength > 160) {
                ToastUtils.showToast(R.string.content_is_too_long)
                return@setOnClickListener
            }
            // The @ path is used only while a prefix from setInputText is set and the trimmed text
            // still starts with it. The second argument is the text before the first ':'. For
            // example, "Bob: hi" gives "Bob"; with no colon it is the whole text.
            val message: RoomMsgContent = if ("" != inputText &&
                rawContent.startsWith(inputText)
            ) {
                val atUserName = RoomMsgContent.AtText(inputText, rawContent.split(":").first())
                RoomSession.connection?.sendMessage(atUserName.content)
                atUserName

            } else {
                RoomMsgContent.Text(rawContent).also {
                    RoomSession.connection?.sendMessage(it.content)
                }
            }
            // The content is sent both on the session connection and through sendRoomMessage,
            // whichever message type was built.
            message.sendRoomMessage(RoomSession.ownerAccount)

            inputMethodManager.showSoftInput(getEditText(), 2)
            inputMethodManager.hideSoftInputFromWindow(getEditText()?.windowToken, 0)
            getEditText()?.setText("")
            // Resetting the prefix makes the next use of this dialog start on the plain-text path.
            inputText = ""
            dismiss()
        }
        // Uses the same level captured at construction; at level 5 or above it posts to the
        // room_input_msg bus and closes the dialog.
        getImageView()?.setOnClickListener {
            if (wealthLevel < 5) {
                ToastUtils.showToast(R.string.wealth_must_be)
            } else {
                LiveEventBus.get<Int>("room_input_msg").post(0)
                inputMethodManager.showSoftInput(getEditText(), 2)
                inputMethodManager.hideSoftInputFromWindow(getEditText()?.windowToken, 0)
                dismiss()
            }
        }
        // Any ACTION_UP that reaches the root scroll view closes the dialog. Returning false
        // leaves the touch unconsumed.
        getRootScrollView()?.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                inputMethodManager.hideSoftInputFromWindow(getEditText()?.windowToken, 0)
                dismiss()
            }
            false
        }
        // Hides the keyboard, posts false to the show_dialog_face bus and closes the dialog.
        getEmojiFaceView()?.setOnClickListener {
            inputMethodManager.hideSoftInputFromWindow(getEditText()?.windowToken, 0)
            LiveEventBus.get<Boolean>("show_dialog_face").post(false)
            dismiss()
        }
    }

    /**
     * The SPEAK entry in the user's vip equity allows speaking for any role. A Tourist also needs
     * the room's touristMsg set to true, otherwise a warning toast is shown; every other role is
     * allowed.
     */
    private fun checkCanSpeak(): Boolean {
        //拥有发言权益，则允许发言
        if (RoomSession.roomEntity?.entryUser?.vipActualEquity?.contains("SPEAK") == true) {
            return true
        }
        return when (RoomSession.role) {
            Role.Tourist -> {
                //房间信息里：是否开放游客发言
                if (RoomSession.roomDetail?.touristMsg == true) {
                    true
                } else {
                    ToastUtils.showWarningToast(R.string.administrator_not_allow_message)
                    false
                }
            }
            else -> {
                true
            }
        }

    }

    /**
     * A null lookup is not cached, so the next call tries findViewById again.
     */
    private fun getEmojiFaceView(): AppCompatImageView? {
        if (emojiFaceView == null) {
            emojiFaceView = findViewById(R.id.iv_input_chat_emoji_face)
        }
        return emojiFaceView
    }

    private fun getEditText(): AppCompatEditText? {
        if (editText == null) {
            editText = findViewById(R.id.id_edit_text)
        }
        return editText
    }

    private fun getRootScrollView(): ScrollView? {
        if (rootScrollView == null) {
            rootScrollView = findViewById(R.id.id_root_view)
        }
        return rootScrollView
    }

    private fun getSureView(): AppCompatTextView? {
        if (sureView == null) {
            sureView = findViewById(R.id.id_sure)
        }
        return sureView
    }

    private fun getImageView(): AppCompatImageView? {
        if (imageView == null) {
            imageView = findViewById(R.id.id_image_view)
        }
        return imageView
    }

    /**
     * Stores the prefix that decides the @-mention path, puts it in the field and moves the cursor
     * to its end.
     */
    fun setInputText(text: String) {
        inputText = text
        getEditText()?.setText(text)
        getEditText()?.setSelection(text.length)
    }
}
