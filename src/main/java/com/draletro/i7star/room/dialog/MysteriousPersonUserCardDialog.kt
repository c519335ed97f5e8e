/*
 * Shows a bottom-sheet card for one room user and turns the view model's action strings into steps
 * on that user. The caller sets the id and nickname through the chained setters before the card is
 * shown. setupViews copies them into MysteriousPersonCardVM and loads the card background from the
 * room extras. eventLiveData then drives handleAction.
 */
package com.draletro.i7star.room.dialog

import android.view.Gravity
import androidx.fragment.app.viewModels
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.databinding.BaseBottomSheetDialog
import com.draletro.common.common.SingleChoiceDialog
import com.draletro.i7star.room.viewmodel.MysteriousPersonCardVM
import com.draletro.room.R
import com.draletro.room.databinding.DialogMysteriousPersonRoomUserCardBinding
import com.opensource.svgaplayer.ext.load
import app.room2.RoomSession
import sharing.ShareAction

class MysteriousPersonUserCardDialog :
    BaseBottomSheetDialog<DialogMysteriousPersonRoomUserCardBinding>() {

    private var userId = ""
    private var nickname = ""

    private val viewModel by viewModels<MysteriousPersonCardVM>()

    /**
     * These values are read only in setupViews, so a setter called after the views are set up
     * never reaches the view model.
     */
    fun setUserId(userId: String): MysteriousPersonUserCardDialog {
        this.userId = userId
        return this
    }

    fun setNickname(nickname: String): MysteriousPersonUserCardDialog {
        this.nickname = nickname
        return this
    }

    /**
     * Strings other than these four are ignored. TO_STORE and REPORT close the card after
     * launching, while KICK leaves it open beneath the picker.
     */
    private fun handleAction(action: String) {
        when (action) {
            "DISMISS" -> {
                dismissAllowingStateLoss()
            }

            "KICK" -> {
                showKickUserDialog()
            }

            "TO_STORE" -> {
                launchDestination(AppRoute.MysteriousPersonStore, activity)
                dismissAllowingStateLoss()
            }

            "REPORT" -> {
                launchDestination(ShareAction(userId), activity)
                dismissAllowingStateLoss()
            }
        }

    }

    /**
     * The picked index (0 to 3, in list order: 10 minutes, 1 hour, 7 days, a month) goes to
     * kickOutByRoom unchanged, and position 0 preselects 10 minutes. A null or blank name shows as
     * "unknown" in the title.
     */
    private fun showKickUserDialog() {
        val userName = viewModel.userName
        SingleChoiceDialog().setTitleText(
            requireContext().getString(
                R.string.kick_prompt,
                userName.takeUnless { it.isNullOrBlank() } ?: "unknown",
            )
        ).setItems(
            listOf(
                requireContext().getString(R.string.minutes_10),
                requireContext().getString(R.string.hour_1),
                requireContext().getString(R.string.days_7),
                requireContext().getString(R.string.a_month),
            ),
            position = 0,
        ) { index ->
            viewModel.kickOutByRoom(userId, index)
        }.setPositiveButton(R.string.ok).setNegativeButton(R.string.cancel)
            .show(childFragmentManager, "UserCardKick")
    }

    private fun observerLiveData() {
        viewModel.eventLiveData.observe(this) {
            handleAction(it!!)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_mysterious_person_room_user_card
    }

    /**
     * -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, returned for both width and height.
     */
    override fun getWindowWidth(): Int {
        return -1
    }

    override fun getWindowHeight(): Int {
        return -1
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun setupViews() {
        observerLiveData()
        binding.viewModel = viewModel
        // kickOutByRoom and ShareAction read the dialog's own userId field, not this copy.
        viewModel.userId = userId
        viewModel.userName = nickname
        binding.idUserName.text = viewModel.userName
        load(binding.svgaMysteriousPersonUserCardBg, RoomSession.roomExtras.dataCardSourceUrl)
    }
}
