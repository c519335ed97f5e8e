/*
 * Shows a bottom-anchored sheet for sending a family red envelope, driven by
 * FamilyChatRedEnvelopeViewmodel through data binding. The caller supplies the recipient through
 * setUserInfo before showing the dialog. onViewCreated then binds the view model, passes that info
 * on and asks it to load its config. The view model reports user actions as string events, which
 * this dialog maps either to closing or to opening RedWalletSeeMoreDialog.
 */
package com.draletro.chat.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.draletro.chat.R
import com.draletro.chat.databinding.DialogFamilyChatRedEnvelopeSendBinding
import com.draletro.chat.vm.FamilyChatRedEnvelopeViewmodel
import com.draletro.common.base.databinding.BaseVMDBDialogFragment
import com.draletro.props.dialog.RedWalletSeeMoreDialog

class SendFamilyRedEnvelopeDialog :
    BaseVMDBDialogFragment<DialogFamilyChatRedEnvelopeSendBinding, FamilyChatRedEnvelopeViewmodel>() {
    private var avatarUrl: String = ""
    private var userName: String = ""
    private var accountId: String = ""

    /**
     * Returns this so the call can be chained with showing the dialog. Values set after
     * onViewCreated has run are never passed to the view model.
     */
    fun setUserInfo(account: String, avatar: String, name: String): SendFamilyRedEnvelopeDialog {
        this.accountId = account
        this.avatarUrl = avatar
        this.userName = name
        return this
    }

    override fun getWindowHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getViewModelClass(): Class<FamilyChatRedEnvelopeViewmodel> {
        return FamilyChatRedEnvelopeViewmodel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_family_chat_red_envelope_send
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel  = viewModel
        viewModel.setUserInfo(accountId, avatarUrl, userName)
        viewModel.getConfig()
    }

    override fun observe() {
        viewModel.events.observe(this) {
            handleAction(it)
        }
    }

    private fun handleAction(action: String?){
        // Null or unknown event names are ignored.
        when (action) {
            "DISMISS" -> dismissAllowingStateLoss()
            "RED_PACKET_QUESTION" -> {
                RedWalletSeeMoreDialog().showDialog(childFragmentManager)
            }
            "RED_PACKET_CLOSE" -> dismissAllowingStateLoss()
        }
    }
}
