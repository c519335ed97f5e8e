package app.rtc

/**
 * 将 RoomRole 转换为 SDK 角色常量
 */
fun RoomRole.roleToCode(): Int {
    // Exhaustive over the sealed type; a new role will not compile until mapped here.
    return when (this) {
        RoomRole.Anchor -> 1    // CLIENT_ROLE_BROADCASTER
        RoomRole.Audience -> 2  // CLIENT_ROLE_AUDIENCE
    }
}
