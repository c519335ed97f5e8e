/*
 * Small 60 by 150 dp popup holding a vertical seek bar. The bar starts at the room music player's
 * current volume and writes every change back through SeekBarListener. The popup is built entirely
 * in its constructor and does not take focus, so the window beneath it keeps receiving key input.
 */
package com.draletro.i7star.room.weight

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import com.draletro.room.R
import kotlin.math.roundToInt
import app.room2.RoomMusicPlayer

class VoiceControlPopWind constructor(ctx: Context) : PopupWindow(ctx) {

    // 内容view
    private var contentView: View? = null

    /**
     * 初始化
     */
    private fun initView(context: Context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_voice_control, null)
        setContentView(contentView)
        // 设置 弹窗的宽、高
        width =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    60f,
                    Resources.getSystem().displayMetrics
                ).roundToInt()
        // Both dimensions are converted with the system display metrics rather than the metrics of
        // the given context.
        height = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            150f,
            Resources.getSystem().displayMetrics
        ).roundToInt()
        // 设置 弹窗可触摸
        isTouchable = true;
        // 设置 弹窗不获取焦点
        isFocusable = false;
        // 设置 弹窗外可点击
        isOutsideTouchable = true;

        setBackgroundDrawable(ContextCompat.getDrawable(context, android.R.color.transparent))

        // 获取控件
        val vs_bar: VerticalSeekBar? = contentView?.findViewById<VerticalSeekBar>(R.id.vs_bar)
        vs_bar?.progress = RoomMusicPlayer.musicVolume

        vs_bar?.setOnSeekBarChangeListener(SeekBarListener())
    }

    /**
     * This block must stay below the contentView declaration. Initializers run in declaration
     * order, so if it sat above, the null initializer would overwrite the inflated view.
     */
    init {
        initView(ctx)
    }
}
