package com.draletro.i7star.room.gift.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.gift.mode.GiftDialogReceiver
import app.gift.mode.MicMode
import app.gift.mode.SendGiftProfile
import app.gift.popup.GiftModePopup
import app.gift2.AnimatorProvider
import app.gift2.GiftManager
import com.draletro.common.base.databinding.BaseVMDBDialogFragment
import com.draletro.gift.GiftChildFragment
import com.draletro.gift.LuckyGiftRuleFragment
import com.draletro.gift.adapter.GiftAvatarAdapter
import com.draletro.gift.entity.GiftUserEntity
import com.draletro.gift.view.BagGiftFragment
import com.draletro.i7star.room.gift.GiftNewDialogVM
import com.draletro.room.databinding.DialogGiftRoomBinding
import com.draletro.sevenstar.R
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The room's gift panel: the receivers (one user, those picked on the seats, everyone on a seat or
 * the whole room), the gift tabs and the send button. The mode it closes in is handed back through
 * [setOnDismissCallback], so the panel can reopen in it.
 */
class GiftDialog : BaseVMDBDialogFragment<DialogGiftRoomBinding, GiftNewDialogVM>() {

    private var onDismissCallback: ((MicMode?, GiftUserEntity?) -> Unit)? = null

    private val tabs = listOf("ORDINARY", "LUCKY_GIFT", "CP", "NATIONAL_FLAG", "BAG")
    private val pages = mutableListOf<Fragment>()

    override fun getViewModelClass() = GiftNewDialogVM::class.java

    override fun getLayoutId() = R.layout.dialog_gift_room

    fun setOnDismissCallback(callback: (MicMode?, GiftUserEntity?) -> Unit) {
        onDismissCallback = callback
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
        val user = arguments?.getParcelable<GiftUserEntity>("user")
        val mode = modeOf(arguments?.getString("type"), user)
        viewModel.getSelectedUser().value = user
        viewModel.getSelectMode().value = mode
        viewModel.setPendingRefresh(false)
        viewModel.init()
        viewModel.applySelectMode(mode)

        val avatarAdapter = GiftAvatarAdapter(viewModel.getSelectMode())
        binding.seatList.adapter = avatarAdapter
        avatarAdapter.setOnItemClickListener { _, _, position ->
            val item = avatarAdapter.getItemOrNull(position) ?: return@setOnItemClickListener
            item.isSelected = !item.isSelected
            avatarAdapter.notifyItemChanged(position)
            val users = viewModel.getGiftUsers().value.orEmpty()
            viewModel.getSelectMode().value = if (users.all { it.isSelected }) MicMode.AllMicMode else MicMode.MoreAllMicMode
            viewModel.applySelectMode(viewModel.getSelectMode().value!!)
        }
        viewModel.getGiftUsers().observe(viewLifecycleOwner) { avatarAdapter.setList(it) }

        tabs.forEach { tab ->
            pages.add(if (tab == "BAG") BagGiftFragment() else GiftChildFragment().apply { arguments = bundleOf("flag" to tab) })
        }
        binding.viewPager.offscreenPageLimit = pages.size
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position]
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(
                when (tabs[position]) {
                    "LUCKY_GIFT" -> R.string.lucky
                    "CP" -> R.string.cp
                    "NATIONAL_FLAG" -> R.string.flag
                    "BAG" -> R.string.bag
                    else -> R.string.gift
                }
            )
        }.attach()

        // iv_select_mode: everyone on a seat or the whole room.
        binding.closeImage.setOnClickListener {
            GiftModePopup(viewModel, { pickMode(MicMode.AllMicMode) }, { pickMode(MicMode.AllRoomMode) }, requireContext())
                .showAsDropDown(it)
        }
        binding.actionButton.setOnClickListener { send() }
        // The lucky top bar opens the lucky-gift rules, as the gift panel's does.
        binding.motionLayout.setOnClickListener {
            LuckyGiftRuleFragment().apply { arguments = bundleOf("flag" to "rule", "giftId" to (GiftManager.luckyGift?.id ?: "")) }
                .show(parentFragmentManager, "luckyGift")
        }
    }

    private fun pickMode(mode: MicMode) {
        viewModel.getSelectMode().value = mode
        viewModel.applySelectMode(mode)
    }

    /** The receivers the mode names: the one user, the whole room or those picked on the seats. */
    fun receivers(): List<GiftDialogReceiver> = when (viewModel.getSelectMode().value) {
        MicMode.OnlyMode -> listOfNotNull(viewModel.getSelectedUser().value)
        MicMode.AllRoomMode -> viewModel.getUserList()
        else -> viewModel.getGiftUsers().value.orEmpty().filter { it.isSelected }
    }.map { GiftDialogReceiver(it.userId, it.userName, it.userAvatar, it.userMicNumber) }

    private fun send() {
        val gift = (pages.getOrNull(binding.viewPager.currentItem) as? AnimatorProvider)?.getAnimator() ?: return
        val receivers = receivers()
        if (receivers.isEmpty()) return
        if (gift.giftTab == "BAG") {
            receivers.forEach { viewModel.sendBag(gift, it, 1) }
        } else {
            viewModel.sendGift(SendGiftProfile(receivers, gift, viewModel.getGiftSelectFilter(), 1))
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback?.invoke(viewModel.getSelectMode().value, viewModel.getSelectedUser().value)
    }

    companion object {
        /** type: a MicMode's name ("OnlyMode" with [user], "AllRoomMode", "AllMicMode"…); others pick the seats. */
        fun newInstance(type: String, user: GiftUserEntity?): GiftDialog = GiftDialog().apply {
            arguments = bundleOf("type" to type, "user" to user)
        }

        fun modeOf(type: String?, user: GiftUserEntity?): MicMode = when (type) {
            "OnlyMode" -> if (user != null) MicMode.OnlyMode else MicMode.AllMicMode
            "AllRoomMode" -> MicMode.AllRoomMode
            "MoreAllMicMode" -> MicMode.MoreAllMicMode
            "KnapsackMode" -> MicMode.KnapsackMode
            "IMMode" -> MicMode.IMMode
            else -> MicMode.AllMicMode
        }
    }
}
