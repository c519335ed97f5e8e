/*
 * Lists relationship cards for sale, each with a send button. Pressing send hands the card type to
 * a callback set by the host and marks the item owned. The adapter uses that flag as a busy state:
 * it blanks the button text and shows a progress bar. The host ends the busy state by calling
 * cancelLoading, completeLoading or stopLoading with the same type. All three clear the flag and
 * rebind the row.
 */
package com.draletro.props.relationship.adapter

import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import app.model3.Relationship
import app.model3.color
import app.model3.stringRes
import app.relationship.RelationshipStoreItem
import com.draletro.common.view.BalanceView
import com.draletro.common.view.GlideImageFilterView
import com.draletro.props.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RelationshipStoreAdapter : BaseQuickAdapter<RelationshipStoreItem, BaseViewHolder>(R.layout.adapter_relationship_store) {

    init {
        addChildClickViewIds(R.id.id_send)
        setOnItemChildClickListener { adapter, view, position ->
            val item = getItem(position)
            // An item already marked owned ignores further taps, so a second send of the same card
            // cannot start from this listener while one is pending.
            if (item.owned) return@setOnItemChildClickListener
            getItemOrNull(position)?.let {
                it.cardType?.let {
                    // Shows the progress state until one of the loading methods resets it
                    item.owned = true
                    // The flag is set even when no callback is registered, and the row then stays
                    // busy until one of the reset calls arrives.
                    callback?.invoke(it)
                    notifyItemChanged(position)
                }
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: RelationshipStoreItem) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.apply {
            setImageUrl(item.cardBackground)
        }
        holder.getViewOrNull<AppCompatButton>(R.id.id_send)?.apply {
            // mutate gives this button its own drawable state, so the card color tint does not
            // spread to other rows sharing the background.
            background?.mutate()?.setTint(item.cardType.color)
            if (item.owned) {
                text = ""
            } else {
                setText(R.string.send)
            }
        }
        holder.getViewOrNull<BalanceView>(R.id.id_balance)?.apply {
            setBalance(item.price.toInt())
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.id_props_name)?.apply {
            item.cardType.stringRes.also {
                setText(it)
            }
        }
        holder.getViewOrNull<ProgressBar>(R.id.id_progress_bar)?.apply {
            visibility = if (item.owned) View.VISIBLE else View.GONE
        }
    }

    fun cancelLoading(type: Relationship) {
        resetLoading(type)
    }

    fun completeLoading(type: Relationship) {
        resetLoading(type)
    }

    fun stopLoading(type: Relationship) {
        resetLoading(type)
    }

    private fun resetLoading(type: Relationship) {
        // Only the first item with a matching card type is reset; when nothing matches, the list
        // is left unchanged.
        val entity = data.find { it.cardType == type }
        val position = getItemPosition(entity)
        entity?.owned = false
        if (position >= 0) {
            notifyItemChanged(position)
        }
    }

    private var callback: ((Relationship) -> Unit)? = null
    fun setCallback(callback: (Relationship) -> Unit) {
        this.callback = callback
    }
}
