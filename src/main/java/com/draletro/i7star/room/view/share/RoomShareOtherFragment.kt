/*
 * Puts the shared view model into the layout's data binding so its views can read it. setViewModel
 * must come before initViews, or the binding gets null.
 */
package com.draletro.i7star.room.view.share

import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.i7star.room.viewmodel.ShareRoomViewmodel
import com.draletro.room.R
import com.draletro.room.databinding.FragmentShareRoomOtherBinding

class RoomShareOtherFragment : BaseDataBingFragment<FragmentShareRoomOtherBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_share_room_other
    }

    private var viewModel: ShareRoomViewmodel? = null
    fun setViewModel(viewModel: ShareRoomViewmodel) {
        this.viewModel = viewModel
    }

    override fun initViews() {
        binding.viewmodel = viewModel
    }
}
