/*
 * Keeps the signed-in user's session and settings in the MMKV store with ID "info", fronting most
 * entries with an in-memory field. Getters usually read the store only while their field still
 * holds an empty or sentinel value (a blank string, a userId of "0", a balance of zero or below, a
 * false flag) and then keep what they read. A stored value that is itself blank or sentinel is
 * therefore read again on every call. Setters of stored entries write the field and the store
 * together, while the privacy, debug, coin-limit and region values live only in memory.
 * clearUserData resets the fields and then wipes the whole store.
 */
package com.draletro.common.utils

import com.google.gson.GsonBuilder
import com.tencent.mmkv.MMKV
import com.google.gson.reflect.TypeToken
import app.model2.RoomConfig
import app.user.UserProfile
import java.text.SimpleDateFormat
import java.util.Locale

object InfoUtils {
    /**
     * Opened lazily on first use, so MMKV must already be initialised before any member here
     * touches the store.
     */
    private val mClient: MMKV by lazy { MMKV.mmkvWithID("info") }

    private var regionCode: String = ""
    private var cachedUserId: String = ""
    private var token: String = ""
    /**
     * True makes the next loadUserConfig parse the stored JSON again; it starts true so the first
     * call loads.
     */
    private var configDirty: Boolean = true
    private var userConfigCache: RoomConfig = RoomConfig()
    /**
     * loadUserProfile reads the store only while this cache's userId equals "0".
     */
    private var userProfileCache: UserProfile = UserProfile(
        accountStatus = "NORMAL",
        id = "0",
    )
    /**
     * -1 means not yet known; getCoinBalance re-reads the store while the value is 0 or below, so
     * a real balance of 0 is read again on each call.
     */
    private var coinBalance: Int = -1
    /**
     * A blank second part means nothing has been loaded yet.
     */
    private var loginPhone: Triple<String, String, String> = Triple("", "", "")
    private var mineRoomId: String = ""
    private var currentLanguage: String = ""
    private var reportHistory: String = ""
    private val mReadAnnouncementSet: Set<String>? by lazy {
        mClient.decodeStringSet("announcement_read_record", LinkedHashSet())
    }
    private var historyWords: MutableSet<String> = mutableSetOf()
    private var homeBannerDialogEvents: String = ""
    private var privacyAccepted = false
    private var loggedIn = false
    private var debugEnabled = false
    private var coinLimit = 0
    private var luckyGiftRemovedToday = false
    private var bindPasswordTipShownToday = false

    /**
     * Prefers the profile's userId when it is longer than five characters, else the id last passed
     * to setUserId; any exception gives "". For example, a profile userId of "12345" has only five
     * characters, so cachedUserId is returned.
     */
    @JvmStatic
    val userId: String
        get() = runCatching {
            (loadUserProfile().userId.takeIf { it.length > 5 } ?: "").takeIf { it.isNotBlank() }
                ?: cachedUserId
        }.getOrDefault("")

    val tencentUserSig: String get() = mClient.decodeString("tencent_user_sig", "")

    val isPrivacyAccepted: Boolean get() = privacyAccepted

    /**
     * Compares the profile's displayId with two fixed values.
     */
    fun isSpecialAccount(): Boolean =
        loadUserProfile().displayId == "2469058" || loadUserProfile().displayId == "2530677"

    val isDebugEnabled: Boolean get() = debugEnabled

    val isLoggedIn: Boolean
        get() {
            // Read from the store only while false, so once true it stays cached until
            // setLoggedIn(false).
            if (!loggedIn) {
                loggedIn = mClient.decodeBool("is_login", false)
            }
            return loggedIn
        }

    /**
     * Null or blank ids never match, so an empty userId after logout is not taken as the current
     * user.
     */
    fun isCurrentUser(userId: String?): Boolean = !userId.isNullOrBlank() && this.userId == userId

    fun isRedEnvelopeOpened(redEnvelopeId: String?): Boolean {
        if (redEnvelopeId.isNullOrBlank()) return false
        // Only the id last passed to saveRedEnvelopeId is kept, so saving a second id makes this
        // return false for the first.
        return mClient.decodeString("key_open_family_red_envelope_id") == redEnvelopeId
    }

    fun getReportHistory(): String {
        // The history is a comma-terminated list of ids such as "12,34,", reloaded while blank.
        if (reportHistory.isBlank()) {
            reportHistory = mClient.decodeString("report_history", "")
        }
        return reportHistory
    }

    fun getHistoryWords(): MutableSet<String> {
        // Reloads from the store while the set is empty.
        if (historyWords.isNullOrEmpty()) {
            historyWords = mClient.decodeStringSet("historywords", mutableSetOf())
        }
        return historyWords
    }

    fun getHomeBannerDialogEvents(): String {
        if (homeBannerDialogEvents.isBlank()) {
            // The blank field doubles as the default when nothing is stored.
            homeBannerDialogEvents =
                mClient.decodeString("event_show_home_banner_dialog", homeBannerDialogEvents)
        }
        return homeBannerDialogEvents
    }

    fun removeFromReportHistory(userId: String) {
        // Removing "id," keeps the list comma-terminated: history "12,34," minus "12" becomes
        // "34,". When no "id," is found, only the bare id is removed.
        setReportHistory(if (getReportHistory().contains("$userId,")) {
            getReportHistory().replace("$userId,", "")
        } else {
            getReportHistory().replace(userId, "")
        })
    }

    fun setLoggedIn(loggedIn: Boolean) {
        this.loggedIn = loggedIn
        mClient.encode("is_login", loggedIn)
    }

    /**
     * Memory only, so it is false again in each new process.
     */
    fun setPrivacyAccepted(accepted: Boolean) {
        privacyAccepted = accepted
    }

    fun getLoginPhone(): Triple<String, String, String> {
        // Stored as three comma-separated parts, e.g. "a,b,c" becomes Triple("a", "b", "c"). A
        // value without a comma returns an empty triple and leaves the cache blank, so the next
        // call reads again.
        if (loginPhone.second.isBlank()) {
            val value = mClient.decodeString("login_phone_number").orEmpty()
            if (value.contains(",")) {
                val split = value.split(",")
                loginPhone = Triple(split[0], split[1], split[2])
            } else {
                return Triple("", "", "")
            }
        }
        return loginPhone
    }

    fun setLoginPhone(phone: Triple<String, String, String>) {
        loginPhone = phone
        mClient.encode("login_phone_number", "${phone.first},${phone.second},${phone.third}")
    }

    fun saveToken(token: String) {
        mClient.encode("token", token)
        // Updates the cached field too, so getToken returns the new value without a store read.
        InfoUtils.token = token
    }

    fun getToken(): String {
        if (token.isBlank()) {
            token = mClient.decodeString("token", "").orEmpty()
        }
        return token
    }

    fun getAccessToken(): String = getToken()

    fun setLanguage(value: String) {
        currentLanguage = value
        mClient.encode("current_language", value)
    }

    fun getLanguage(): String {
        if (currentLanguage.isBlank()) {
            // Falls back to the device language when nothing is stored or the stored value is
            // blank, then to English if that is blank too. Only the result is cached; a fallback
            // is not written back to the store.
            currentLanguage = mClient.decodeString(
                "current_language",
                Locale.getDefault().language,
            ).ifBlank {
                Locale.getDefault().language
            }.ifBlank {
                Locale.ENGLISH.language
            }
        }
        return currentLanguage
    }

    fun getCurrentLanguage(): String = getLanguage()

    fun setCountry(value: String) {
        mClient.encode("current_language_COUNTRY", value)
    }

    /**
     * Never cached: each call reads the store, defaulting to the device country.
     */
    fun getCountry(): String = mClient.decodeString("current_language_COUNTRY", Locale.getDefault().country)

    fun getLocale(): Locale {
        val language = getCurrentLanguage()
        // For instance, language "en" with stored country "GB" gives Locale("en", "GB").
        return if (language.isNotBlank()) Locale(language, getCountry()) else Locale.getDefault()
    }

    fun loadUserProfile(): UserProfile {
        // Loads only while the cached userId is "0". A blank entry or a JSON error yields a fresh
        // default profile, so the store is read again on the next call.
        if (userProfileCache.userId == "0") {
            userProfileCache = runCatching {
                val profileJson = mClient.decodeString("userProfile", "")
                if (profileJson.isNullOrBlank()) {
                    // Thrown only to reach the getOrElse fallback below.
                    throw APIException(-1, "缓存的用户信息为空")
                }
                GsonBuilder().disableHtmlEscaping().create().fromJson<UserProfile>(
                    profileJson,
                    object : TypeToken<UserProfile>() {}.type,
                )
            }.getOrElse {
                UserProfile(
                    accountStatus = "NORMAL",
                    id = "0",
                )
            }
        }
        return userProfileCache
    }

    @JvmStatic
    fun getUserProfile(): UserProfile = loadUserProfile()

    fun setUserProfile(userProfile: UserProfile) {
        userProfileCache = userProfile
        // Only a userId longer than five characters updates the separate user id, the same length
        // test the userId property uses.
        if (userProfile.userId.length > 5) {
            setUserId(userProfile.userId)
        }
        mClient.encode("userProfile", GsonBuilder().disableHtmlEscaping().create().toJson(userProfile))
    }

    fun setMineRoomId(roomId: String) {
        mineRoomId = roomId
        mClient.encode("mine_room_id", roomId)
    }

    fun getMineRoomId(): String {
        if (mineRoomId.isBlank()) {
            mineRoomId = mClient.decodeString("mine_room_id", "")
        }
        return mineRoomId
    }

    @JvmStatic
    private fun setUserId(value: String) {
        cachedUserId = value
        mClient.encode("user_id", value)
    }

    fun setDebugEnabled(enabled: Boolean) {
        debugEnabled = enabled
    }

    fun setCoinBalance(value: Int) {
        coinBalance = value
        // Memory keeps the value as given but the store is floored at 0, e.g. -5 stays -5 in the
        // field and is written as 0.
        mClient.encode("key_user_coin_balance", maxOf(0, value))
    }

    fun getCoinBalance(): Int {
        if (coinBalance <= 0) {
            coinBalance = mClient.decodeInt("key_user_coin_balance", -1)
        }
        return coinBalance
    }

    /**
     * An unknown balance of -1 fails any requirement of 0 or more.
     */
    fun hasEnoughCoins(required: Int): Boolean = getCoinBalance() >= required

    fun setReportHistory(value: String) {
        reportHistory = value
        mClient.encode("report_history", reportHistory)
    }

    fun addReportHistory(value: String) {
        // Appends the value with a trailing comma, e.g. "12," plus "34" gives "12,34,".
        setReportHistory(String.format("%s%s,", getReportHistory(), value))
    }

    fun setHistoryWords(value: MutableSet<String>) {
        // Copies into the existing set in place, so a set earlier returned by getHistoryWords
        // shows the new words too.
        historyWords.clear()
        historyWords.addAll(value)
        mClient.encode("historywords", historyWords)
    }

    fun addHomeBannerDialogEvent(value: String) {
        // Each event is prefixed with a comma, e.g. "" then "a" then "b" gives ",a,b".
        homeBannerDialogEvents += ",$value"
        mClient.encode("event_show_home_banner_dialog", homeBannerDialogEvents)
    }

    fun saveUserId(value: String) {
        setUserId(value)
    }

    /**
     * The setters first reset the in-memory caches and write defaults to the store, then clearAll
     * erases every key, including those defaults. The token field is blanked directly rather than
     * through saveToken.
     */
    fun clearUserData() {
        saveUserId("")
        token = ""
        setUserProfile(UserProfile())
        configDirty = true
        setUserConfig(RoomConfig())
        setCoinBalance(0)
        setMineRoomId("")
        mClient.clearMemoryCache()
        mClient.clearAll()
        regionCode = ""
    }

    fun getRegionCode(): String = regionCode

    fun setRegionCode(value: String?) {
        regionCode = value ?: ""
    }

    @Synchronized
    fun setUserConfig(config: RoomConfig) {
        // Set so the next loadUserConfig parses the config just written.
        configDirty = true
        userConfigCache = config
        mClient.encode("userconfig", GsonBuilder().disableHtmlEscaping().create().toJson(config))
    }

    @Synchronized
    fun loadUserConfig(): RoomConfig {
        // Parses "userconfig" first; a missing or unreadable entry falls back to "config2", whose
        // "{}" default gives a RoomConfig with default fields. Synchronized with setUserConfig so
        // the flag and the cache change together.
        if (configDirty) {
            // Cleared before parsing, so the result is reused until setUserConfig marks the cache
            // dirty again.
            configDirty = false
            val userconfig = kotlin.runCatching {
                val config = mClient.decodeString("userconfig")
                GsonBuilder().disableHtmlEscaping().create().fromJson<RoomConfig>(
                    config,
                    object : TypeToken<RoomConfig>() {}.type,
                )
            }.getOrNull()
            val config2 = mClient.decodeString("config2", "{}")
            val config2Room = GsonBuilder().disableHtmlEscaping().create().fromJson<RoomConfig>(
                config2,
                object : TypeToken<RoomConfig>() {}.type,
            )
            userConfigCache = userconfig ?: config2Room
        }
        return userConfigCache
    }

    fun isBindPasswordTipShownToday(): Boolean {
        // Compares the stored day with today's yyyyMMdd value as a string; once true, the flag
        // stays cached for the life of the process.
        if (!bindPasswordTipShownToday) {
            val storedDay = mClient.decodeString("key_today_tip_bind_password")
            val today = SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(System.currentTimeMillis()).toInt()
            bindPasswordTipShownToday = storedDay == today.toString()
        }
        return bindPasswordTipShownToday
    }

    fun setBindPasswordTipShownToday(shown: Boolean) {
        // Only a change from false to true writes today's day stamp; passing false clears neither
        // the flag nor the stored day.
        if (!bindPasswordTipShownToday && shown) {
            bindPasswordTipShownToday = shown
            val today = SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(System.currentTimeMillis()).toInt()
            mClient.encode("key_today_tip_bind_password", today.toString())
        }
    }

    fun isLuckyGiftRemovedToday(): Boolean {
        // Same day-stamp scheme as the bind-password tip, under its own key.
        if (!luckyGiftRemovedToday) {
            val storedDay = mClient.decodeString("key_today_removed_lucky_gift")
            val today = SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(System.currentTimeMillis()).toInt()
            luckyGiftRemovedToday = storedDay == today.toString()
        }
        return luckyGiftRemovedToday
    }

    fun setLuckyGiftRemovedToday(removed: Boolean) {
        if (!luckyGiftRemovedToday && removed) {
            luckyGiftRemovedToday = removed
            val today = SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(System.currentTimeMillis()).toInt()
            mClient.encode("key_today_removed_lucky_gift", today.toString())
        }
    }

    fun saveUserSig(userSig: String) {
        mClient.encode("tencent_user_sig", userSig)
    }

    /**
     * Gives callers the raw store, so they can read or write keys outside these caches.
     */
    fun getClient(): MMKV = mClient

    fun getDrareDexListPosition(): Int = mClient.decodeInt("week_star_list_show_position", 0)

    fun getUserConfig(): RoomConfig = loadUserConfig()

    fun setDrareDexListPosition(position: Int) {
        mClient.encode("week_star_list_show_position", position)
    }

    fun getCoinLimit(): Int = coinLimit

    fun setCoinLimit(limit: Int) {
        coinLimit = limit
    }

    /**
     * Returns the raw JSON text, or "[]" when nothing is stored.
     */
    fun getDrareDexList(): String = mClient.decodeString("week_star_list", "[]")

    fun setDrareDexList(json: String) {
        mClient.encode("week_star_list", json)
    }

    fun saveRedEnvelopeId(id: String) {
        mClient.encode("key_open_family_red_envelope_id", id)
    }
}
