package userdialog

import androidx.annotation.CheckResult
import androidx.fragment.app.DialogFragment
import com.draletro.i7star.room.dialog.MysteriousPersonUserCardDialog
import com.draletro.i7star.room.dialog.RoomUserCardDialog
import com.draletro.i7star.room.dialog.ShareRoomDialog

/**
 * 弹窗管理工厂类
 */
object DialogFactory {

    /**
     * ＃　分享弹窗
     * @return DialogFragment
     */
    @CheckResult
    fun createShareRoomDialog(): DialogFragment {
        return ShareRoomDialog()
    }

    /**
     * ＃　用户卡片弹窗
     * @param userId String
     * @param nickname String
     * @param avatar String
     * @return DialogFragment?
     */
    @CheckResult
    fun createRoomUserCardDialog(
        showAccount: String, userId: String, nickname: String, avatar: String
    ): DialogFragment? {
        // Empty or whitespace-only ids return null, so callers must handle a missing dialog.
        if (userId.isBlank()) {
            return null
        }
        return RoomUserCardDialog()
            .withUser(userId, nickname, avatar)
            .withAccount(showAccount)
    }

    /**
     * ＄　用户卡片弹窗
     * @param userId String
     * @param nickname String
     * @param avatar String
     * @param isMysteriousMan Boolean 是否为神秘人
     * @return DialogFragment
     */
    @CheckResult
    fun createUserCardDialog(
        showAccount: String,
        userId: String,
        nickname: String,
        avatar: String,
        isMysteriousMan: Boolean
    ): DialogFragment {
        // Mysterious cards get only the id and nickname. The avatar and showAccount are ignored, and a
        // blank userId is not rejected here.
        if (isMysteriousMan) {
            return MysteriousPersonUserCardDialog()
                .setUserId(userId)
                .setNickname(nickname)
        } else {
            return RoomUserCardDialog()
                .withUser(userId, nickname, avatar)
                .withAccount(showAccount)
        }
    }
}
