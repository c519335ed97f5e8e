/*
 * Shows a grid of props of one type, taken from the "prop_type" argument, and lets the user pick a
 * duration, buy an item or give it to a friend. The view model's propItems fill the adapter, while
 * its load-status and status observers close the loading dialog, stop the refresh spinner and
 * toast the result. A child click stores its row in selectedPosition, and after a friend is chosen
 * through activityLauncher, sendGift reads that field to find the item. Buying and giving both
 * first check the price marked selected against the user's coin balance.
 */
package com.draletro.props

import android.app.Dialog
import android.content.Intent
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import app.api.MusicUtils
import app.props.PropsPrice
import app.support.getStringArg
import app.support.showDialogFragment
import app.svga.SvgaLoadingDialog
import com.draletro.common.action.launchDestination
import com.draletro.common.action.launchForResult
import com.draletro.common.base.viewbinding.BaseVMViewBindingFragment
import com.draletro.common.common.ListItemsDialog
import com.draletro.common.common.TipDialog
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.colorOf
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.GridItemDecoration
import com.draletro.props.adapter.CommodityAdapter
import com.draletro.props.databinding.FragmentUserProperBinding
import com.draletro.props.view.model.BadgeVM
import com.chad.library.adapter.base.BaseQuickAdapter
import com.seltezo.utils.sources.props.PropsItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.withIndex
import kotlinx.coroutines.launch
import room.RoomDialogFactory
import room.CommonUIController
import sharing.ChoiceFriend
import sharing.ChoiceProps
import app.toast.ToastUtils
import app.model3.ItemCategory
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.math.roundToInt

class CommodityFragment : BaseVMViewBindingFragment<BadgeVM, FragmentUserProperBinding>() {
    companion object {}

    /**
     * Created on the first showLoadingDialog call and reused by later calls.
     */
    private var dialog: Dialog? = null
    private val mAdapter: CommodityAdapter by lazy { CommodityAdapter() }
    /**
     * Stays -1 until the first child click; sendGift then finds no item through getOrNull and does
     * nothing.
     */
    private var selectedPosition = -1
    /**
     * Registered when the fragment is constructed. A result with no data or no "user_id" extra is
     * ignored, and a missing "user_name" leaves the name blank in the confirmation message.
     */
    private val activityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            it.data?.let { intent ->
                val touristId = intent.getStringExtra("user_id") ?: return@let
                val link = intent.getStringExtra("user_name") ?: ""
                TipDialog()
                    .setMessage("Are you sure you want to give it to $link?")
                    .setPositiveButton(R.string.confirm) {
                        // The item to give is not passed in; sendGift looks it up from
                        // selectedPosition, which was set by the earlier give click.
                        sendGift(touristId)
                    }
                    .setNegativeButton(R.string.cancel)
                    .show(childFragmentManager, "giveProp")
            }
        }

    override fun getViewModelClass() = BadgeVM::class.java

    override fun initView() {
        viewModel.propItems.observe(this) {
            mAdapter.setList(it)
            binding.swipeRefresh.isRefreshing = false
        }
        // Any state other than LOADING closes the loading dialog opened by buyItem or sendGift.
        viewModel.getLoadStatus().observe(this) {
            if (it != LoadState.LOADING)
                dismissLoadingDialog()
        }
        // An errorCode of 0 means success; a flag of 2 also opens the prop page for this type.
        viewModel.status.observe(this) {
            if (it.errorCode == 0) {
                ToastUtils.showShort(R.string.successful)
                if (it.flag == 2) launchPropPage()
            } else ToastUtils.show(it.errorMsg)
        }
        // Also stops the swipe-refresh spinner whenever loading ends, so the spinner is cleared
        // even when propItems is not updated.
        viewModel.getLoadStatus().observe(this) {
            if (LoadState.LOADING != it) {
                dismissLoadingDialog()
                binding.swipeRefresh.isRefreshing = false
            }
        }
    }

    private fun launchPropPage() {
        ChoiceProps(getPropType()).launchDestination(activity)
    }

    override fun createBinding(inflater: LayoutInflater) =
        FragmentUserProperBinding.inflate(inflater)

    override fun onDestroy() {
        super.onDestroy()
        // Releases the launcher when the fragment is destroyed.
        activityLauncher.unregister()
    }

    override fun initViews() {
        binding.recyclerView.let {
            it.setHasFixedSize(true)
            it.setBackgroundResource(android.R.color.transparent)
            // Converts 11dp and 14dp to pixels with the system display metrics; at a density of
            // 2.0 that gives 22 and 28 pixels.
            it.addItemDecoration(
                GridItemDecoration(
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11f, Resources.getSystem().displayMetrics).roundToInt(),
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14f, Resources.getSystem().displayMetrics).roundToInt()
                )
            )
            it.adapter = mAdapter
            // Only these three view ids send clicks to onItemChildClick.
            mAdapter.addChildClickViewIds(R.id.id_props_buy, R.id.id_props_give, R.id.id_title_text)
            binding.swipeRefresh.setColorSchemeColors(binding.root.colorOf(R.color.colorPrimary))
            binding.swipeRefresh.setOnRefreshListener(::onRefresh)
            // Shows the spinner before the first load; the propItems and load-status observers
            // turn it off.
            binding.swipeRefresh.isRefreshing = true
            viewModel.initData(getPropType())
        }
        mAdapter.setOnItemChildClickListener(::onItemChildClick)
        mAdapter.setOnItemClickListener(::onItemClick)
    }

    private fun onRefresh() {
        viewModel.initData(getPropType())
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Stored for every child click, including the buy and days clicks, so a later gift uses
        // the row that was clicked last.
        selectedPosition = position
        when (view.id) {
            R.id.id_props_give -> {
                giveItem(mAdapter.data[position])
            }
            R.id.id_props_buy -> {
                showBuyDialog(mAdapter.data[position])
            }
            R.id.id_title_text -> {
                showDaysPicker(position)
            }
        }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // getOrNull skips a position no longer in the list, and items without propsResources open
        // no dialog.
        mAdapter.data.getOrNull(position)?.let { item ->
            item.propsResources?.let { props ->
                RoomDialogFactory
                    .createPropDetailDialog(
                        InfoUtils.loadUserProfile().nickname,
                        InfoUtils.loadUserProfile().avatar,
                        ItemCategory.fromItemName(getPropType()),
                        props.sourceUrl,
                    )
                    .showDialogFragment(childFragmentManager)
            }
        }
    }

    /**
     * Marks only the price at selectedIndex as selected and clears all the others, then redraws
     * the row. With three prices and selectedIndex 1, the flags become false, true, false; an
     * index outside the list clears all of them.
     */
    private fun notifyItemPriceChanged(position: Int, selectedIndex: Int) {
        lifecycleScope.launch(Dispatchers.Main) {
            mAdapter.data.getOrNull(position)?.let {
                it.propsPrices
                    .asFlow()
                    .buffer()
                    .withIndex()
                    .map { pair ->
                        pair.value.selected = pair.index == selectedIndex
                    }.onCompletion {
                        mAdapter.notifyItemChanged(position)
                    }.flowOn(Dispatchers.Main)
                    .collect()
            }
        }
    }

    private fun showDaysPicker(position: Int) {
        val arrayOfDays = ArrayList<String>()
        for (price in mAdapter.data[position].propsPrices) {
            // A price of 7 days reads "7Days". The list keeps the order of propsPrices, so the
            // index the picker returns points to the same price.
            arrayOfDays.add(String.format(Locale.CHINA, "%dDays", price.days))
        }
        ListItemsDialog()
            .setItems(arrayOfDays) {
                notifyItemPriceChanged(position, it)
            }
            .show(parentFragmentManager, "selectDate")
    }

    private fun buyItem(item: PropsItem) {
        // If no price is selected, the purchase is dropped without a message.
        val purchase: PropsPrice? = item.propsPrices.firstOrNull { it.selected }
        purchase ?: return
        if (hasEnoughCoins(purchase)) {
            showLoadingDialog()
            viewModel.buy(item.id, getPropType(), purchase.days)
        } else showNoCoinsDialog()
    }

    private fun showBuyDialog(item: PropsItem) {
        TipDialog()
            .setMessage(null, R.string.are_you_sure_to_buy)
            .setNegativeButton(R.string.cancel)
            .setPositiveButton(R.string.purchase) { buyItem(item) }
            .show(parentFragmentManager, "buyPropsTip")
    }

    private fun giveItem(item: PropsItem) {
        // As with buying, nothing happens when no price is selected.
        val purchase: PropsPrice? = item.propsPrices.firstOrNull { it.selected }
        if (purchase == null) {
            return
        } else if (hasEnoughCoins(purchase)) {
            // The chosen friend comes back through activityLauncher. The coin check happens only
            // here, before the friend is picked, and is not repeated in sendGift.
            ChoiceFriend.instance.launchForResult(activityLauncher)
        } else showNoCoinsDialog()
    }

    private fun showLoadingDialog() {
        if (dialog == null) {
            dialog = SvgaLoadingDialog(requireContext(), false)
        }
        dialog?.show()
    }

    private fun dismissLoadingDialog() {
        dialog?.dismiss()
    }

    private fun sendGift(touristId: String) {
        mAdapter.data.getOrNull(selectedPosition)?.let { item ->
            val purchase: PropsPrice? = MusicUtils.findSelectedPrice(item)
            // If no selected price is found, the gift lasts 7 days.
            val days = purchase?.days.orDefault(7)
            showLoadingDialog()
            viewModel.giveProp(item.id, touristId, days, item.propsResources.type)
        }
    }

    private fun showNoCoinsDialog() {
        // The dialog is built and shown only while the fragment is attached to an activity.
        activity?.let { CommonUIController.showToastDialog(WeakReference(it)) }?.show()
    }

    private fun hasEnoughCoins(price: PropsPrice): Boolean {
        // A balance equal to the price counts as enough: 100 coins against a price of 100 returns
        // true.
        return InfoUtils.getCoinBalance() >= price.coins
    }

    private fun getPropType(): String {
        // A missing type is passed on as "".
        return getStringArg("prop_type").orEmpty()
    }
}
