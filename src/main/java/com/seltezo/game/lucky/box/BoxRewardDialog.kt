/*
 * Shows a single reward from one OpenBoxResultBean passed under "BoxReward", reusing the lottery
 * reward layout with only its first reward slot bound. onViewCreated turns the bean into a
 * BoxCountDetail and binds it as rewardOne. It then hides the extra text line and the cancel
 * button, and makes the submit button a confirm that only dismisses the dialog.
 */
package com.seltezo.game.lucky.box

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.os.BundleCompat
import androidx.databinding.ObservableField
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.seltezo.game.lucky.box.databinding.ElreRexDialogLoteryReward1Binding
import com.seltezo.game.lucky.box.entity.BoxCountDetail
import com.seltezo.game.lucky.box.entity.OpenBoxResultBean

class BoxRewardDialog : BaseDBDialogFragment<ElreRexDialogLoteryReward1Binding>() {

    private fun dismissOnCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

    override fun getLayoutId() = R.layout.lucky_box_dialog_lotery_reward1

    override fun getWindowHeight() = WindowManager.LayoutParams.WRAP_CONTENT

    override fun getGravity() = Gravity.CENTER

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When no bean is present, nothing is bound and this method sets no click listener on the
        // submit button.
        val openBoxResultBean =
            BundleCompat.getParcelable(arguments ?: Bundle(), "BoxReward", OpenBoxResultBean::class.java)
                ?: return
        // A "GOLD" reward displays its amount, and every other type displays its quantity; for
        // example, type "GOLD" with amount 50 shows 50.
        val value = when (openBoxResultBean.type) {
            "GOLD" -> openBoxResultBean.amount

            else -> openBoxResultBean.quantity
        }
        // The first constructor argument is left empty and the fourth false. A null cover becomes
        // an empty string, so the detail always gets a non-null cover.
        val obField = ObservableField(
            BoxCountDetail(
                "",
                openBoxResultBean.cover ?: "",
                value,
                false,
                openBoxResultBean.type
            )
        )
        binding.setRewardOne(obField)

        // The shared layout's text line and cancel button are hidden, so only the reward and the
        // confirm button remain visible.
        binding.idTextView.visibility = View.GONE
        binding.idSubmit.setText(com.draletro.common.R.string.confirm)
        binding.idSubmit.setOnClickListener(::dismissOnCloseClick)
        binding.idCancel.visibility = View.GONE
    }
}
