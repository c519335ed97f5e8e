/*
 * A bottom sheet that inflates its layout and sets up no views. showDialog shows it under a fixed
 * tag.
 */
package com.draletro.props.dialog

import androidx.fragment.app.FragmentManager
import com.draletro.common.base.BaseBottomSheetDialog
import com.draletro.props.R

class RedWalletSeeMoreDialog : BaseBottomSheetDialog() {
    fun showDialog(manager: FragmentManager) {
        super.show(manager, "RedWalletSeeMoreDialog")
    }

    override fun getLayoutId(): Int = R.layout.dialog_red_wallet_see_more

    override fun setupViews() {
    }

}
