/*
 * Holds the photos picked for feedback as Uris, with Uri.EMPTY as an add-photo placeholder that
 * starts as the only item. addData and setList trim or pad the list around a limit of 9 real
 * photos and drop the placeholder when that limit is filled. convert draws the placeholder image
 * without a cancel button, and getNotEmpty counts only real photos.
 */
package com.draletro.i7star.attach.adapter

import android.net.Uri
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.draletro.common.view.GlideImageFilterView
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FeedbackPhotoAdapter : BaseQuickAdapter<Uri, BaseViewHolder>(
    R.layout.adapter_feedback_photo, mutableListOf(Uri.EMPTY)
) {
    override fun addData(newData: Collection<Uri>) {
        // Example with 6 photos plus the placeholder (size 7): adding 3 makes 10, so the
        // placeholder goes and 9 photos remain; adding 5 drops the placeholder and keeps 3 of
        // them; adding 2 inserts both just before the placeholder.
        if (data.size + newData.size == 10) {
            val index = data.indexOfFirst { it == Uri.EMPTY }
            if (index >= 0) super.removeAt(index)
            super.addData(newData)
        } else if (data.size + newData.size > 10) {
            val index = data.indexOfFirst { it == Uri.EMPTY }
            if (index >= 0) removeAt(index)
            super.addData(newData.take(9 - data.size))
        } else {
            val index = data.indexOfFirst { it == Uri.EMPTY }
            if (index >= 0) super.addData(index, newData.take(9 - data.size))
            else super.addData(newData.take(9 - data.size))
        }
    }
    override fun convert(holder: BaseViewHolder, item: Uri) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.apply {
            if (item == Uri.EMPTY) {
                setImageResource(R.mipmap.ic_feedback_photo_placeholder)
            } else {
                setImageURI(item)
            }
        }

        holder.getViewOrNull<AppCompatImageView>(R.id.id_cancel)
            ?.visibility = if (item != Uri.EMPTY) View.VISIBLE else View.GONE
    }

     fun getNotEmpty(): Int {
         return data.count { it != Uri.EMPTY }
    }

    override fun setList(collection: Collection<Uri>?) {
        // Null, empty and exactly-9 lists pass unchanged, so no placeholder is added; a shorter
        // list without Uri.EMPTY gets one appended, and a longer list loses its first Uri.EMPTY
        // and is cut to 9.
        if (collection.isNullOrEmpty() || collection.size == 9) {
            super.setList(collection)
        } else {
            if (collection.size < 9) {
                if (!collection.contains(Uri.EMPTY)) {
                    mutableListOf<Uri>().apply {
                        addAll(collection)
                        add(Uri.EMPTY)
                        super.setList(this)
                    }
                    return
                }
                super.setList(collection)
            } else {
                mutableListOf<Uri>().apply {
                    addAll(collection)
                    remove(Uri.EMPTY)
                    super.setList(
                        if (size > 9) take(9) else this
                    )
                }
            }
        }
    }
}
