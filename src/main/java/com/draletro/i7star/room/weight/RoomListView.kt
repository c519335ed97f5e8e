package com.draletro.i7star.room.weight

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draletro.common.view.GridItemDecoration
import kotlin.math.roundToInt

/**
 * Always a 2-column grid with 9 dp horizontal and 10 dp vertical spacing.
 */
class RoomListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs, 0) {

    override fun addItemDecoration(decor: ItemDecoration) {
        // Decorations are fixed in setAdapter.
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        setHasFixedSize(
            true
        )
        // Uses system display metrics. For example, 9 dp at density 2.0 is 18 px.
        val horizontalSpace = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            9f,
            Resources.getSystem().displayMetrics
        ).roundToInt()
        val verticalSpace =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, Resources.getSystem().displayMetrics).roundToInt()
        // Calls super to get past the no-op override, only on the first call so the spacing is
        // not added twice. Index -1 appends the decoration.
        if (itemDecorationCount == 0) super.addItemDecoration(
            GridItemDecoration(
                horizontalSpace,
                verticalSpace
            ),
            -1
        )
        super.setLayoutManager(GridLayoutManager(context, 2))
        super.setAdapter(adapter);

    }

    override fun swapAdapter(adapter: Adapter<*>?, removeAndRecycleExistingViews: Boolean) {
        // The public setLayoutManager ignores calls, so the grid is set here before swapping.
        super.setLayoutManager(GridLayoutManager(context, 2))
        super.swapAdapter(adapter, removeAndRecycleExistingViews)
    }

    override fun addItemDecoration(decor: ItemDecoration, index: Int) {
        // Decorations are fixed in setAdapter.
    }

    override fun setLayoutManager(layout: LayoutManager?) {
        // The grid layout manager is fixed in setAdapter and swapAdapter.
    }
}
