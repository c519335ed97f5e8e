/*
 * Shows the first and last reward entries passed in the "BoxReward" argument, with title and body
 * text chosen by the "origin" argument. Data binding fills the views, and the submit button only
 * dismisses the dialog.
 */
package com.seltezo.game.lucky.box

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.os.BundleCompat
import androidx.databinding.ObservableField
import app.support.getStringArg
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.ext.setOnSafeClickListener
import com.seltezo.game.lucky.box.databinding.ElreRexDialogTaskRewardBinding
import com.seltezo.game.lucky.box.entity.OpenBoxResultBean

class TaskPreviewRewardDialog : BaseDBDialogFragment<ElreRexDialogTaskRewardBinding>() {

    override fun getLayoutId(): Int = R.layout.lucky_box_dialog_task_reward

    override fun getGravity(): Int = Gravity.CENTER

    override fun getWindowHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.idSubmit.setOnSafeClickListener(block = ::onSubmitClicked)
        (arguments ?: Bundle()).let {
            BundleCompat.getParcelableArrayList(
                it, "BoxReward", OpenBoxResultBean::class.java
            )
        }?.takeIf { it.isNotEmpty() }?.let {
            // "TASK" selects the task title and text; any other origin, including none, selects
            // the treasure box wording.
            if (getStringArg("origin") == "TASK") {
                binding.contentText.setText(R.string.lucky_box_label_06)
                binding.titleText.setText(R.string.lucky_box_label_01)
            } else {
                binding.contentText.setText(R.string.lucky_box_label_07)
                binding.titleText.setText(R.string.treasure_box)
            }
            // The first entry goes to secondReward and the last to firstReward. For [A, B],
            // secondReward is A and firstReward is B. A one-item list binds the same entry to
            // both.
            binding.secondReward = ObservableField(it.first())
            binding.firstReward = ObservableField(it.last())
        }
    }

    private fun onSubmitClicked(view: View) {
        dismissAllowingStateLoss()
    }

}
