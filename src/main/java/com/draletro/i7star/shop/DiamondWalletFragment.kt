/*
 * Shows the diamond wallet bound to the WalletVM from the activity's store. Its root is padded to
 * clear the areas above and below the content.
 */
package com.draletro.i7star.shop

import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.core.view.updatePadding
import androidx.fragment.app.createViewModelLazy
import app.support.getIntArg
import com.draletro.common.base.viewbinding.BaseViewBindingFragment
import com.draletro.common.utils.AppConfig
import com.draletro.i7star.databinding.FragmentWalletDiamondBinding
import com.draletro.i7star.shop.vm.WalletVM
import com.draletro.sevenstar.R
import kotlin.math.roundToInt

class DiamondWalletFragment : BaseViewBindingFragment<FragmentWalletDiamondBinding>() {
    private val viewModelLazy = createViewModelLazy(
        WalletVM::class,
        { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory },
    )

    private fun getWalletVM() = viewModelLazy.value

    /**
     * Supplies the binding that the base class inflates.
     */
    override fun createBinding(inflater: LayoutInflater): FragmentWalletDiamondBinding =
        FragmentWalletDiamondBinding.inflate(inflater)

    override fun getLayoutId() = R.layout.fragment_wallet_diamond

    override fun initViews() {
        binding.viewModel = getWalletVM()

        // The top padding is 24dp in pixels plus the "offset" int argument, which defaults to 0.
        // With a density of 2.0 and an offset of 10, this gives 48 + 10 = 58 px. The system
        // display metrics are used, not this context's. The bottom padding is
        // AppConfig.statusSafeHeight.
        binding.root.updatePadding(
            top = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                24f,
                Resources.getSystem().displayMetrics
            ).roundToInt() + this.getIntArg("offset", 0),
            bottom = AppConfig.statusSafeHeight,
        )
    }
}
