package com.draletro.utils.media

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.media.bucket.BucketEntity

/**
 * The list of image folders dropped below the picker's title. A tap selects the folder by its
 * bucketId (0 is all images) and closes the list.
 */
class BucketListPopup(activity: Activity, toolbarHeight: Int) : PopupWindow(
    LayoutInflater.from(activity).inflate(R.layout.media_resources_tool_popup_dir_list, null),
    ViewGroup.LayoutParams.MATCH_PARENT,
    activity.resources.displayMetrics.heightPixels - toolbarHeight,
    true
) {
    private val adapter = BucketAdapter()
    private var onBucketSelected: ((Int) -> Unit)? = null

    init {
        setBackgroundDrawable(ColorDrawable(0x80000000.toInt()))
        isOutsideTouchable = true
        contentView.findViewById<RecyclerView>(R.id.recycler_view).let {
            it.layoutManager = LinearLayoutManager(activity)
            it.adapter = adapter
        }
        adapter.setOnItemClickListener { _, _, position ->
            adapter.setSelectedPosition(position)
            onBucketSelected?.invoke(adapter.data[position].bucketId)
            dismiss()
        }
    }

    fun setBuckets(buckets: List<BucketEntity>) {
        adapter.setList(buckets)
    }

    /** Marks the row of the bucket with this id. */
    fun setSelectedBucket(bucketId: Int) {
        val position = adapter.data.indexOfFirst { it.bucketId == bucketId }
        if (position >= 0) adapter.setSelectedPosition(position)
    }

    fun setOnBucketSelectedListener(listener: (bucketId: Int) -> Unit) {
        onBucketSelected = listener
    }
}
