package com.draletro.i7star.room.dialog

import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draletro.common.base.viewbinding.BaseVMViewBindingDialogFragment
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.screenWidth
import com.draletro.common.view.GridItemDecoration
import com.draletro.i7star.room.adapter.SeatModeAdapter
import com.draletro.i7star.room.viewmodel.SetSpecialSeatVM
import com.draletro.room.databinding.DialogSeatModeBinding
import kotlin.math.roundToInt

//座位模式
class SeatModeDialog : BaseVMViewBindingDialogFragment<SetSpecialSeatVM, DialogSeatModeBinding>() {
    private val mAdapter: SeatModeAdapter by lazy { SeatModeAdapter() }

    /**
     * Height follows the content, so the dialog grows only as tall as the seat grid and buttons
     * need.
     */
    override fun getWindowHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT
    /**
     * 87% of the screen width, rounded; a 1080 px wide screen gives 940 px.
     */
    override fun getWindowWidth(): Int = (screenWidth * 0.87).roundToInt()

    override fun createBinding(inflater: LayoutInflater): DialogSeatModeBinding {
        return DialogSeatModeBinding.inflate(inflater)
    }

    override fun getViewModelClass(): Class<SetSpecialSeatVM> = SetSpecialSeatVM::class.java


    override fun initView() {
        binding.viewModel = viewModel
        binding.recyclerView.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.setHasFixedSize(true)

        // 18dp column gap and 5dp row gap, turned into pixels with the system display metrics.
        binding.recyclerView.addItemDecoration(GridItemDecoration(spacing = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 18f, Resources.getSystem().displayMetrics
        ).roundToInt(),edgeSpacing = 
            TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 5f, Resources.getSystem().displayMetrics
        ).roundToInt()))
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        viewModel.loadSeatList()

        // The adapter highlight is set at once, before the view model records the choice.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.selected = position
            viewModel.selectSeat(position)
        }
        binding.cancelText.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun observe() {


        viewModel.loadStatusView.observe(this) { status ->
            when(status.loadState) {
                LoadState.SUCCESS -> {
                    when(status.tag) {
                        "setting" -> {
                            dismissAllowingStateLoss()
                        }
                        "data" -> {
                            mAdapter.setList(viewModel.seatTypes)
                            // Setting the list resets nothing in the view model, so the selection
                            // is restored from it after each reload.
                            mAdapter.selected = viewModel.selectedIndex.get()
                        }
                        "buy" -> {
                            // Requires selectedIndex to point inside seatTypes, or this lookup
                            // throws.
                            mAdapter.updateEntity(viewModel.seatTypes[viewModel.selectedIndex.get()])
                        }
                    }
                }
                else -> {}
            }
        }
    }

}
