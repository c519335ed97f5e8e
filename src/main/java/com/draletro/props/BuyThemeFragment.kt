/*
 * Shows a two-column grid of purchasable theme props and lets the user pick a rental duration, buy
 * an item, or give it to a friend. The view model's prop list feeds the adapter, and each item's
 * price entries carry a selected flag. The duration picker writes that flag, and the buy and give
 * flows read it back. A give starts with a balance check, then opens a friend picker through an
 * activity-result launcher, and its callback confirms and sends the gift. The row index is kept in
 * selectedPosition between the child click and that callback.
 */
package com.draletro.props

import android.app.Dialog
import android.content.Intent
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.draletro.common.action.launchDestination
import com.draletro.common.action.launchForResult
import com.draletro.common.base.viewbinding.BaseVMViewBindingFragment
import com.draletro.common.common.ListItemsDialog
import com.draletro.common.common.TipDialog
import com.draletro.common.databinding.LayoutRecyclerviewBinding
import com.draletro.common.ext.getColor
import com.draletro.common.ext.orDefault
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.GridItemDecoration
import com.draletro.props.adapter.StoreThemeAdapter
import com.draletro.props.view.model.MyThemeVM
import com.seltezo.utils.sources.props.PropsItem
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import room.CommonUIController
import sharing.ChoiceFriend
import sharing.ChoiceThemes
import app.support.getStringArg
import app.svga.SvgaLoadingDialog
import app.toast.ToastUtils

class BuyThemeFragment : BaseVMViewBindingFragment<MyThemeVM, LayoutRecyclerviewBinding>() {

    /**
     * One adapter instance lives for the fragment's lifetime; every list refresh clears and
     * refills it rather than replacing it.
     */
    private val adapter = StoreThemeAdapter()
    /**
     * Created on first use and reused for later gifts; only dismissed when a purchase status of 1
     * arrives.
     */
    private var loadingDialog: Dialog? = null
    private var selectedPosition = -1
    /**
     * Holds the staggered fill coroutine so a newer list can cancel it before items from two lists
     * mix in the adapter.
     */
    private var addItemsJob: Job? = null

    /**
     * Registered at construction time, as the activity-result API requires before the fragment is
     * started.
     */
    private val friendPickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onFriendPicked(it) }

    override fun createBinding(inflater: LayoutInflater) = LayoutRecyclerviewBinding.inflate(inflater)

    override fun getViewModelClass() = MyThemeVM::class.java

    override fun observe() {
        // Each emission replaces the whole list; the refresh spinner is stopped first so a
        // pull-to-refresh ends even for an empty list.
        viewModel.propList.observe(this) { props ->
            binding.refreshLayout.isRefreshing = false
            addItemsJob?.cancel()
            adapter.data.clear()
            adapter.notifyDataSetChanged()

            // Items are added one at a time with a short pause between them
            addItemsJob = lifecycleScope.launchWhenStarted {
                for (p in props) {
                    // Defaults each item to its first price entry; an item with no prices gets no
                    // selection and later falls back to zero coins and seven days.
                    p.propsPrices.firstOrNull()?.selected = true
                    adapter.addData(p)
                    // With 80 ms per item, a list of 10 takes about 0.8 s to fill;
                    // launchWhenStarted pauses the loop while the fragment is stopped.
                    delay(80)
                }
            }
        }
        viewModel.buyStatus.observe(this) { status ->
            if (status == null || status != 1) return@observe
            ToastUtils.showToast(R.string.successful_purchase)
            dismissLoadingDialog()
        }
    }

    override fun onDestroy() {
        friendPickerLauncher.unregister()
        super.onDestroy()
    }

    override fun initViews() {
        binding.refreshLayout.setOnRefreshListener { loadThemeList() }
        binding.refreshLayout.setColorSchemeColors(
            getColor(binding.refreshLayout, R.color.colorPrimary),
            getColor(binding.refreshLayout, R.color.colorPrimary)
        )

        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerView.addItemDecoration(
            GridItemDecoration(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11f, Resources.getSystem().displayMetrics).roundToInt(),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14f, Resources.getSystem().displayMetrics).roundToInt(),
            )
        )
        // Bottom padding of 50dp plus clipToPadding=false lets the last row scroll clear of
        // anything overlaying the bottom edge.
        binding.recyclerView.setPadding(
            binding.recyclerView.paddingLeft,
            binding.recyclerView.paddingTop,
            binding.recyclerView.paddingRight,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50f, Resources.getSystem().displayMetrics).roundToInt()
        )
        binding.recyclerView.clipToPadding = false
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
        // Runs after the bottom padding is set and reads paddingBottom back, so the 50dp bottom is
        // kept while left and right become 7dp.
        binding.recyclerView.setPadding(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7f, Resources.getSystem().displayMetrics).roundToInt(),
            binding.recyclerView.paddingTop,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7f, Resources.getSystem().displayMetrics).roundToInt(),
            binding.recyclerView.paddingBottom
        )

        adapter.addChildClickViewIds(R.id.id_props_buy, R.id.id_props_give, R.id.tv_adapter_store_theme_time)
        adapter.setOnItemClickListener { _, _, position ->
            launchDestination(ChoiceThemes(listOf(adapter.data[position].propsResources.id)), activity)
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data.getOrNull(position) ?: return@setOnItemChildClickListener
            // Stored before dispatch because the friend-picker result arrives later with no
            // position of its own.
            selectedPosition = position
            when (view.id) {
                R.id.id_props_buy -> showBuyDialog(item)
                R.id.id_props_give -> giveProp(item)
                R.id.tv_adapter_store_theme_time -> showDurationPicker(position)
            }
        }

        loadThemeList()
    }

    private fun loadThemeList() {
        // The "flag" argument picks the data source; only the exact value "LAYOUT" loads room
        // styles.
        if (getStringArg("flag") == "LAYOUT") viewModel.getRoomStyle()
        else viewModel.getThemeStore()
    }

    private fun showDurationPicker(position: Int) {
        val items = ArrayList<String>()
        val data = adapter.data[position]
        // Labels are built in price order, so the index the dialog returns is also an index into
        // propsPrices; days 7 and 30 give "7Days" and "30Days".
        for (p in data.propsPrices) {
            items.add(String.format(Locale.CHINA, "%dDays", p.days))
        }
        ListItemsDialog().setItems(items) { selected ->
            selectDuration(position, selected)
        }.show(parentFragmentManager, "selectDate")
    }

    private fun showBuyDialog(item: PropsItem) {
        val selected = item.propsPrices.firstOrNull { p -> p.selected }
        val days = selected?.days.orDefault(7)
        TipDialog()
            .setNegativeButton(R.string.cancel)
            .setMessage(messageId = R.string.are_you_sure_to_buy)
            .setPositiveButton(R.string.purchase) {
                viewModel.buy(item)
            }
            .show(parentFragmentManager, "buyTheme")
    }

    private fun showLoadingDialog() {
        if (loadingDialog == null) loadingDialog = SvgaLoadingDialog(requireContext(), false)
        loadingDialog?.show()
    }

    private fun giveProp(item: PropsItem) {
        val selected = item.propsPrices.firstOrNull { it.selected }
        // Uses the chosen price's coins, or 0 when nothing is selected. A balance of 100 against
        // 150 coins opens the recharge dialog.
        val coins = selected?.coins ?: 0
        if (!isLevelReached(coins)) {
            showRechargeDialog()
        } else {
            ChoiceFriend.instance.launchForResult(friendPickerLauncher)
        }
    }

    private fun onFriendPicked(result: ActivityResult) {
        // A result without a user_id, such as a cancelled picker, ends the flow silently; a
        // missing name only blanks it in the message.
        val giveUserId = result.data?.getStringExtra("user_id") ?: return
        val giveUserName = result.data?.getStringExtra("user_name") ?: ""
        TipDialog()
            .setMessage("Are you sure you want to give it to $giveUserName?")
            .setPositiveButton(R.string.confirm) {
                // Reads the item again at confirm time, so a list refreshed in the meantime may
                // resolve to a different item or to none.
                val item = adapter.data.getOrNull(selectedPosition) ?: return@setPositiveButton
                // Falls back to 7 days when no price is selected, then converts the days value to
                // Int for the view model.
                val selectedDays = item.propsPrices.firstOrNull { it.selected }?.days.orDefault(7)
                showLoadingDialog()
                viewModel.giveProp(item.id, selectedDays.toInt(), item.propsResources.name, giveUserId)
            }
            .setNegativeButton(R.string.cancel)
            .show(childFragmentManager, "giveProp")
    }

    private fun dismissLoadingDialog() {
        loadingDialog?.dismiss()
    }

    private fun showRechargeDialog() {
        // Does nothing when the fragment is detached from its activity.
        activity?.let { CommonUIController.showToastDialog(WeakReference(it)) }?.show()
    }

    private fun isLevelReached(requiredCoins: Int): Boolean {
        return InfoUtils.getCoinBalance() >= requiredCoins
    }

    private fun selectDuration(itemPosition: Int, durationIndex: Int) {
        val data = adapter.data.getOrNull(itemPosition)
        // Clears every flag first so at most one price stays selected; an out-of-range index
        // leaves none selected, and later steps use their fallbacks.
        data?.propsPrices?.forEach { p -> p.selected = false }
        data?.propsPrices?.getOrNull(durationIndex)?.selected = true
        adapter.notifyItemChanged(itemPosition)
    }
}
