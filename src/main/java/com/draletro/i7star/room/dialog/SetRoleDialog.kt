/*
 * Confirmation dialog that either invites a user into a role or changes a user's role. The int
 * argument under "type" picks which of the two it does. The target user, operator and role are
 * read from the fragment arguments each time they are accessed. initView sets the button and
 * message for the chosen mode and role, and the confirm button sends the matching request through
 * RoomUserCardVM. observe closes the dialog once the load status reaches COMPLETE.
 */
package com.draletro.i7star.room.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import app.room.model.Role
import app.support.getIntArg
import app.support.getStringArg
import com.draletro.common.R
import com.draletro.common.base.viewbinding.BaseVMViewBindingDialogFragment
import com.draletro.common.entity.LoadState
import com.draletro.i7star.room.viewmodel.RoomUserCardVM
import com.draletro.room.databinding.DialogSetRoleBinding

// A dialog box for setting roles in a room.
class SetRoleDialog : BaseVMViewBindingDialogFragment<RoomUserCardVM, DialogSetRoleBinding>() {

    /**
     * These getters read the arguments again on every access rather than caching them.
     */
    private val changeUserId: String
        get() = getStringArg(PARAM_CHANGE_USER_ID)
    private val operatorUserId: String
        get() = getStringArg(PARAM_OPERATOR_USER_ID)
    private val userType: Role
        get() = runCatching {
            Role.fromKey(getStringArg(PARAM_USER_TYPE))
        }.getOrDefault(Role.Tourist)
    /** Dialog type. */
    private val dialogType: Int
        get() = getIntArg(PARAM_TYPE)

    override fun getWindowHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    /**
     * Uses the bottom-dialog theme, while getGravity places the window in the centre.
     */
    override fun getThemeResId(): Int = R.style.BottomDialogStyle

    override fun getGravity(): Int = Gravity.CENTER

    override fun createBinding(inflater: LayoutInflater): DialogSetRoleBinding {
        return DialogSetRoleBinding.inflate(inflater)
    }

    override fun getViewModelClass(): Class<RoomUserCardVM> = RoomUserCardVM::class.java

    override fun initView() {
        // Any type other than 1 or 2 leaves the layout's default texts, and the confirm button
        // then does nothing.
        when (dialogType) {
            DIALOG_INVITE -> {
                binding.sureButton.text = getString(R.string.invite)
                // Only Member and Admin have invite messages, and every other role shows an empty
                // message.
                binding.contentText.text = when (userType) {
                    Role.Member -> getString(R.string.invite_member_free)
                    Role.Admin -> getString(R.string.invite_admin_free)
                    else -> ""
                }
            }
            DIALOG_SET -> {
                binding.sureButton.text = getString(R.string.ok)
                binding.contentText.text = when (userType) {
                    Role.Member -> getString(R.string.be_room_member)
                    Role.Admin -> getString(R.string.be_room_manager)
                    else -> ""
                }
            }
        }

        binding.cancelIcon.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.sureButton.setOnClickListener {
            when (dialogType) {
                DIALOG_INVITE -> {
                    // An invitation needs only the target user and the role.
                    viewModel.joinInviteCheck(userType, changeUserId)
                }
                DIALOG_SET -> {
                    // A role change also passes the user who performs it.
                    viewModel.changeRole(userType, changeUserId, operatorUserId)
                }
            }
        }
    }

    override fun observe() {
        viewModel.getLoadStatus().observe(this) {
            // Only COMPLETE closes the dialog, and every other state leaves it open.
            if (it == LoadState.COMPLETE) {
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * The argument keys are read by the getters above, and the values 1 and 2 select the invite or
     * change mode.
     */
    companion object {
        /** TYPE key. */
        private const val PARAM_TYPE = "type"
        /** USER_TYPE key. */
        private const val PARAM_USER_TYPE = "userType"
        /** CHANGE_USER_ID key. */
        private const val PARAM_CHANGE_USER_ID = "changeUserId"
        /** OPERATOR_USER_ID key. */
        private const val PARAM_OPERATOR_USER_ID = "operatorUserId"
        /** Invitation dialog box. */
        private const val DIALOG_INVITE = 1
        /** Role change dialog box. */
        private const val DIALOG_SET = 2
    }
}
