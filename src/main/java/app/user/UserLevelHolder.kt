/*
 * Holds one UserLevel for the whole process.
 */
package app.user

/**
 * 用户等级缓存单例
 */
object UserLevelHolder {
    /**
     * Starts at zero levels, and any caller can replace it without synchronization.
     */
    var level: UserLevel = UserLevel()
}
