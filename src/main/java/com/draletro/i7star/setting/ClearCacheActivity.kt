/*
 * Shows a non-refreshable list of three cache-clearing actions. Each item is a string resource ID
 * that serves both as the row label and as the key that onItemClick matches to pick which cache
 * store to clear. Nothing in this activity confirms the clear or updates the list afterwards.
 */
package com.draletro.i7star.setting

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.room2.RoomSession.RoomCache
import com.draletro.common.base.BaseListActivity
import com.draletro.common.common.CommonViewModel
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.state.IoDispatchers
import app.gift2.GiftManager.GiftListStore

class ClearCacheActivity:BaseListActivity<CommonViewModel, Int>() {
    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun initViews() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.toolBar.setTitle(R.string.clear_cache)
        super.initViews()
        // The items are string resource IDs, not text, so the same Int is shown as the label in
        // convert and matched in onItemClick.
        adapter.setList(
            mutableListOf(
                R.string.clear_emotion_cache,
                R.string.clear_gift_cache,
                R.string.clear_room_cache
            )
        )
    }

    override fun initView() {

    }

    override val isRefreshEnabled: Boolean
        get() = false

    override val layoutId: Int
        get() = R.layout.adapter_clear_cache

    override fun convert(holder: BaseViewHolder, item: Int) {
        // setText(Int) resolves the item as a resource ID, so items must be valid string
        // resources.
        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.setText(item)
    }

    override fun onItemChildClick(position: Int, viewId: Int, item: Int) {

    }

    /**
     * Only these three IDs trigger an action, and any other item is ignored.
     */
    override fun onItemClick(position: Int, item: Int) {
        when (item) {
            R.string.clear_emotion_cache -> {
                IoDispatchers.clearEmoticonCache(true)
            }

            R.string.clear_gift_cache -> {
                GiftListStore.clearGifts()
            }

            R.string.clear_room_cache -> {
                RoomCache.clearCache()
            }
        }
    }
}
