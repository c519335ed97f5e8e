/*
 * Lists products as a single-choice list. A click goes to selectItem, which moves the selected
 * flag between items, redraws both rows and then reports the new item to the listener set through
 * setOnSelectedListener. setList marks the first item selected, which matches selectedPosition
 * starting at 0.
 */
package com.draletro.props.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.relationship.ProductEntity
import com.draletro.common.view.BalanceView
import com.draletro.props.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.math.floor

class ProductListAdapter : BaseQuickAdapter<ProductEntity, BaseViewHolder>(
    R.layout.adapter_register_product_list,
    arrayListOf()
) {

    init {
        setOnItemClickListener { _, _, position -> selectItem(position) }
    }

    /**
     * Starts at 0, the item that setList marks as selected.
     */
    private var selectedPosition = 0
    private var selectionCallback: ((ProductEntity) -> Unit) = {}

    private fun selectItem(position: Int) {
        data[position].selected = true
        notifyItemChanged(position)
        // Clicking the item that is already selected redraws it and returns here, so the listener
        // fires only when the choice changes.
        if (position == selectedPosition) return
        data.getOrNull(selectedPosition)?.selected = false
        notifyItemChanged(selectedPosition)
        selectedPosition = position
        getItemOrNull(position)?.let {
            selectionCallback.invoke(it)
        }
    }

    fun setOnSelectedListener(listener: (ProductEntity) -> Unit) {
        selectionCallback = listener
    }

    override fun convert(holder: BaseViewHolder, entity: ProductEntity) {
        val bonusCoins = entity.obtainCandy
        holder.getViewOrNull<BalanceView>(R.id.recharge_product_adapter_value)
            ?.setBalance(floor(bonusCoins).toInt().toString())
        holder.getViewOrNull<AppCompatTextView>(R.id.recharge_product_adapter_price)?.text =
            String.format("$%s", entity.unitPrice.toString())
        holder.getViewOrNull<View>(R.id.recharge_product_adapter_badge)?.isVisible = entity.selected
        holder.getViewOrNull<View>(R.id.recharge_product_adapter_foreground)
            ?.visibility = if (!entity.selected) View.INVISIBLE else View.VISIBLE
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The empty layout is set once the adapter is attached, when there is a RecyclerView to
        // show it.
        setEmptyView(R.layout.layout_recharge_list_empty)
    }

    override fun setList(list: Collection<ProductEntity>?) {
        list?.firstOrNull()?.selected = true
        super.setList(list)
    }
}
