/*
 * Shows a chat face message as a static cover image that swaps to an SVGA animation when tapped.
 * setMessage binds the cover, routes taps on it to playSvg, and fires that tap itself once for a
 * message flagged enabled. playSvg passes the resource to the svgaplayer load extension, whose
 * callbacks switch which of the two views is visible.
 */
package com.draletro.chat.weight.message

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.draletro.chat.R
import com.draletro.chat.databinding.ItemChatMessageFaceBinding
import com.draletro.common.ext.onClick
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.opensource.svgaplayer.ext.load
import com.opensource.svgaplayer.SVGADrawable

class FaceMessageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context,attrs,0) {
    private val binding: ItemChatMessageFaceBinding =
        ItemChatMessageFaceBinding.bind(
            inflate(context, R.layout.item_chat_message_face, this)
        )

    /**
     * Every bind resets to the cover-only state, so a reused view starts with the SVGA view
     * hidden.
     */
    fun setMessage(message: ChatMessageContent.FaceMessage?) {
        // The container itself takes no touches; only the image view gets a click handler below.
        isLongClickable = false
        isClickable = false
        isFocusable = false
        binding.idImageView.visibility = VISIBLE
        binding.idSvgView.visibility = GONE
        binding.idImageView.setImageUrl(message?.cover)
        binding.idImageView.onClick {
            playSvg(message,it)
        }
        // Auto-play happens once per message object: clearing enabled after the simulated click
        // means a later rebind of the same message only shows the cover.
        if(message?.enabled == true){
            binding.idImageView.callOnClick()
            message.enabled = false
        }
    }
    private fun playSvg(message: ChatMessageContent.FaceMessage?, view: View){
        load(binding.idSvgView, message?.resource,{
            // The static image is shown once the animation stops, the SVGA view otherwise
            when (it) {
                "FINISHED","PAUSE" -> {
                    binding.idImageView.visibility =  VISIBLE
                    binding.idSvgView.visibility = GONE
                }
                else -> {
                    binding.idImageView.visibility = GONE
                    binding.idSvgView.visibility = VISIBLE
                }
            }
        },{
            binding.idImageView.visibility =  VISIBLE
            binding.idSvgView.visibility = GONE
        }){
            binding.idImageView.visibility =  GONE
            binding.idSvgView.visibility = VISIBLE
            SVGADrawable(it)
        }
    }
}
