/*
 * Shows one page of an emoticon set as a six-column grid, filled from an EmoticonEntity through
 * updateEntity. A tap reports the item and its entity through the callback set with setCallback. A
 * long press opens a preview popup over the item, and the popup closes when the touch ends or the
 * list scrolls. The adapter shares the emoticons list and the entity field with the fragment, so
 * the next bind shows whatever updateEntity last stored.
 */
package com.draletro.props.face

import android.annotation.SuppressLint
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.emoticon.EmoticonPopupWindow
import app.model2.EmoticonEntity
import app.model2.EmoticonItem
import app.support.replaceContents
import com.draletro.common.base.viewbinding.BaseViewBindingFragment
import com.draletro.common.ext.refresh
import com.draletro.common.view.GlideImageFilterView
import com.draletro.common.view.GridItemDecoration
import com.draletro.props.R
import com.draletro.props.databinding.FragmentEmotionListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.math.roundToInt

internal class EmoticonPageItemFragment : BaseViewBindingFragment<FragmentEmotionListBinding>() {

    /**
     * Holds the current entity's id, which highlightEmotion compares against.
     */
    private var selectedId: String = ""
    private var pageIndex: Int = 0
    private var pageTitle: String = ""
    private var callback: ((EmoticonItem, EmoticonEntity?) -> Unit)? = null

    private var entity: EmoticonEntity? = null
    private var popupWindow: EmoticonPopupWindow? = null
    private val emoticons = mutableListOf<EmoticonItem>()
    /**
     * The adapter is built over the same mutable list that updateEntity refills, so both always
     * hold the same items.
     */
    private val mAdapter = object : BaseQuickAdapter<EmoticonItem, BaseViewHolder>(R.layout.adapter_emoticon, emoticons) {
        init {
            setOnItemClickListener { _, _, position ->
                val emoticon = emoticons.getOrElse(position) { return@setOnItemClickListener }
                callback?.invoke(emoticon, entity)
            }
            setOnItemLongClickListener { _, view, position ->
                popupWindow = EmoticonPopupWindow(requireContext(), emoticons[position].sourceUrl).also {
                    it.showAsDropDown(view,
                        -(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 66f, Resources.getSystem().displayMetrics).roundToInt()
                            - view.measuredWidth) / 2,
                        -(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 76f, Resources.getSystem().displayMetrics).roundToInt()
                            + view.measuredHeight)
                    )
                }
                // Returning true consumes the long press.
                true
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun convert(holder: BaseViewHolder, item: EmoticonItem) {
            holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.setImageUrl(item.coverUrl)
            // The tool view is hidden only when the entity is owned. A null entity shows it.
            holder.getViewOrNull<View>(R.id.id_tool_1)?.visibility =
                if (entity?.isOwned == true) View.GONE else View.VISIBLE

            // The touch is passed on to the view's own onTouchEvent, so clicks and long presses
            // still work. Closing the popup on ACTION_UP means the preview stays only while the
            // finger is down.
            holder.itemView.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_UP -> {
                        popupWindow?.takeIf { it.isShowing }?.dismiss()
                    }
                }
                v.onTouchEvent(event)
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater): FragmentEmotionListBinding {
        return FragmentEmotionListBinding.inflate(inflater)
    }

    /**
     * With removeLucky, items whose sourceUrl is one of the two lucky markers are filtered out
     * before the list is refilled.
     */
    fun updateEntity(entity: EmoticonEntity, removeLucky: Boolean = false) {
        this.entity = entity
        if (removeLucky) {
            emoticons.replaceContents(
                entity.emojis.filter { it.sourceUrl != "LUCKY_DIGIT" && it.sourceUrl != "LUCKY_DICE" }
            )
        } else {
            emoticons.replaceContents(entity.emojis)
        }
        selectedId = entity.id
        pageIndex = entity.amount
        pageTitle = entity.type
    }

    fun setCallback(callback: (EmoticonItem, EmoticonEntity?) -> Unit) {
        this.callback = callback
    }

    /**
     * Acts only when the id matches this page's entity. It then sets that entity's have flag and
     * refreshes the grid.
     */
    fun highlightEmotion(emotionId: String) {
        if (selectedId != emotionId) return
        entity?.have = true
        binding.recyclerView.refresh()
    }

    override fun initViews() {
        binding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 6, RecyclerView.VERTICAL, false)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Any change in scroll state closes a popup that is showing, so it cannot stay
                // behind over an item that has moved.
                popupWindow?.takeIf { it.isShowing }?.dismiss()
            }
        })
        // Item spacing is converted to pixels from 7dp and 8dp using the system display metrics.
        binding.recyclerView.addItemDecoration(
            GridItemDecoration(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7f, Resources.getSystem().displayMetrics).roundToInt(),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, Resources.getSystem().displayMetrics).roundToInt(),
            )
        )
    }
}
