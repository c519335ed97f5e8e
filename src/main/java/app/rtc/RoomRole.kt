package app.rtc

/**
 * 房间角色类型
 */
sealed class RoomRole {
    /**
     * Sealed, so roleToCode's when covers every role without an else branch.
     */
    data object Anchor : RoomRole()    // 主播
    data object Audience : RoomRole()  // 观众
}
