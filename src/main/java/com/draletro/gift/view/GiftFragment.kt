/*
 * Shows one category of gifts in a four-column grid, chosen by the "flag" argument, which defaults
 * to "ORDINARY". The same flag is given to RoomNormalGiftAdapter and used as the key for
 * GiftManager.getCurrentCount. getAnimator therefore returns the gift at the position tracked for
 * that category. The fragment never sets a list itself. When a gift list request succeeds it only
 * asks the adapter to reload if it is empty.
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
import app.support.getStringArg
import com.draletro.common.base.viewbinding.BaseViewBindingFragment
import com.draletro.common.view.GridItemDecoration
import com.draletro.gift.R
import com.draletro.gift.adapter.room.RoomNormalGiftAdapter
import com.draletro.gift.databinding.FragmentGiftBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.math.roundToInt

class GiftFragment : BaseViewBindingFragment<FragmentGiftBinding>(), AnimatorProvider {
    /**
     * Lazy, so the argument is read on first use rather than at construction.
     */
    private val flag by lazy { getStringArg("flag", "ORDINARY") }
    /**
     * Lazy because it needs flag, which is itself resolved lazily from the arguments.
     */
    private val adapter by lazy { RoomNormalGiftAdapter(flag) }

    override fun createBinding(inflater: LayoutInflater): FragmentGiftBinding {
        return FragmentGiftBinding.inflate(inflater)
    }

    override fun getAnimator(): GiftConfig? {
        // The same flag string that configures the adapter selects which tracked position is
        // looked up, and the result may be null.
        return adapter.getItemOrNull(GiftManager.getCurrentCount(flag))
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
                adapter = this@GiftFragment.adapter
                // Spacing here is 14dp and 1dp, each converted to pixels with the system display
                // metrics and rounded.
                addItemDecoration(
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
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            }
        }

        // Refreshes through reloadIfEmpty instead of setList, so the adapter decides whether a
        // successful gift list request changes anything.
        LiveEventBus.get<Boolean>("REQUEST_GIFT_LIST_SUCCESS").observe(this) { adapter.reloadIfEmpty() }
    }
}
