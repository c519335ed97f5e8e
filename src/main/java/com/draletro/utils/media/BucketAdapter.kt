/*
 * Shows photo folders as list rows, each with a title, a file count in parentheses, a cover
 * thumbnail and a marker on the one selected row. setSelectedPosition stores the index and rebinds
 * every row so the marker moves. setList copies the incoming collection before handing it to the
 * base adapter.
 */
package com.draletro.utils.media

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.media.bucket.BucketEntity

class BucketAdapter :
    BaseQuickAdapter<BucketEntity, BaseViewHolder>(R.layout.media_resources_tool_adapter_bucket) {

    /**
     * Adapter position of the row whose marker is visible; it starts at 0, the first row.
     */
    private var selectedPosition: Int = 0

    override fun convert(holder: BaseViewHolder, item: BucketEntity) {
        holder.getViewOrNull<AppCompatTextView>(R.id.id_title_text)?.text =
            if (holder.bindingAdapterPosition == 0) context.getString(R.string.all_picture)
            else item.bucketName
        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.text =
            String.format("(%d)", item.fileCount)

        val isSelected = holder.bindingAdapterPosition == selectedPosition
        holder.getViewOrNull<AppCompatImageView>(R.id.id_image_view)?.isVisible = isSelected
        holder.getViewOrNull<AppCompatImageView>(R.id.id_avatar)?.let {
            Glide.with(context)
                .load(item.cover)
                .centerCrop()
                .error(R.mipmap.ic_error_placeholder)
                .into(it)
        }
    }

    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
        // Rebinding the whole range clears the marker from the old row as well as drawing it on
        // the new one.
        notifyItemRangeChanged(0, itemCount)
    }

    override fun setList(list: Collection<BucketEntity>?) {
        // A null list becomes an empty one, and the base adapter receives a fresh list rather than
        // the caller's collection.
        val entities: ArrayList<BucketEntity> = ArrayList<BucketEntity>()
        if (list != null) {
            entities.addAll(list)
        }
        super.setList(entities)
    }

}
