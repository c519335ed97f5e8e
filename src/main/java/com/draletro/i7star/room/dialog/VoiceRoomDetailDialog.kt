/*
 * Shows a bottom sheet holding two pager pages, a room profile page and a member list, both bound
 * to this dialog's view model. A page-change callback writes the selected position into the view
 * model's page index. That callback is registered when the pager is set up and removed in
 * onDestroyView. The dialog also closes itself on two event-bus messages.
 */
package com.draletro.i7star.room.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.draletro.common.base.FragmentCommonPager2Adapter
import com.draletro.common.base.databinding.BaseVMDBDialogFragment
import com.draletro.common.ext.getScreenWidth
import com.draletro.i7star.room.view.MemberFragment
import com.draletro.i7star.room.view.RoomProfileFragment
import com.draletro.i7star.room.viewmodel.RoomProfileVM
import com.draletro.room.R
import com.draletro.room.databinding.DialogVoiceRoomDetailBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.math.ceil

class VoiceRoomDetailDialog : BaseVMDBDialogFragment<DialogVoiceRoomDetailBinding,RoomProfileVM>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_voice_room_detail
    }

    override fun getThemeResId(): Int = R.style.BottomDialogStyle

    /**
     * Height derives from screen width, not height: a 1080 px wide screen gives ceil(1650.24) =
     * 1651.
     */
    override fun getWindowHeight(): Int = ceil(getScreenWidth() * 1.528F).toInt()

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getViewModelClass(): Class<RoomProfileVM> {
        return RoomProfileVM::class.java
    }

    override fun initViews() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        //观察 dismiss 事件
        LiveEventBus.get<String>("event_dismiss_room_dialog").observe(this) {
            // Only the "GIFT" payload closes the dialog; other payloads are ignored.
            if (it == "GIFT") {
                dismissAllowingStateLoss()
            }
        }

        //观察输入事件
        LiveEventBus.get<String>("show_dialog_input").observe(this) {
            // Any message on this channel closes the dialog, whatever its payload.
            dismissAllowingStateLoss()
        }

        setupPager()
    }

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            viewModel.pageIndex.set(position)
        }
    }

    private fun setupPager() {
        // With only two pages, this keeps the page not shown loaded rather than recreated on
        // swipe.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = FragmentCommonPager2Adapter(
            childFragmentManager,
            lifecycle,
            listOf(
                RoomProfileFragment().bindViewModel(viewModel),
                MemberFragment().bindViewModel(viewModel)
            )
        )

        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Matches the registration in setupPager so the pager does not keep calling into this
        // dialog after its view is gone.
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    }
}
