/*
 * Shows a titled list of strings in a dialog 85% of the screen width wide and reports which row
 * was tapped. The caller first chains setItems, which stores the strings in the arguments bundle
 * and keeps the callback in a field. initView later reads the strings back under the content key
 * and fills the recycler. A row tap invokes the callback with the row index and then dismisses the
 * dialog.
 */
package com.draletro.common.common

import android.view.LayoutInflater
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.draletro.common.R
import com.draletro.common.base.BaseTipDialog
import com.draletro.common.databinding.DialogListItemBinding
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.Const
import com.draletro.common.utils.SimpleRecyclerViewAdapter
import com.draletro.common.view.LinearLayoutItemDecoration
import app.support.getBooleanArg
import kotlin.math.roundToInt

/**
 * 列表弹窗
 */
class ListItemsDialog : BaseTipDialog<DialogListItemBinding>() {

    private var callback: ((position: Int) -> Unit)? = null

    /**
     * Guarantees a bundle exists so setItems, called before show, has somewhere to write;
     * otherwise its safe-call put would do nothing.
     */
    init {
        if (arguments == null) arguments = bundleOf()
    }

    override fun createBinding(inflater: LayoutInflater) = DialogListItemBinding.inflate(inflater)

    override fun initView() {
        super.initView()
        val cancelable = getBooleanArg("cancelable", true)
        applyCanceledOnTouchOutside(cancelable)
        applyCancelable(cancelable)
        isCancelable = cancelable
        // Falls back to an empty array when setItems never stored content, giving an empty list.
        val arguments = arguments?.getStringArray("content") ?: emptyArray()
        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(LinearLayoutItemDecoration(10F))
            adapter = SimpleRecyclerViewAdapter<String>(R.layout.adapter_dialog_list_item, { holder, item ->
                holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.text = item
            }).apply {
                this.setList(arguments.asList())
                setOnItemClickListener { _, _, position ->
                    this@ListItemsDialog.callback?.invoke(position)
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    /**
     * For a 1080 px screen width this gives 918 px.
     */
    override fun getWindowWidth() = (MainConst.Common.screenWidth * 0.85).roundToInt()

    override fun getWindowHeight() = WindowManager.LayoutParams.WRAP_CONTENT

    /**
     * Blank text hides the title view instead of leaving an empty row.
     */
    override fun setTitle(text: String) {
        binding.idTitleText.apply {
            isVisible = text.isNotBlank()
            this.text = text
        }
    }

    override fun setContent(text: String) {}

    override fun setPositiveText(text: String) {}

    override fun setNegativeText(text: String) {}

    override fun getThemeResId() = R.style.TipDialogStyle

    /**
     * 设置主要内容
     */
    fun setItems(
        items: List<String>? = null, @StringRes stringResIds: List<Int>? = null,
        callback: (position: Int) -> Unit,
    ): ListItemsDialog {
        this.callback = callback
        // Non-empty items win; otherwise resource ids are resolved through Const.app, so two ids
        // give two strings; if both are null or empty nothing is written and any earlier content
        // stays.
        val contentList = if (items.isNullOrEmpty()) {
            if (stringResIds.isNullOrEmpty()) null else stringResIds.map { Const.app.getString(it) }
        } else {
            items
        }
        contentList?.let { arguments?.putStringArray("content", it.toTypedArray()) }
        return this
    }

}
