/*
 * Shows an SVGA animation loaded from a URL in a transparent, wrap-content popup. The layout is
 * inflated through data binding when the object is built. The init block then makes it the content
 * view, makes the window focusable and dismissible by touches outside it, and starts loading the
 * animation into svgaImg.
 */
package app.emoticon

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil

import com.draletro.props.R
import com.draletro.props.databinding.PopupEmoticonPerBinding
import com.opensource.svgaplayer.ext.loadUrl

class EmoticonPopupWindow(private val context: Context, private val sourceUrl: String) : PopupWindow(context) {
    // 使用DataBinding初始化布局
    private val binding: PopupEmoticonPerBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.popup_emoticon_per,
        null,
        false
    )

    init {
        // 设置PopupWindow的内容视图
        contentView = binding.root
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        // On older Android versions a non-null background is needed for outside touches to dismiss
        // the popup.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.svgaImg.loadUrl(sourceUrl, 0)
    }

}
