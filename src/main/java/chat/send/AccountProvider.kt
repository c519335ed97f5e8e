package chat.send

/** The signed-in account and other users' online state. */
interface AccountProvider {
    fun getCurrentUserId(): String

    fun isOnline(userId: String, callback: (Boolean) -> Unit)
}
