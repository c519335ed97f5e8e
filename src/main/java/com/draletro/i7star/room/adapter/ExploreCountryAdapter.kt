/*
 * Shows a country list with one selected entry. setList builds the list as a "World" entry plus up
 * to five countries and selects the first. selectItem moves the selection using a cached index,
 * which setList resets to -1. convert shows each entity's selected flag on the item view and sizes
 * the padding by whether a flag image exists. The other data-changing overrides have empty bodies,
 * so calls to them leave the list unchanged.
 */
package com.draletro.i7star.room.adapter

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import com.draletro.common.view.GlideImageFilterView
import com.draletro.i7star.room.entity.CountryEntity
import com.draletro.room.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.util.DensityUtil

class ExploreCountryAdapter : BaseQuickAdapter<CountryEntity, BaseViewHolder>(R.layout.adapter_explore_country) {

    /**
     * Cached index of the selected entry; -1 means it has not been looked up yet or nothing is
     * selected.
     */
    private var selectedPosition = -1

    override fun convert(holder: BaseViewHolder, item: CountryEntity) {
        holder.getViewOrNull<TextView>(R.id.id_text_view)?.text = item.aliasName
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.apply {
            visibility = if (item.nationalFlag.isBlank().not()) View.VISIBLE else View.GONE
            setImageUrl(item.nationalFlag)
        }
        holder.itemView.isSelected = item.selected
        // Entries without a flag get symmetric padding (dp)
        val padding12 = if (item.nationalFlag.isBlank()) 12F else 8F
        // Without a flag, both sides use 12dp. With a flag, the start is 8dp and the end is 10dp,
        // converted to pixels from the system display metrics before DensityUtil.adapt. Top and
        // bottom padding are kept as they are.
        val endPadding12 = if (item.nationalFlag.isBlank()) 12F else 10F
        holder.itemView.setPaddingRelative(
            DensityUtil.adapt(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding12, Resources.getSystem().displayMetrics)
            ),
            holder.itemView.paddingTop,
            DensityUtil.adapt(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, endPadding12, Resources.getSystem().displayMetrics)
            ),
            holder.itemView.paddingBottom
        )
    }

    private fun findSelectedPosition(): Int {
        if (selectedPosition == -1) {
            // The search runs only while the cache is -1, and indexOfFirst also yields -1 when no
            // entry is selected.
            val position = data.indexOfFirst { it.selected }
            selectedPosition = if (position < 0) -1 else position
        }
        return selectedPosition
    }

    fun selectItem(position: Int) {
        if (data.isEmpty()) return
        if (position > data.lastIndex) return
        // The previously selected row is cleared and redrawn before the new row is marked. A
        // position past the last index was already rejected above.
        if (findSelectedPosition() >= 0) {
            data[findSelectedPosition()].selected = false
            notifyItemChanged(findSelectedPosition())
        }
        data[position].selected = true
        notifyItemChanged(position)
        selectedPosition = position
    }

    @Suppress("DuplicatedCode")
    override fun setList(list: Collection<CountryEntity>?) {
        selectedPosition = -1
        if (list != null && list.isNotEmpty()) {
            // A leading "World" entry followed by at most five countries; the first one is selected
            val data = mutableListOf<CountryEntity>()
            // Example: a list of eight countries becomes six items, with "World" at index 0
            // selected and the first five countries unselected. The selected flags are written
            // onto the caller's own entity objects.
            data.add(CountryEntity(alphaTwo = "World", aliasName = "World"))
            data.addAll(list.take(5))
            data.forEachIndexed { index, item ->
                item.selected = index == 0
            }
            super.setList(data)
        } else {
            super.setList(list.orEmpty())
        }
    }

    override fun addData(newData: Collection<CountryEntity>) {
    }

    override fun setNewData(list: MutableList<CountryEntity>?) {
    }

    override fun addData(position: Int, data: CountryEntity) {
    }

    override fun setData(index: Int, data: CountryEntity) {
    }

    override fun setDiffNewData(diffResult: DiffUtil.DiffResult, list: MutableList<CountryEntity>) {
    }

    override fun setDiffNewData(list: MutableList<CountryEntity>?, commitCallback: Runnable?) {
    }

    override fun addData(data: CountryEntity) {
    }

    override fun addData(position: Int, newData: Collection<CountryEntity>) {
    }
}
