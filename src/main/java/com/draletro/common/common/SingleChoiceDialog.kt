/*
 * Shows a single-choice list dialog with cancel and submit buttons. Builder methods called before
 * show store the title, button labels and items in the arguments bundle, while the listeners and
 * the starting selection live in fields. initView reads the items back and draws a check mark on
 * the row matching selectedPosition. Each tap moves that mark, and submit reports the selected
 * index before the positive listener runs and the dialog closes.
 */
package com.draletro.common.common

import android.view.LayoutInflater
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.draletro.common.R
import com.draletro.common.base.BaseTipDialog
import com.draletro.common.databinding.DialogSingleChoiceBinding
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.Const
import com.draletro.common.utils.SimpleRecyclerViewAdapter
import com.draletro.common.view.LinearLayoutItemDecoration
import app.support.getBooleanArg
import kotlin.math.roundToInt

/**
 * 单项选择弹窗
 */
class SingleChoiceDialog : BaseTipDialog<DialogSingleChoiceBinding>() {

    private var negativeListener: (() -> Unit)? = null
    private var positiveListener: (() -> Unit)? = null
    /**
     * Index of the checked row; setItems can preset it, taps change it and submit reports it.
     */
    private var selectedPosition = 0
    private var itemListener: ((position: Int) -> Unit)? = null

    init {
        // Ensures the builder methods have a bundle to write into before the dialog is shown.
        if (arguments == null) arguments = bundleOf()
    }

    override fun createBinding(inflater: LayoutInflater) = DialogSingleChoiceBinding.inflate(inflater)

    override fun initView() {
        super.initView()
        val cancelable = getBooleanArg("cancelable", true)
        applyCanceledOnTouchOutside(cancelable)
        applyCancelable(cancelable)
        isCancelable = cancelable
        val arguments = arguments?.getStringArray("content") ?: emptyArray()
        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                LinearLayoutItemDecoration(
                    1F,
                    14F,
                    14F,
                    R.color.color_line_1,
                    1F
                )
            )
            adapter = SimpleRecyclerViewAdapter<String>(R.layout.adapter_dialog_single_choise_item, { holder, item ->
                holder.getViewOrNull<AppCompatCheckedTextView>(R.id.id_text_view)?.apply {
                    text = item
                    // The check mark is recomputed on every bind by comparing against
                    // selectedPosition, so rebinding a row is enough to update it.
                    isChecked = selectedPosition == holder.bindingAdapterPosition
                }
            }).apply {
                this.setList(arguments.asList())
                setOnItemClickListener { _, _, position ->
                    this.notifyItemChanged(selectedPosition)
                    this@SingleChoiceDialog.selectedPosition = position
                    this.notifyItemChanged(position)
                }
            }
        }
        // 设置按钮事件
        binding.cancelText.setOnClickListener { negativeListener?.invoke(); dismissAllowingStateLoss() }
        // Order matters: the item callback sees the final selection first, then the positive
        // listener runs, then the dialog closes.
        binding.submitText.setOnClickListener {
            itemListener?.invoke(selectedPosition)
            positiveListener?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun getWindowWidth() = (MainConst.Common.screenWidth * 0.85).roundToInt()

    override fun getWindowHeight() = WindowManager.LayoutParams.WRAP_CONTENT

    override fun setTitle(text: String) {
        binding.titleText.text = text
    }

    override fun setContent(text: String) {}

    override fun setPositiveText(text: String) {
        binding.submitText.text = text
    }

    /**
     * A blank label hides the cancel button.
     */
    override fun setNegativeText(text: String) {
        binding.cancelText.apply {
            isVisible = text.isNotBlank()
            this.text = text
        }
    }

    /**
     * Stores the title under the title key: non-blank text wins, else the resource string, else an
     * empty string.
     */
    fun setTitleText(text: String? = null, @StringRes titleRes: Int? = null) = apply {
        arguments?.putString(
            "title",
            if (text.isNullOrBlank()) {
                val context = Const.app
                if (titleRes != null) context.getString(titleRes) else ""
            } else {
                text
            }
        )
    }

    /**
     * 设置主要内容
     */
    fun setItems(
        items: List<String>? = null, @StringRes stringResIds: List<Int>? = null,
        position: Int = 0, callback: (position: Int) -> Unit,
    ): SingleChoiceDialog {
        // Sets which row starts checked; items and resource ids follow the same precedence as in
        // ListItemsDialog: non-empty items first, else resolved ids, else content is left
        // unchanged.
        this.selectedPosition = position
        this.itemListener = callback
        val contentList = if (items.isNullOrEmpty()) {
            if (stringResIds.isNullOrEmpty()) null else stringResIds.map { Const.app.getString(it) }
        } else {
            items
        }
        contentList?.let { arguments?.putStringArray("content", it.toTypedArray()) }
        return this
    }

    // 设置点击事件
    fun setNegativeButton(
        @StringRes textRes: Int? = null, text: String? = null,
        listener: (() -> Unit)? = null,
    ): SingleChoiceDialog {
        // Label resolution matches setTitleText but uses the negative key; passing neither text
        // nor resource stores an empty string.
        arguments?.putString(
            "negative",
            if (text.isNullOrBlank()) {
                val context = Const.app
                if (textRes != null) context.getString(textRes) else ""
            } else {
                text
            }
        )
        this.negativeListener = listener
        return this
    }

    fun setPositiveButton(
        @StringRes textRes: Int? = null, text: String? = null,
        listener: (() -> Unit)? = null,
    ): SingleChoiceDialog {
        arguments?.putString(
            "positive",
            if (text.isNullOrBlank()) {
                val context = Const.app
                if (textRes != null) context.getString(textRes) else ""
            } else {
                text
            }
        )
        // The listener is kept only in this instance, while the label goes into the bundle under
        // the positive key.
        this.positiveListener = listener
        return this
    }

}
