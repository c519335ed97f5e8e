/*
 * Shows a bottom-anchored sheet with re-upload, delete and cancel actions for an audio item, with
 * a price row that can be hidden. newInstance stores the price text and a show-price flag in the
 * fragment arguments, and initView reads them once the binding exists. Callers register the delete
 * and re-upload actions through the chainable setters before showing the dialog. Each button runs
 * its action, if one is set, and then dismisses with dismissAllowingStateLoss.
 */
package com.draletro.i7star.mvp.ui.dialogs

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.setVisible
import com.draletro.i7star.databinding.DialogAudioOperationBinding

class AudioOperationDialog : BaseViewBindingDialogFragment<DialogAudioOperationBinding>(){

    companion object {
        /**
         * Use this factory so the price and flag survive fragment re-creation; a dialog built
         * directly has no arguments and keeps the layout's default price text and row visibility.
         */
        fun newInstance(price: String, showPrice: Boolean): AudioOperationDialog {
            val args = Bundle()
            val fragment = AudioOperationDialog()
            args.putString("Price", price)
            args.putBoolean("isShowDialogPrice", showPrice)
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Both callbacks stay null until the matching setter runs, and a null callback makes its
     * button only dismiss the dialog.
     */
    private var onDeleteCallback: (() -> Unit)? = null
    private var onReUploadCallback: (() -> Unit)? = null
    override fun getWindowHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun initView() {
        arguments?.let {
            // A missing price key falls back to "0", and a missing flag leaves the price row
            // visible.
            binding.tvUploadPrice.text = it.getString("Price","0")
           //判断是否显示价格
           binding.llPrice.setVisible(it.getBoolean("isShowDialogPrice",true))
        }
        arguments?.getString("Price")?.let {
            binding.tvUploadPrice.text = it
        }
        arguments?.getString("Price")?.let {
            binding.tvUploadPrice.text = it
        }
        binding.llUploadPrice.setOnClickListener {
            onReUploadClick(it)
        }
        binding.tvDelete.setOnClickListener {
            onDeleteClick(it)
        }
        binding.tvCancel.setOnClickListener {
            onCancelClick(it)
        }
    }


    private fun onReUploadClick(v: View) {
        onReUploadCallback?.invoke()
        dismissAllowingStateLoss()
    }

    private fun onDeleteClick(v: View) {
        onDeleteCallback?.invoke()
        dismissAllowingStateLoss()
    }

    private fun onCancelClick(v: View) {
        dismissAllowingStateLoss()

    }

    override fun createBinding(layoutInflater: LayoutInflater): DialogAudioOperationBinding {
      return DialogAudioOperationBinding.inflate(layoutInflater)
    }

    //删除
    fun setOnDelete(onDelete: () -> Unit): AudioOperationDialog {
        this.onDeleteCallback = onDelete
        return this
    }
    //重新上传
    fun setOnReUpload(onReUpload: () -> Unit): AudioOperationDialog {
        this.onReUploadCallback = onReUpload
        return this
    }

}
