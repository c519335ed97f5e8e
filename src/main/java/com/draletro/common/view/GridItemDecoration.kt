/*
 * Spaces the items of a grid and can draw divider bars between them. getItemOffsets splits the
 * horizontal spacing across the columns and adds edgeSpacing above every row but the first. It
 * also records the position, item count and span count that onDraw later reads. onDraw draws only
 * for a vertical GridLayoutManager, and only after both paints have been created from a colour
 * resource.
 */
package com.draletro.common.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.text.TextUtilsCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draletro.common.utils.Const
import java.util.Locale

@Suppress("SameParameterValue")
class GridItemDecoration(spacing: Int, edgeSpacing: Int) :
    RecyclerView.ItemDecoration() {
    /**
     * A thickness of -1 means no bar; onDraw draws a bar only when its width is above zero.
     */
    private var verticalDividerWidth: Int = -1
    private lateinit var hPaint: Paint
    private var horizontalDividerWidth: Int = -1
    private var verticalPaint: Paint? = null
    private var spacing: Int = 0
    private var edgeSpacing: Int = 0
    /**
     * Set in getItemOffsets and read by onDraw, so they hold the values from the last offset pass.
     */
    private var childPosition: Int = 0
    private var itemCount: Int = 0
    private var spanCount: Int = 0

    init {
        initVerticalDivider(spacing, 0, -1)
        initHorizontalDivider(edgeSpacing, 0, -1)
    }

    private fun drawHorizontalDivider(c: Canvas, child: View) {
        val horizontalLeft = child.left.toFloat()
        // The bar is centred on the child's bottom edge, with half its thickness above and half
        // below.
        val horizontalTop = child.bottom - verticalDividerWidth / 2F
        val horizontalRight = child.right.toFloat()
        val horizontalBottom = child.bottom + verticalDividerWidth / 2F
        c.drawRect(horizontalLeft, horizontalTop, horizontalRight, horizontalBottom, hPaint)
    }

    private fun drawVerticalDivider(c: Canvas, child: View) {
        // In right-to-left locales the bar sits on the child's left edge, otherwise on its right;
        // it runs from the child's top padding minus edgeSpacing to edgeSpacing below its bottom.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            val verticalLeft = child.left - verticalDividerWidth / 2F
            val verticalTop = child.paddingTop - edgeSpacing.toFloat()
            val verticalRight = child.left + verticalDividerWidth / 2F
            val verticalBottom = child.bottom + edgeSpacing.toFloat()
            c.drawRect(verticalLeft, verticalTop, verticalRight, verticalBottom, hPaint)
        } else {
            val verticalLeft = child.right - verticalDividerWidth / 2F
            val verticalTop = child.paddingTop - edgeSpacing.toFloat()
            val verticalRight = child.right + verticalDividerWidth / 2F
            val verticalBottom = child.bottom + edgeSpacing.toFloat()
            c.drawRect(verticalLeft, verticalTop, verticalRight, verticalBottom, hPaint)
        }
    }

    private fun initVerticalDivider(spacing: Int, @ColorRes res: Int, thickness: Int) {
        this.spacing = spacing
        this.verticalDividerWidth = thickness
        // With colour resource 0 only the spacing and thickness are stored, and no paint is
        // created.
        if (res == 0) return
        hPaint = Paint().also {
            it.isAntiAlias = true
            it.color = Const.app.getColor(res)
        }
    }

    private fun initHorizontalDivider(edgeSpacing: Int, @ColorRes res: Int, thickness: Int) {
        this.edgeSpacing = edgeSpacing
        this.horizontalDividerWidth = thickness
        if (res == 0) return
        verticalPaint = Paint().also {
            it.isAntiAlias = true
            it.color = Const.app.getColor(res)
        }
    }

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        childPosition = parent.getChildAdapterPosition(view)
        itemCount = parent.adapter?.itemCount ?: 0
        spanCount = (parent.layoutManager as GridLayoutManager).spanCount
        val spanIndex = (view.layoutParams as GridLayoutManager.LayoutParams).spanIndex
        // the first row gets no top spacing
        outRect.top = if (childPosition < 0 || childPosition >= spanCount) edgeSpacing else 0
        if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            // Mirrored for right-to-left layouts, so the first column's zero inset is on the
            // right.
            outRect.left = spacing - (spanIndex + 1) * spacing / spanCount
            outRect.right = spanIndex * spacing / spanCount
        } else {
            // Each column gives up spacing/spanCount in total, so neighbouring insets add up to
            // spacing: with spacing 30 and 3 columns, the left/right insets are 0/20, 10/10 and
            // 20/0.
            outRect.left = spanIndex * spacing / spanCount
            outRect.right = spacing - (spanIndex + 1) * spacing / spanCount
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (verticalPaint == null) return
        if (!::hPaint.isInitialized) return
        if (parent.childCount <= 1) return
        c.save()
        for (index in 0 until parent.childCount - 1) {
            val drawChild = parent.getChildAt(index)
            drawChild ?: continue
            val lmg = parent.layoutManager as? GridLayoutManager
            lmg ?: continue
            if (lmg.orientation != RecyclerView.VERTICAL) continue
            // No vertical bar after every spanCount-th child, and a horizontal bar only while the
            // child index is below itemCount - spanCount.
            if (verticalDividerWidth > 0 && (index + 1) % spanCount != 0) {
                drawVerticalDivider(c, drawChild)
            }
            if (horizontalDividerWidth > 0 && itemCount - spanCount > index) {
                drawHorizontalDivider(c, drawChild)
            }
        }
        c.restore()
    }
}
