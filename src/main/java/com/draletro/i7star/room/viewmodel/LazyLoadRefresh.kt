/*
 * Runs refreshData on this view model as the lazy-load refresh step.
 */
package com.draletro.i7star.room.viewmodel

/**
 * 懒加载流程中的刷新任务。
 */
fun HomeRoomViewModel.lazyLoadRefresh() {
    refreshData()
}
