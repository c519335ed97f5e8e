/*
 * Shows a centered dialog, sized to its content, that lists the box rewards passed in its
 * arguments under the key "BoxReward" as a list of OpenBoxResultBean. onViewCreated first wires
 * the submit button to dismiss the dialog. It then reads the list, picks the title and body text
 * from the "origin" string argument, and hands the list to a TaskRewardAdapter.
 */
package com.seltezo.game.lucky.box

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.os.BundleCompat
import app.support.getStringArg
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.ext.onClick
import com.seltezo.game.lucky.box.adapter.TaskRewardAdapter
import com.seltezo.game.lucky.box.databinding.ElreRexDialogBoxRewardBinding
import com.seltezo.game.lucky.box.entity.OpenBoxResultBean

class BoxPreviewRewardDialog : BaseDBDialogFragment<ElreRexDialogBoxRewardBinding>() {

    private fun dismissOnCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

    override fun getLayoutId() = R.layout.lucky_box_dialog_box_reward

    override fun getWindowHeight() = WindowManager.LayoutParams.WRAP_CONTENT

    override fun getGravity() = Gravity.CENTER

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The close handler is wired before the list is read, so the button still dismisses the
        // dialog even when the early return below leaves the content unset.
        binding.idSubmit.onClick(::dismissOnCloseClick)

        val list = BundleCompat.getParcelableArrayList(
            arguments ?: Bundle(),
            "BoxReward",
            OpenBoxResultBean::class.java
        )
        // A missing or empty list returns here, so the texts and the recycler adapter are not set
        // by this method.
        if (list.isNullOrEmpty()) {
            return
        }
        val origin = getStringArg("origin")
        // Only the exact string "TASK" selects the task wording. Any other value falls through to
        // the treasure-box wording.
        if (origin == "TASK") {
            binding.contentTextView.setText(R.string.lucky_box_label_06)
            binding.titleTextView.setText(R.string.lucky_box_label_01)
        } else {
            binding.contentTextView.setText(R.string.lucky_box_label_07)
            binding.titleTextView.setText(R.string.treasure_box)
        }
        // The adapter receives the list exactly as read from the arguments, and it is known here
        // to be non-empty.
        binding.recyclerView.adapter = TaskRewardAdapter(
            list
        )
    }
}
