/*
 * Keeps user display switches in the MMKV store with id "info". Global on/off flags are read from
 * and written to storage on every access. The per-room sets are held in memory and written back
 * whole after a change. The recent emoticon list is stored as a JSON array and reloaded from
 * storage before each add. RideAudioPlaySwitch loads its own set of muted room accounts on first
 * use and combines it with the global ride music flag.
 */
package com.draletro.common.utils

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.tencent.mmkv.MMKV
import com.google.gson.reflect.TypeToken
import app.model2.EmoticonItem

object AppSwitch {
    /**
     * This is a getter, not a stored field, so every use calls MMKV.mmkvWithID("info") again.
     */
    private val infoStorage: MMKV get() = MMKV.mmkvWithID("info")

    /**
     * 撩房入场动画开关
     */
    private val roomEntryEffectSwitch: MutableSet<String> by lazy {
        // Storage is read only on the first access. After that, checks use the in-memory set, and
        // each change rewrites the whole set under room_entry_effect.
        infoStorage.decodeStringSet("room_entry_effect", mutableSetOf())
    }

    /**
     * 房间礼物特殊动画开关集合
     */
    private val giftEffectRooms: MutableSet<String> = mutableSetOf()

    /**
     * 房间礼物广播开关集合
     */
    private val giftBroadcastRooms: MutableSet<String> = mutableSetOf()

    /**
     * 最近使用的表情帖
     */
    private val recentEmoticons: MutableList<EmoticonItem> = mutableListOf()

    init {
        // The two gift sets are filled once, when the object is first used, so the
        // isGiftEffectRoom and isGiftBroadcastRoom checks answer from memory.
        giftEffectRooms.addAll(infoStorage.decodeStringSet("room_gift_effect", mutableSetOf()))
        giftBroadcastRooms.addAll(infoStorage.decodeStringSet("room_gift_broadcast", mutableSetOf()))
    }

    /**
     * 添加房间为撩房房间
     * @param roomId String 房间ID
     */
    fun addRoomEntryEffect(roomId: String) {
        roomEntryEffectSwitch.add(roomId)
        infoStorage.encode("room_entry_effect", roomEntryEffectSwitch)
    }

    /**
     * 添加房间为礼物动画房间
     */
    fun addGiftEffectRoom(roomId: String) {
        giftEffectRooms.add(roomId)
        infoStorage.encode("room_gift_effect", giftEffectRooms)
    }

    /**
     * 添加房间为礼物广播房间
     */
    fun addGiftBroadcastRoom(roomId: String) {
        giftBroadcastRooms.add(roomId)
        infoStorage.encode("room_gift_broadcast", giftBroadcastRooms)
    }

    /**
     * 添加最近使用的表情帖
     */
    fun addRecentEmoticon(item: EmoticonItem) {
        // The list is reloaded first so that the duplicate check and the size cap below work on
        // the stored list.
        getRecentEmoticons()
        // Items count as the same when their sourceUrl matches. A repeat is taken out so that it
        // moves to the front instead of appearing twice.
        val index = recentEmoticons.indexOfFirst { it.sourceUrl == item.sourceUrl }
        if (index != -1) {
            recentEmoticons.removeAt(index)
        }
        // This caps the list at 8. With 8 stored items and a new one, the last item is dropped,
        // the new one goes to index 0 and the size stays 8. If the item was already present, its
        // removal left 7, so nothing more is dropped.
        if (recentEmoticons.size == 8) {
            recentEmoticons.removeAt(recentEmoticons.lastIndex)
        }
        recentEmoticons.add(0, item)
        // HTML escaping is off, so characters such as < and & in URLs are stored as they are.
        infoStorage.encode("key_use_emoticon_recent", GsonBuilder().disableHtmlEscaping().create().toJson(recentEmoticons))
    }

    /**
     * 坐骑音乐总开关
     */
    var isPlayRideMusicSwitch: Boolean
        get() = infoStorage.decodeBool("playRideMusicSwitch", true)
        set(value) {
            // The getter reads storage each time with true as the default, so this switch, like
            // the ones below, is on until it is set to false.
            infoStorage.encode("playRideMusicSwitch", value)
        }

    /**
     * 进场动画开关
     */
    var isEnterRoomSwitch: Boolean
        get() = infoStorage.decodeBool("switch_enter_room", true)
        set(value) {
            infoStorage.encode("switch_enter_room", value)
        }

    /**
     * 老虎机中奖
     */
    var isSlotNotifySwitch: Boolean
        get() = infoStorage.decodeBool("switch_slot_notify", true)
        set(value) {
            infoStorage.encode("switch_slot_notify", value)
        }

    /**
     * 礼物svga动画总开关
     */
    var isGiftSvgaSwitch: Boolean
        get() = infoStorage.decodeBool("switch_gift_svga", true)
        set(value) {
            infoStorage.encode("switch_gift_svga", value)
        }

    /**
     * 送礼物消息总开关
     */
    var isGiftNotifySwitch: Boolean
        get() = infoStorage.decodeBool("switch_gift_notify", true)
        set(value) {
            infoStorage.encode("switch_gift_notify", value)
        }

    fun getRecentEmoticons(): List<EmoticonItem> {
        // An empty stored string means nothing has been saved yet. In that case the in-memory list
        // is returned unchanged.
        val jsonData = infoStorage.decodeString("key_use_emoticon_recent", "")!!
        if (jsonData.isNotEmpty()) {
            recentEmoticons.clear()
            // The stored JSON must be an array. Its items replace the in-memory list entirely.
            val array = JsonParser.parseString(jsonData).asJsonArray
            val list = GsonBuilder().disableHtmlEscaping().create().fromJson<List<EmoticonItem>>(
                array,
                object : TypeToken<List<EmoticonItem>>() {}.type
            )
            recentEmoticons.addAll(list)
        }
        // This returns the backing list itself, so later changes show up through the returned
        // reference.
        return recentEmoticons
    }

    /**
     * The list is saved as given, without the sourceUrl de-duplication or the 8-item cap that
     * addRecentEmoticon applies.
     */
    fun setRecentEmoticons(items: List<EmoticonItem>) {
        recentEmoticons.clear()
        recentEmoticons.addAll(items)
        infoStorage.encode("key_use_emoticon_recent", GsonBuilder().disableHtmlEscaping().create().toJson(recentEmoticons))
    }

    fun isRoomEntryEffect(roomId: String): Boolean {
        // A blank id is reported as not enabled, even if it was added.
        return roomId.isNotBlank() && roomId in roomEntryEffectSwitch
    }

    fun isGiftEffectRoom(roomId: String): Boolean {
        return roomId.isNotBlank() && roomId in giftEffectRooms
    }

    fun isGiftBroadcastRoom(roomId: String): Boolean {
        return roomId.isNotBlank() && roomId in giftBroadcastRooms
    }

    fun removeRoomEntryEffect(roomId: String) {
        roomEntryEffectSwitch.remove(roomId)
        infoStorage.encode("room_entry_effect", roomEntryEffectSwitch)
    }

    fun removeGiftEffectRoom(roomId: String) {
        giftEffectRooms.remove(roomId)
        infoStorage.encode("room_gift_effect", giftEffectRooms)
    }

    fun removeGiftBroadcastRoom(roomId: String) {
        // Storage is rewritten only when the id was actually in the set. The other remove methods
        // always write.
        if (giftBroadcastRooms.remove(roomId)) {
            infoStorage.encode("room_gift_broadcast", giftBroadcastRooms)
        }
    }

    /**
     * 房间坐骑音频播放开关
     */
    data object RideAudioPlaySwitch {
        /**
         * loadRoomAccounts sets this flag, and each public method checks it, so the stored set is
         * read once, on first use.
         */
        private var initialized = false

        /**
         * This holds the room accounts whose ride audio is turned off. An account that is absent
         * is allowed.
         */
        private val roomAccounts: MutableSet<String> = mutableSetOf()

        private fun loadRoomAccounts() {
            initialized = true
            val set = infoStorage.decodeStringSet("room_ride_audio_switch_ids", mutableSetOf())
            roomAccounts.clear()
            roomAccounts.addAll(set!!)
        }

        /**
         * 房间坐骑音频是否允许播放
         */
        fun isRideAudioAllowed(roomAccount: String): Boolean {
            if (!initialized) loadRoomAccounts()
            // This ignores the global ride music flag. canPlayRideAudio adds that check.
            return roomAccount !in roomAccounts
        }

        /**
         * 用户是否可以播放坐骑音频
         */
        fun canPlayRideAudio(roomAccount: String): Boolean {
            if (!initialized) loadRoomAccounts()
            // For example, with the global switch on and account "a" disabled, "a" returns false
            // and any other account returns true.
            return isPlayRideMusicSwitch && roomAccount !in roomAccounts
        }

        fun disableRideAudio(roomAccount: String) {
            if (!initialized) loadRoomAccounts()
            roomAccounts.add(roomAccount)
            // The whole set is saved on each call, even when the account was already in it.
            infoStorage.encode("room_ride_audio_switch_ids", roomAccounts)
        }

        fun enableRideAudio(roomAccount: String) {
            if (!initialized) loadRoomAccounts()
            roomAccounts.remove(roomAccount)
            infoStorage.encode("room_ride_audio_switch_ids", roomAccounts)
        }

    }
}
