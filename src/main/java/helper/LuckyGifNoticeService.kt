package helper

import app.room2.LuckyGiftNoticeManager

/**
 * The room's one lucky-gift notice queue: the room screen binds its container and feeds it, the
 * chat list clears it with the messages.
 */
object LuckyGifNoticeService {
    val INS = LuckyGiftNoticeManager()
}
