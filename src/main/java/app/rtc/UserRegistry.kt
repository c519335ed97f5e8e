/*
 * Keeps an in-memory map from engine uid to account string, filled by RtcEventHandler. Putting the
 * same uid again overwrites the earlier account.
 */
package app.rtc

internal object UserRegistry {
    private val accountsByUid = LinkedHashMap<Int, String>()
    private var localAccount = ""

    var localUid: Int = 0
        private set

    fun getAccount(uid: Int): String? = accountsByUid[uid]

    fun putAccount(uid: Int, account: String) {
        accountsByUid[uid] = account
    }

    fun registerLocalUser(uid: Int, account: String) {
        localAccount = account
        localUid = 0
        putAccount(uid, account)
    }
}
