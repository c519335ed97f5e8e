/*
 * Banner for a trumpet message that shows the message text, the sender's avatar and a background
 * picked from the sender's SVIP level. As a SeatChangeEvent it reports a fixed six-second animator
 * duration. setEntity can be called again for a new message and replaces the text, avatar and
 * background state.
 */
package com.draletro.i7star.room.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.draletro.room.R
import com.draletro.room.databinding.ViewRoomTrumpetBinding
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import app.room.mic.TrumpetMsgBody
import room.SeatChangeEvent

class TrumpetView @JvmOverloads constructor(context: Context, atts: AttributeSet? = null) :
    ConstraintLayout(
        context,
        atts,
        0
    ),
    SeatChangeEvent {

    private val myAnimatorDuration = 6.seconds
    override fun getAnimatorDuration(): Duration = myAnimatorDuration

    private val binding = run {
        val itemView = View.inflate(context, R.layout.view_room_trumpet, this)
        ViewRoomTrumpetBinding.bind(itemView)
    }

    fun setEntity(entity: TrumpetMsgBody) {
        binding.titleText.text = entity.message
        binding.avatarView.setImageUrl(entity.avatar)
        // Only the five exact strings SVIP_1 to SVIP_5 map to a background image. Any other level,
        // including differently cased text or an unlisted level, gives null.
        val backgroundUrl = when (entity.sVipLevel) {
            "SVIP_1" -> "https://files.example/back/svip_1.webp"
            "SVIP_2" -> "https://files.example/back/svip_2.webp"
            "SVIP_3" -> "https://files.example/back/svip_3.webp"
            "SVIP_4" -> "https://files.example/back/svip_4.webp"
            "SVIP_5" -> "https://files.example/back/svip_5.webp"
            else -> null
        }
        // Without a URL the background is hidden, so an image set for an earlier entity
        // is not shown.
        binding.trumpetBackground.visibility = if (backgroundUrl == null) View.INVISIBLE else View.VISIBLE
        backgroundUrl?.let(binding.trumpetBackground::setImageUrl)
    }
}
