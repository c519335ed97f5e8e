/*
 * An EditText that keeps AtColorSpan mentions whole. Deleting into a mention removes the rest of
 * it, the cursor is pushed out of a mention's interior, and typing "@" fires onSelectCallback. A
 * single internal TextWatcher copies the text and selection before the change and the text during
 * it. After the change it removes mention leftovers with the watcher detached, then checks for
 * "@". The public add/removeTextChangedListener are no-ops; the watcher is re-registered on attach
 * and removed on detach.
 */
package com.draletro.common.view.span

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText

class ChatEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs, android.R.attr.editTextStyle) {

    /**
     * 正则表达式格式
     */
    private val mentionPattern = "@(.*?);"

    /**
     * Mention格式
     */
    private val mentionFormat = "@%s;"

    /**
     * Mention字体颜色
     */
    private val mentionColor = Color.parseColor("#FF007FFF")

    private val mentions: MutableMap<String, String> = mutableMapOf()

    /**
     * The selection is captured before the edit because by afterTextChanged it has already moved
     * to the post-edit cursor.
     */
    private var selectionStartBefore: Int = 0

    private var selectionEndBefore: Int = 0

    /**
     * A copy that keeps the AtColorSpans at their pre-edit positions, used to locate the mentions
     * the edit touched.
     */
    private var beforeText: SpannableStringBuilder? = null

    private var changedText: SpannableStringBuilder? = null

    private var mentionListener: ((String) -> Unit)? = null

    private var onSelectCallback: () -> Unit = {}

    /**
     * Called with the edited text before any mention cleanup runs.
     */
    private var afterTextChangeCallback: (Editable?) -> Unit = {}

    private val textWatcher = object : TextWatcher {

        /**
         * 文本改变前
         */
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            beforeTextChange(s)
        }

        /**
         * 文本改变中
         */
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            onTextChange(s)
        }

        /**
         * 文本改变后
         */
        override fun afterTextChanged(s: Editable?) {
            // Runs before afterTextChange, so it sees the text before any mention leftovers are
            // deleted.
            afterTextChangeCallback(s)
            afterTextChange()
        }

    }

    init {
        // super is called directly because this class's own addTextChangedListener does nothing.
        super.addTextChangedListener(textWatcher)
    }

    /**
     * 在文本改变前，记录一些必要的信息
     * @param s 改变前的文本
     */
    private fun beforeTextChange(s: CharSequence?) {
        // 记录改变前游标所在的位置
        selectionStartBefore = selectionStart
        selectionEndBefore = selectionEnd
        // SpannableStringBuilder(s) copies the spans along with the text, so the mention positions
        // survive the edit.
        this.beforeText = SpannableStringBuilder(s)
    }

    /**
     * 记录改变中的文本
     * @param s 改变中的文本
     */
    private fun onTextChange(s: CharSequence?) {
        this.changedText = SpannableStringBuilder(s)
    }

    /**
     *  删除包含在选择范围内的@内容
     * @param beforeS          改变前的文本内容
     * @param changedS         改变中的文本内容
     * @param selectionStart   改变前起始游标的位置
     * @param selectionEnd     改变前结束游标的位置
     * @return 返回
     * true-删除了@对象的剩余内容；
     * false-未删除
     */
    private fun removeMentionSpans(
        beforeS: CharSequence?,
        changedS: CharSequence?,
        selectionStart: Int,
        selectionEnd: Int
    ): Boolean {
        var delete = false

        if (beforeS.isNullOrBlank()) {
            return false
        }
        if (beforeS !is SpannableStringBuilder) {
            return false
        }
        if (changedS !is SpannableStringBuilder) {
            return false
        }

        // Only shrinking edits are handled, so a replacement of equal length also returns false.
        if (changedS.length >= beforeS.length) {
            // 文本在增加，没有进行删除操作，返回false(咱们只对删除进行操作的，执行添加时，第一次会触发@功能)
            return false
        }

        // 删除操作，获取之前记录的@标记的对象
        val mentionSpans = beforeS.getSpans(0, beforeS.length, AtColorSpan::class.java)

        mentionSpans.forEach { span ->
            val what = span
            // @对象在改变前的起始位置
            val mentionStart = beforeS.getSpanStart(what)
            // @对象在改变前的结束位置
            val mentionEnd = beforeS.getSpanEnd(what)

            // This covers a backspace with the cursor at a mention's end. For "hi @Ann;" with the
            // mention at 3..8 and the cursor at 8, the backspace leaves "hi @Ann", and delete(3,
            // 7) leaves "hi ".
            if (selectionStart == selectionEnd && selectionEnd == mentionEnd) {
                // 特殊删除，只删除mention span内记录的文本
                text?.delete(mentionStart, mentionEnd - 1)
                delete = true
                beforeS.removeSpan(what)
            } else {
                // The whole mention was inside the deleted range. It is skipped, and later
                // spans are still checked.
                if (selectionStart <= mentionStart && selectionEnd >= mentionEnd) {
                    // 选择删除的范围在@对象的范围之外，即删除了完整的@
                    return@forEach
                } else if (selectionStart <= mentionStart && mentionStart < selectionEnd) {
                    // 删除范围大于@的起始位置，但是存在包含，即删除了不完整的@
                    val diff = mentionEnd - selectionEnd
                    // The deletion began at or before the mention and ended inside it. The
                    // leftover tail now starts at selectionStart and is mentionEnd - selectionEnd
                    // long. For "a @Bo; c" (mention 2..6), deleting 1..4 gives "ao; c"; diff is 2,
                    // so delete(1, 3) gives "a c".
                    text?.delete(selectionStart, selectionStart + diff)
                    delete = true
                    beforeS.removeSpan(what)
                } else if (selectionStart + 1 <= mentionEnd && mentionEnd <= selectionEnd) {
                    // 删除范围小于@的结束位置，但是存在包含，即删除了不完整的@
                    text?.delete(mentionStart, selectionStart)
                    delete = true
                    beforeS.removeSpan(what)
                }
            }

        }

        // 若存在非完整删除操作，则返回true, 否则返回false
        return delete
    }

    /**
     * 文本改变后
     */
    private fun afterTextChange() {

        val beforeS = this.beforeText
        val changedS = this.changedText

        // Emptying the field skips both the cleanup and the "@" check.
        if (changedS.isNullOrBlank()) {
            // 改变后文本为空，直接返回，不做任何操作
            return
        }

        //无论是删除还是新增都执行
        super.removeTextChangedListener(textWatcher)
        // The watcher is detached around this call so the deletes inside it do not re-enter the
        // watcher and overwrite beforeText and changedText.
        removeMentionSpans(beforeS, changedS, this.selectionStartBefore, this.selectionEndBefore)
        super.addTextChangedListener(textWatcher)

        //只有新增文字时，激活@功能
        if (isAtTrigger(beforeS, changedS, selectionEnd)) {
            onSelectCallback.invoke()
        }

    }

    private fun isAtTrigger(beforeS: SpannableStringBuilder?, changedS: SpannableStringBuilder, position: Int): Boolean {
        // The text must have grown, unless the earlier text was blank. For example, "hi" to "hi@"
        // with the cursor at 3 reads index 2, which is "@", so it returns true.
        if (!beforeS.isNullOrBlank() && changedS.length <= beforeS.length) {
            return false
        }

        if (changedS.isEmpty()) return false

        // This guards subSequence against position - 1 being negative when the cursor is at 0.
        if (position <= 0) return false

        val check =
            "${changedS.subSequence(position - 1, position)}"
        if (check != "@") return false

        return true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Removing first avoids registering twice, since init has already added the watcher before
        // the first attach.
        super.removeTextChangedListener(textWatcher)
        super.addTextChangedListener(textWatcher)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        super.removeTextChangedListener(textWatcher)
    }

    /**
     * 控制游标，实现@部分不可插入文字
     */
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        // The selection may be widened once per mention span while the loop runs.
        var s = selStart
        var e = selEnd
        super.onSelectionChanged(s, e)

        if (mentionListener == null) return

        if (text !is SpannableStringBuilder) return

        val mentionSpans = (text as SpannableStringBuilder).getSpans(
            0, (text as SpannableStringBuilder).length, AtColorSpan::class.java
        )

        mentionSpans.forEach { span ->
            val what = span
            val mentionStart = (text as SpannableStringBuilder).getSpanStart(what)
            val mentionEnd = (text as SpannableStringBuilder).getSpanEnd(what)

            var setE = false
            var setS = false
            // Only positions strictly inside a mention move. With a mention at 2..6, a tap at 4
            // gives s = 2 and e = 6, which selects the whole mention, while positions 2 and 6 stay
            // as they are. The resulting setSelection call falls outside every interior, so it
            // does not adjust again.
            if (mentionStart + 1 <= s && s < mentionEnd) {
                s = mentionStart
                setS = true
            }

            if (mentionStart + 1 <= e && e < mentionEnd) {
                e = mentionEnd
                setE = true
            }

            if (setS || setE) {
                setSelection(s, e)
            }
        }

    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)
    }

    /**
     * 外部添加的监听不生效，只使用内部的textWatcher
     */
    override fun addTextChangedListener(watcher: TextWatcher?) {
    }

    /**
     * 外部移除监听不生效，内部的textWatcher由本类自行管理
     */
    override fun removeTextChangedListener(watcher: TextWatcher?) {
    }
}
