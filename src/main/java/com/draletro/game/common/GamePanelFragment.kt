/*
 * Shows game panels, each with a cover image and a name, in a RecyclerView that is the fragment's
 * root view. The adapter exists from construction, so setGameList and setOnItemClickListener just
 * forward to it. initViews attaches the adapter and adds spacing and bottom padding.
 */
package com.draletro.game.common

import android.widget.TextView

import android.content.res.Resources
import android.util.TypedValue
import androidx.recyclerview.widget.RecyclerView
import app.model2.GamePanelBean
import com.draletro.common.base.BaseFragment
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.SimpleRecyclerViewAdapter
import com.draletro.common.view.GridItemDecoration
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.math.roundToInt

class GamePanelFragment : BaseFragment() {
    private val adapter = SimpleRecyclerViewAdapter<GamePanelBean>(
        R.layout.adapter_room_game_list
    ) { holder: BaseViewHolder, it: GamePanelBean ->
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.setImageUrl(it.cover)
        // getViewOrNull skips a binding when the item layout lacks that view.
        holder.getViewOrNull<TextView>(R.id.id_text_view)?.text = it.name
    }

    fun setGameList(list: List<GamePanelBean>) {
        this.adapter.setList(list)
    }

    override fun initViews() {
        // The root of fragment_game_panel must be a RecyclerView, otherwise this cast throws.
        val recyclerView = view as RecyclerView
        recyclerView.setHasFixedSize(true)
        recyclerView.setAdapter(this.adapter)
        // The 6 and 9 dp spacings are converted with the system display metrics, so at density 2.0
        // they become 12 and 18 px.
        recyclerView.addItemDecoration(
            GridItemDecoration(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    6.0f,
                    Resources.getSystem().getDisplayMetrics()
                ).roundToInt(),
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    9.0f,
                    Resources.getSystem().getDisplayMetrics()
                ).roundToInt()
            )
        )
        // For example, a safe height of 40 gives 80 of bottom padding.
        val paddingBottom = AppConfig.statusSafeHeight * 2
        recyclerView.setPadding(
            recyclerView.getPaddingLeft(),
            recyclerView.getPaddingTop(),
            recyclerView.getPaddingRight(),
            paddingBottom
        )
        // Lets items scroll into the bottom padding instead of being clipped at its edge.
        recyclerView.setClipToPadding(false)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_game_panel
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.adapter.setOnItemClickListener(listener)
    }
}
