/*
 * Shows a list of hall entries, each with a submit button; a click asks the user to confirm, then
 * sends agreement for that entry's game id through the view model. The view model arrives through
 * the PkHallCallback hook, which stores it and subscribes the adapter to its launched data.
 * initViews later hands the stored view model to the binding and wires the list, so the binding
 * only receives it if onHallUpdate has run first.
 */
package com.seltezo.game.pk.hall.view

import androidx.appcompat.app.AlertDialog
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.seltezo.game.pk.R
import com.seltezo.game.pk.databinding.DialogPkHallBinding
import com.seltezo.game.pk.hall.PkHallViewmodel
import com.seltezo.game.pk.hall.adapter.PkHallAdapter
import app.pk2.PkHallEntity
import game.pkhall.PkHallCallback

class PkHallFragment : BaseDataBingFragment<DialogPkHallBinding>(), PkHallCallback {

    private var viewModel: PkHallViewmodel? = null

    private val adapter = PkHallAdapter()

    override fun onHallUpdate(viewModel: PkHallViewmodel) {
        this.viewModel = viewModel

        // Each emission is appended with addData rather than replacing the rows already shown.
        viewModel.launched?.observe(this) {
            adapter.addData(it)
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_pk_hall

    override fun initViews() {
        binding.viewmodel = viewModel
        binding.recyclerView.adapter = adapter

        adapter.setOnItemChildClickListener { _, clickView, position ->
            val item = adapter.getItemOrNull(position) as? PkHallEntity

            if (item != null) {
                when {
                    clickView.id == R.id.id_submit -> showGameConfirm(item.gameId)
                }
            } else {
                when {
                    // With no item at the position, the click is ignored.
                    clickView.id == R.id.id_submit -> {
                        return@setOnItemChildClickListener
                    }
                }
            }
        }
        adapter.setEmptyView(R.layout.layout_empty_common)
    }

    /**
     * 显示游戏确认
     */
    private fun showGameConfirm(gameId: String) {
        // Returns quietly when detached, since requireContext below would otherwise throw.
        if (context == null) return

        AlertDialog.Builder(requireContext())
            .setMessage(R.string.cross_room_pk_tip_label4)
            .setNegativeButton(R.string.cancel) { dialog, which -> }
            .setPositiveButton(R.string.confirm) { dialog, which ->
                viewModel?.sendAgree(gameId)
            }
            .show()
    }
}
