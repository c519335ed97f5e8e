package com.seltezo.game.pk.hall.dialog

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.support.getStringArg
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.view.GridItemDecoration
import com.seltezo.game.pk.R
import com.seltezo.game.pk.databinding.DialogPkFinishedBinding
import com.seltezo.game.pk.hall.PkFinishedViewmodel
import com.seltezo.game.pk.hall.adapter.PkContributionAdapter
import game.room.RoomManager
import kotlin.math.roundToInt

class PkContributionDialog : BaseDBDialogFragment<DialogPkFinishedBinding>() {
    private val viewModel: PkFinishedViewmodel by viewModels()

    private val adapter = PkContributionAdapter()
    override fun getLayoutId(): Int = R.layout.dialog_pk_finished

    override fun getThemeResId(): Int {
        return android.R.style.Theme_Dialog
    }

    override fun getWindowWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = viewModel
        // Spacing is 21 dp and 8 dp, converted with the system display metrics rather than this
        // context's. At density 3 that is 63 px and 24 px.
        binding.recyclerView.addItemDecoration(
            GridItemDecoration(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    21f,
                    Resources.getSystem().displayMetrics
                ).roundToInt(),
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    8f,
                    Resources.getSystem().displayMetrics
                ).roundToInt(),
            )
        )
        binding.recyclerView.adapter = adapter
        observeLiveData()
        // The finished state is read from RoomManager once, at bind time. Later room changes do
        // not reach this call.
        viewModel.bind(getStringArg("room_id"),RoomManager.getFinishedState())
        // The winner flag is copied to the adapter once, right after bind. Later changes to the
        // flag are not pushed here.
        adapter.setWinnerFlag(viewModel.winnerFlag.get())
    }

    private fun observeLiveData() {
        viewModel.events.observe(this) {
            handleSignal(it)
        }
        viewModel.finishEventsView.observe(this) {
            // At most the first three rank items are shown. take(3) gives fewer on a shorter list
            // and an empty grid on an empty one.
            adapter.setList(viewModel.rankItems.take(3))
        }
    }

    private fun handleSignal(it: String?) {
        // Only "CLOSE_DIALOG" dismisses the dialog. Any other signal, or null, is ignored.
        when (it) {
            "CLOSE_DIALOG" -> {
                dismissAllowingStateLoss()
            }
        }
    }
}
