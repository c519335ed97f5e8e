/*
 * Shows one category of gifts, chosen by the "flag" argument (default "ORDINARY"), as a
 * four-column grid. initViews sets up the list, binds the click handler and asks the view model to
 * load the category. observe then pushes each loaded list into the adapter. A click moves the
 * selection from the first selected gift to the tapped one, records the position with GiftManager
 * and posts the gift id on the "event_select_gift" bus. As an AnimatorProvider, it reports the
 * currently selected gift.
 */
package com.draletro.gift

import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draletro.common.base.viewbinding.BaseVMViewBindingFragment
import com.draletro.common.view.GridItemDecoration
import com.draletro.gift.adapter.GiftNormalAdapter
import com.draletro.gift.databinding.FragmentGiftBinding
import com.draletro.gift.viewmodel.GiftChildVM
import com.jeremyliao.liveeventbus.LiveEventBus
import app.gift2.AnimatorProvider
import app.gift2.GiftManager
import app.model2.GiftConfig
import app.support.getStringArg
import kotlin.math.roundToInt

class GiftChildFragment : BaseVMViewBindingFragment<GiftChildVM, FragmentGiftBinding>(), AnimatorProvider {

    private val mFlag: String by lazy {
        getStringArg("flag", "ORDINARY")
    }

    private val mAdapter: GiftNormalAdapter by lazy {
        GiftNormalAdapter()
    }

    override fun getViewModelClass(): Class<GiftChildVM> {
        return GiftChildVM::class.java
    }

    override fun observe() {
        viewModel.giftList.observe(this) {
            mAdapter.setList(it)
        }
    }

    override fun createBinding(inflater: LayoutInflater): FragmentGiftBinding {
        return FragmentGiftBinding.inflate(inflater)
    }

    override fun getAnimator(): GiftConfig? {
        // Returns only the first selected item, or null when nothing is selected or the list is
        // empty.
        return mAdapter.data.firstOrNull { it.isSelected }
    }

    override fun getLayoutId(): Int = R.layout.fragment_gift

    override fun initViews() {
        binding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 4, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.recyclerView.adapter = mAdapter
        // The 14dp and 1dp spacings are converted with the system display metrics and rounded to
        // whole pixels before they are passed to GridItemDecoration.
        binding.recyclerView.addItemDecoration(
            GridItemDecoration(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    14f,
                    Resources.getSystem().displayMetrics
                ).roundToInt(),
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    1f,
                    Resources.getSystem().displayMetrics
                ).roundToInt()
            )
        )
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        bindItemClick()
        // Results arrive asynchronously through the giftList observer registered in observe.
        viewModel.loadFlagGifts(mFlag)
    }

    private fun bindItemClick() {
        mAdapter.setOnItemClickListener { _, _, position ->
            if (!mAdapter.data[position].isSelected) {
                mAdapter.data.firstOrNull { it.isSelected }?.let {
                    it.isSelected = false
                    // getItemPosition finds the old selection's row, so only the old and new rows
                    // rebind.
                    mAdapter.notifyItemChanged(mAdapter.getItemPosition(it))
                }
                mAdapter.data[position].isSelected = true
                mAdapter.notifyItemChanged(position)
                // Records the tapped position, not the gift id, under this fragment's flag.
                GiftManager.recordCount(mFlag, position)
                LiveEventBus.get<String>("event_select_gift").post(mAdapter.data[position].id)
            }

        }
    }
}
