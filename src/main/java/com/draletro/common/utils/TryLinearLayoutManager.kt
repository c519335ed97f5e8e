/*
 * Lays out children like LinearLayoutManager but catches any exception from a layout pass and logs
 * it under "TAG.Exception", so that pass is dropped instead of crashing.
 */
package com.draletro.common.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.api3.Logger2

class TryLinearLayoutManager @JvmOverloads constructor(
    context: Context, orientation: Int = VERTICAL, reverseLayout: Boolean = false
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        runCatching {
            super.onLayoutChildren(recycler, state)
        }.onFailure {
            Logger2.tag("TAG.Exception").error(it, "八成数组越界了")
        }
    }
}
