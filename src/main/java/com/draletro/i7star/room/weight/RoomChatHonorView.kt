/*
 * Fills a horizontally scrolling honor row in chat with a role icon, charm and wealth levels and a
 * nickname, each setter writing its own part independently of the others.
 */
package com.draletro.i7star.room.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import com.draletro.common.ext.orDefault
import com.draletro.room.R
import com.draletro.room.databinding.ViewRoomChatHonorBinding
import app.room.model.Role
import app.room.model.roleFlagRes
import app.user.UserLevel
import app.user.UserProfile

class RoomChatHonorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs, 0) {

    private val binding = ViewRoomChatHonorBinding.bind(
        inflate(
            context,
            R.layout.view_room_chat_honor,
            this
        )
    )


    fun setRole(role: Role) {
        binding.roleIcon.setImageResource(role.roleFlagRes())
    }

    fun setLevelInfo(levelInfo: UserLevel?) {

        // A null levelInfo or a null level shows "0" in both views.
        binding.charmView
            .userLevel = levelInfo?.charmLevel.orDefault(0).toString()

        binding.wealthView
            .userLevel = levelInfo?.wealthLevel.orDefault(0).toString()

    }

    fun setUserInfo(info: UserProfile?) {
        // A null profile or nickname sets the text to an empty string.
        binding.nicknameText.text = info?.sanitizedNickname?.toString() ?: ""
    }
}
