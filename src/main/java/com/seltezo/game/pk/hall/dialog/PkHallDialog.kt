/*
 * Bottom-sheet PK hall with four pages in a ViewPager2, all sharing one PkHallViewmodel bound to
 * the room in the "room_id" argument. Each page receives the view model through onHallUpdate
 * before it is handed to the pager adapter. Once the pager is set up, the view model loads launch
 * data and its events drive the rest. A refresh closes the dialog, "LAUNCH_TIP" asks for
 * confirmation before launchPk, and "TO_RANK_PAGE" opens the cross-room rank screen and then
 * closes.
 */
package com.seltezo.game.pk.hall.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import app.support.getStringArg
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.FragmentCommonPager2Adapter
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.ext.getScreenWidth
import com.seltezo.game.pk.R
import com.seltezo.game.pk.databinding.DialogPkHallParentBinding
import com.seltezo.game.pk.hall.PkHallViewmodel
import com.seltezo.game.pk.hall.view.PkHallFragment
import com.seltezo.game.pk.hall.view.PkHallInvitationFragment
import com.seltezo.game.pk.hall.view.PkHallRecordFragment
import com.seltezo.game.pk.hall.view.PkHallRuleFragment
import game.pkhall.PkHallCallback
import kotlin.math.floor

class PkHallDialog : BaseDBDialogFragment<DialogPkHallParentBinding>() {
    private val viewModel: PkHallViewmodel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_pk_hall_parent

    override fun getThemeResId(): Int {
        return R.style.BottomDialogStyle
    }

    override fun getWindowHeight(): Int {
        // Height is a floored multiple of the screen width, so a 1080 px screen gives 1422.
        return floor(getScreenWidth() * 1.3173333F).toInt()
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = viewModel
        viewModel.setRoomId(getStringArg("room_id"))
        val pager2: ViewPager2 = binding.root as ViewPager2
        // Users cannot swipe between pages; only code can change the current item.
        pager2.isUserInputEnabled = false
        val fragments = ArrayList<Fragment>()
        // Gives each page the shared view model, then casts it; a PkHallCallback that is not a
        // Fragment would throw ClassCastException here.
        fun<T:PkHallCallback> T.toFragment() = apply {
            onHallUpdate(viewModel)
        } as Fragment
        fragments.add(
            PkHallFragment().toFragment()
        )
        fragments.add(
            PkHallInvitationFragment().toFragment()
        )
        fragments.add(
            PkHallRecordFragment().toFragment()
        )
        fragments.add(
            PkHallRuleFragment().toFragment()
        )
        // The list order sets the page positions: 0 hall, 1 invitation, 2 record, 3 rule.
        pager2.adapter = FragmentCommonPager2Adapter(childFragmentManager, viewLifecycleOwner.lifecycle, fragments)
        viewModel.loadLaunched()
        observeLiveData()
    }

    private fun observeLiveData() {
        // Any refresh emission closes the dialog, whatever its value.
        viewModel.refreshEvent.observe(this) {
            dismissAllowingStateLoss()
        }
        viewModel.getEventStream().observe(this) {
            handleSignal(it)
        }
    }

    private fun handleSignal(signal: String?) {
        when (signal) {
            "LAUNCH_TIP" -> {
                showLaunchTipDialog()
            }

            "TO_RANK_PAGE" -> {
                launchDestination(AppRoute.CrossRoomPkRank, activity = activity)
                dismissAllowingStateLoss()
            }

            "CLOSE_DIALOG" -> dismissAllowingStateLoss()

            else -> {}
        }
    }

    private fun showLaunchTipDialog() {
        // Returns when the fragment has no context, so requireContext below does not throw.
        if (context?:return == null) {
            return
        }
        // launchPk runs only when the user confirms; either button closes the alert.
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.cross_room_pk_tip_label3)
            .setNegativeButton(R.string.cancel) { dialog, which ->
                // 用户点击了“取消”按钮
                // 这里通常不需要做任何事情，或者只是关闭对话框
            }
            .setPositiveButton(R.string.confirm) { dialog, which ->
                viewModel.launchPk()
            }
            .show()
    }
}
