/*
 * Result page of the red envelope pager. It keeps the view model passed to setViewModel and binds
 * it to its layout in initViews, so the setter must be called before the views are initialised.
 */
package com.draletro.props.red.envelope

import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.props.R
import com.draletro.props.databinding.FragmentRedEnvelopeOpenedBinding
import redenvelope.RedEnvelopeViewModel

class RoomRedEnvelopeOpenResultFragment : BaseDataBingFragment<FragmentRedEnvelopeOpenedBinding>() {

    private var viewModel: RedEnvelopeViewModel? = null

    fun setViewModel(viewModel: RedEnvelopeViewModel): RoomRedEnvelopeOpenResultFragment {
        this.viewModel = viewModel
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_red_envelope_opened
    }

    override fun initViews() {
        // If setViewModel was never called, this binds null.
        binding.viewModel = viewModel
    }
}
