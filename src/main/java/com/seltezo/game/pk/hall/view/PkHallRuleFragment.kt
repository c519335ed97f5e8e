/*
 * Shows the rule layout and only passes the view model it receives through PkHallCallback on to
 * the binding.
 */
package com.seltezo.game.pk.hall.view

import com.draletro.common.base.databinding.BaseDataBingFragment
import com.seltezo.game.pk.R
import com.seltezo.game.pk.databinding.DialogPkHallRuleBinding
import com.seltezo.game.pk.hall.PkHallViewmodel
import game.pkhall.PkHallCallback

class PkHallRuleFragment : BaseDataBingFragment<DialogPkHallRuleBinding>(), PkHallCallback {

    private var viewModel: PkHallViewmodel? = null

    override fun onHallUpdate(viewModel: PkHallViewmodel) {
        this.viewModel = viewModel
    }

    override fun getLayoutId(): Int = R.layout.dialog_pk_hall_rule

    override fun initViews() {
        // Binds null if onHallUpdate has not run before this point.
        binding.viewmodel = viewModel
    }

}
