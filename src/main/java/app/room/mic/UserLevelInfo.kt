package app.room.mic

/**
 * A seat user's level block; the seats read nothing from it.
 */
class UserLevelInfo
