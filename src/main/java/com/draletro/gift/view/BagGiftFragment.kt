/*
 * Shows the bag gifts in a four-column grid and keeps it in step with BagGiftVM and event bus
 * messages. initViews builds the grid and starts the bag load. The load status observer then fills
 * the adapter from the shared GiftManager.GiftListStore.bagGifts list and, while the fragment is
 * resumed, posts the first gift's id. Single removals and insertions come separately from an event
 * and the view model. getAnimator returns the gift at the position GiftManager tracks for "BAG".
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
import com.draletro.common.base.viewbinding.BaseVMViewBindingFragment
import com.draletro.common.entity.LoadState
import com.draletro.common.view.GridItemDecoration
import com.draletro.gift.R
import com.draletro.gift.adapter.BagItemAdapter
import com.draletro.gift.databinding.FragmentGiftBinding
import com.draletro.gift.viewmodel.BagGiftVM
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.math.roundToInt

class BagGiftFragment :
    BaseVMViewBindingFragment<BagGiftVM, FragmentGiftBinding>(), AnimatorProvider {
    private val adapter = BagItemAdapter()

    override fun getViewModelClass(): Class<BagGiftVM> {
        return BagGiftVM::class.java
    }

    override fun initView() {
        viewModel.getLoadStatus().observe(this) {
            // Only SUCCESS replaces the list. Other states leave the current rows in place.
            if (it == LoadState.SUCCESS) {
                adapter.setList(GiftManager.GiftListStore.bagGifts)
            }
            // While visible, announce the first bag gift as the selected one
            if (isResumed) {
                GiftManager.GiftListStore.bagGifts.firstOrNull()?.let { gift ->
                    LiveEventBus.get<Any>("event_select_gift").post(gift.id)
                }
            }
        }

        // The String carried by the event is handed to removeGift, so one item is dropped instead
        // of the list being rebuilt.
        LiveEventBus.get<String>("event_need_refresh_bag_gift")
            .observe(this) { adapter.removeGift(it) }

        // Each emission is inserted into the existing list rather than replacing it.
        viewModel.gifts.observe(this) {
            adapter.insertGift(it)
        }

        // Replaces the rows with the store's current bag gifts whenever a gift list request
        // succeeds, whatever state the view model is in.
        LiveEventBus.get<Boolean>("REQUEST_GIFT_LIST_SUCCESS")
            .observe(this) { adapter.setList(GiftManager.GiftListStore.bagGifts) }
    }

    override fun createBinding(inflater: LayoutInflater): FragmentGiftBinding {
        return FragmentGiftBinding.inflate(inflater)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The value GiftManager.getCurrentCount returns for "BAG" is used as the adapter position, and
     * the result may be null.
     */
    override fun getAnimator(): GiftConfig? {
        return adapter.getItemOrNull(GiftManager.getCurrentCount("BAG"))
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
                adapter = this@BagGiftFragment.adapter
                // Spacing is converted from dp to pixels with the system display metrics and
                // rounded. At density 3, 13dp becomes 39px and 20dp becomes 60px.
                addItemDecoration(
                    GridItemDecoration(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            13f,
                            Resources.getSystem().displayMetrics
                        ).roundToInt(),
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            20f,
                            Resources.getSystem().displayMetrics
                        ).roundToInt()
                    )
                )
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            }
        }

        // Starts the load whose status the observer in initView reacts to.
        viewModel.loadBagGifts()
    }
}
