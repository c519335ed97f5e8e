/*
 * Bottom sheet of actions for one moment, whose id comes from the "key_moment" argument. Which
 * rows appear depends on whether the "userId" argument is the current user, and delete is also
 * shown when debug is enabled. Delete, hide and report each post the moment id on their own
 * LiveEventBus channel for subscribers to act on, then close the sheet. Hide also blacklists the
 * id in DynamicMMKV and shows a success toast.
 */
package com.draletro.moment.dialog

import android.view.LayoutInflater
import android.view.View
import app.support.getStringArg
import com.draletro.common.base.viewbinding.BaseVBingingBottomSheetDialog
import com.draletro.common.ext.setCornersBackground
import com.draletro.common.ext.setRoundedBackground
import com.draletro.common.utils.InfoUtils
import com.draletro.moment.R
import com.draletro.moment.databinding.DialogDynamicMoreBinding
import com.draletro.moment.utils.DynamicMMKV
import com.jeremyliao.liveeventbus.LiveEventBus
import app.toast.ToastUtils

class MoreOptionDialog:BaseVBingingBottomSheetDialog<DialogDynamicMoreBinding>() {


    override fun createBinding(inflater: LayoutInflater) = DialogDynamicMoreBinding.inflate(inflater)

    override fun setupViews() {
        // Read once here and captured by the delete listener. Hide and report read the argument
        // again when clicked.
        val dynamicId=getStringArg("key_moment")
        dialog?.window?.findViewById<View?>(R.id.design_bottom_sheet)?.setCornersBackground(14,14,0,0,R.color.color_text_white,255)
        binding.idSubmit.setRoundedBackground(R.color.color_gray_f6,23)
        binding.idSubmit.setOnClickListener(this::onDismissClick)
        binding.layoutDialogDynamicShield.setOnClickListener(this::onHideClick)
        binding.layoutDialogDynamicComplain.setOnClickListener(this::onReportClick)
        binding.layoutDialogDynamicDelete.setOnClickListener{
            onDeleteClick(dynamicId,it)
        }
        val isCurrentUser=InfoUtils.isCurrentUser(getStringArg("userId"))
        // The owner sees only delete. Other users see complain and shield, plus delete when debug
        // is on.
        binding.layoutDialogDynamicDelete.visibility=if (isCurrentUser||InfoUtils.isDebugEnabled) View.VISIBLE else View.GONE
        binding.layoutDialogDynamicComplain.visibility=if (isCurrentUser)View.GONE else View.VISIBLE
        binding.layoutDialogDynamicShield.visibility=if (isCurrentUser)View.GONE else View.VISIBLE
    }

    private fun onDeleteClick(dynamicId:String,v: View?) {
        LiveEventBus.get<String>("dynamic_delete").post(dynamicId)
        dismissAllowingStateLoss()
    }

    private fun onDismissClick(v: View?) {
        dismissAllowingStateLoss()
    }

    private fun onHideClick(v: View?) {
        hideMoment()
    }

    private fun hideMoment(){
        val id=getStringArg("key_moment")
        // The id is blacklisted before the event is posted, so it is already stored when
        // subscribers receive it.
        DynamicMMKV.addToBlackList(id)
        LiveEventBus.get<String>("event_hide_moment").post(id)
        dismissAllowingStateLoss()
        ToastUtils.show(R.string.successful)
    }

    private fun onReportClick(v: View?) {
        reportMoment()
    }

    private fun reportMoment(){
        dismissAllowingStateLoss()
        LiveEventBus.get<String>("dynamic_report").post(getStringArg("key_moment"))
    }
}
