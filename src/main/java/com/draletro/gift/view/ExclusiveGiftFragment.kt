/*
 * Shows the exclusive gifts from GiftManager.GiftListStore in a four-column grid, without a view
 * model. initViews attaches the adapter and fills it from the store straight away. It refills the
 * adapter each time a gift list request succeeds. onResume rebinds every row, and getAnimator
 * returns the gift at the position GiftManager tracks for "EXCLUSIVE".
 */
package com.draletro.gift.view

import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.gift2.AnimatorProvider
import app.gift2.GiftManager
import app.model2.GiftConfig
import com.draletro.common.base.viewbinding.BaseViewBindingFragment
import com.draletro.common.view.GridItemDecoration
import com.draletro.gift.R
import com.draletro.gift.adapter.ExclusiveGiftAdapter
import com.draletro.gift.databinding.FragmentGiftBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.math.roundToInt

class ExclusiveGiftFragment : BaseViewBindingFragment<FragmentGiftBinding>(), AnimatorProvider {
    private val adapter = ExclusiveGiftAdapter()

    override fun createBinding(inflater: LayoutInflater): FragmentGiftBinding {
        return FragmentGiftBinding.inflate(inflater)
    }

    override fun onResume() {
        super.onResume()
        // Rebinds all rows on each resume so they reflect changes made while the fragment was
        // away. Because change animations are turned off, these rebinds do not cross-fade.
        adapter.notifyItemRangeChanged(0, adapter.itemCount)
    }

    /**
     * The position comes from GiftManager for the "EXCLUSIVE" key, and the item may be null.
     */
    override fun getAnimator(): GiftConfig? {
        return adapter.getItemOrNull(GiftManager.getCurrentCount("EXCLUSIVE"))
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_gift
    }

    override fun initViews() {
        binding.let {
            it.recyclerView.apply {
                layoutManager = GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false)
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
                adapter = this@ExclusiveGiftFragment.adapter
                // Here the spacing is 1dp and 14dp. At density 2 that gives 2px and 28px after
                // rounding.
                addItemDecoration(
                    GridItemDecoration(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            1f,
                            Resources.getSystem().displayMetrics
                        ).roundToInt(),
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            14f,
                            Resources.getSystem().displayMetrics
                        ).roundToInt()
                    )
                )
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            }
        }
        // Fills the grid from whatever the store already holds. If the store is still empty, the
        // event observer below fills it later.
        adapter.setList(GiftManager.GiftListStore.exclusiveGifts)

        // Each successful gift list request replaces the whole list with the store's exclusive
        // gifts.
        LiveEventBus.get<Boolean>("REQUEST_GIFT_LIST_SUCCESS")
            .observe(this) { adapter.setList(GiftManager.GiftListStore.exclusiveGifts) }
    }
}
