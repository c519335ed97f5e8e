/*
 * Shows rooms the user can send invite applies to, with a search field that filters them.
 * onHallUpdate stores and observes the view model, and each invitations emission replaces the
 * whole list. initViews then binds the view model, requests the data and wires the search field. A
 * window insets controller for the keyboard is resolved lazily and cached, then dropped in
 * onDestroyView so a later view gets its own.
 */
package com.seltezo.game.pk.hall.view

import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.common.ext.setSearchCallback
import com.seltezo.game.pk.R
import com.seltezo.game.pk.databinding.DialogPkHallInvitationListBinding
import com.seltezo.game.pk.hall.PkHallViewmodel
import com.seltezo.game.pk.hall.adapter.PkHallInviteApplyAdapter
import app.pk2.PkRoomEntity
import game.pkhall.PkHallCallback

/**
 * 邀请列表
 */
class PkHallInvitationFragment : BaseDataBingFragment<DialogPkHallInvitationListBinding>(), PkHallCallback {

    private var viewModel: PkHallViewmodel? = null

    private val adapter = PkHallInviteApplyAdapter()

    /**
     * 控制器
     */
    private var insetsController: WindowInsetsControllerCompat? = null

    override fun onHallUpdate(viewModel: PkHallViewmodel) {
        this.viewModel = viewModel

        viewModel.invitations?.observe(this) {
            adapter.setList(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides the keyboard before the cached controller is cleared.
        resolveInsetsController()?.hide(WindowInsetsCompat.Type.ime())
        insetsController = null
    }

    override fun getLayoutId(): Int = R.layout.dialog_pk_hall_invitation_list

    override fun initViews() {
        binding.viewmodel = viewModel
        binding.recyclerView.adapter = adapter

        // Only rows holding a PkRoomEntity react; a submit click sends an invite apply for that
        // row's room id.
        adapter.setOnItemChildClickListener { _, clickView, position ->
            val item = adapter.getItemOrNull(position)
            if (item is PkRoomEntity) {
                when {
                    clickView.id == R.id.id_submit -> viewModel?.sendInviteApply(item.roomId)
                }
            }
        }

        // 获取邀请数据
        viewModel?.loadInvitations()

        binding.inputField.run {
            setSearchCallback {
                // 关闭输入法
                resolveInsetsController()?.hide(WindowInsetsCompat.Type.ime())
                // 搜索
                viewModel?.filterInvitations()
            }
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Clearing the field re-runs the filter at once, while non-blank edits only
                    // filter when the search action fires.
                    if (s.isNullOrBlank()) {
                        viewModel?.filterInvitations()
                    }
                }
            })
        }
    }

    /**
     * 解析insetsController
     */
    private fun resolveInsetsController(): WindowInsetsControllerCompat? {
        // Built on first use and then reused. If requireActivity or the binding throws, the
        // failure is swallowed and null is returned, and the next call tries again because the
        // cache stays null.
        if (insetsController == null) {
            insetsController = runCatching {
                WindowCompat.getInsetsController(requireActivity().window, binding.inputField)
            }.getOrNull()
        }
        return insetsController
    }

}
