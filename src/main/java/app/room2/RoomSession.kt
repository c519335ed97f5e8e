/*
 * RoomSession is a process-wide singleton holding the state of the room the user is currently in.
 * enterRoom stores the room entity and pushes the entering user's details into ImClient. Most
 * getters derive from that entity and fall back to defaults such as Tourist or empty strings until
 * a room has been entered. Boolean flags work as one-shot signals that the consume functions read
 * and clear. The nested RoomCache keeps home and explore lists, seat points and music in memory
 * and persists several of them to MMKV as Gson JSON.
 */
package app.room2

import android.graphics.Point
import android.util.ArrayMap
import app.chat.event.EnterRoomRequest
import app.chat.event.ImageRef
import app.chat.event.RoomMsgFamily
import app.im2.ImClient
import app.model2.GamePanelBean
import app.model2.HomeBanner
import app.model2.KeyedItem
import app.props.findPropsResources
import app.props.findPropsResourcesForUser
import app.room.ChangeUserRole
import app.room.ProfileDecorations
import app.room.RoomCounter
import app.room.RoomInfoBean
import app.room.RoomItem
import app.room.RoomProfile
import app.room.RoomSetting
import app.room.RoomTheme
import app.room.RoomUser
import app.room.mic.RoomChatUserProfile
import app.room.model.ConnectionState
import app.room.model.Role
import app.room.model.roleName
import app.seat.ISeatFragment
import app.state.AppState
import app.user.UserLevel
import app.user.UserProfile
import com.draletro.common.ext.screenHeight
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.entity.CountryEntity
import com.draletro.i7star.room.entity.HomeOnlineRoomEntity
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.utils.postRoomRoleChanged
import com.google.gson.GsonBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mmkv.MMKV
import com.google.gson.reflect.TypeToken

object RoomSession {

    var isPaused: Boolean = false
    var seatIndex: Int = 0
    var connection: ISeatFragment? = null
    var lastUpdateTime: Long = 0
        private set
    var screenSize: Point? = null
    var seatIds: List<Int>? = null

    /**
     * The setter posts false on "event_notify_heart_beat" only when the value actually changes, so
     * assigning the current value again sends nothing.
     */
    var roomType: ConnectionState = ConnectionState.Online
        set(value) {
            val changed = field != value
            field = value
            if (changed) {
                LiveEventBus.get<Any>("event_notify_heart_beat").post(false)
            }
        }

    var isLocked: Boolean = false
    var isCpFlagLit: Boolean = false
    var refreshPending: Boolean = false
    var roomProfile: RoomProfile? = null
        private set

    /** The room is shown as the floating mini-room, not as its screen. */
    var onlyShowMini: Boolean = false
    var roomName: String = ""
    var cpUserId: String = ""
    var agoraToken: String = ""
    var roomCode: String = ""
    var roomExtras: ProfileDecorations = ProfileDecorations()
    val extraParams: MutableMap<String, String> = mutableMapOf()
    private var seatSpacing: Float = screenHeight * 0.4f
    var sessionToken: String = ""

    var firstEnter = true
    var pendingSync = true
    var pendingSeatSync = true

    /**
     * Weights are kept in insertion order 0..4. Slot 0 starts at 0.3 of the screen height, and a
     * weight of 0 or NaN marks a slot as free for allocateSeatWeight.
     */
    private val seatWeights: MutableMap<Int, Float> = mutableMapOf(
        0 to screenHeight * 0.3f,
        1 to 0f,
        2 to 0f,
        3 to 0f,
        4 to 0f
    )

    var roomEntity: RoomInfoBean? = null
        private set
    /**
     * Before enterRoom this is Tourist, so isOwner and isManagerOrOwner are false.
     */
    val role: Role get() = roomEntity?.entryUser?.getRoleInfo() ?: Role.Tourist
    val ownerProfile: UserProfile get() = roomEntity?.ownerProfile ?: UserProfile()
    /**
     * When no profile exists, each call builds a new empty RoomProfile, so changes made to the
     * returned object are not kept.
     */
    val roomProfileOrDefault: RoomProfile get() = roomEntity?.entryRoom?.roomProfile
        ?: RoomProfile(emptyList(), "", "", "", "", "", RoomCounter(0, 0))
    val roomDetail: RoomSetting? get() = roomEntity?.entryRoom?.roomProfile?.setting
    val roomTheme: RoomTheme get() = roomDetail?.useTheme ?: RoomTheme()
    /**
     * This is true for Admin and HomeOwner. isOwner is true only for HomeOwner.
     */
    val isManagerOrOwner: Boolean get() = role == Role.Admin || role == Role.HomeOwner
    val isOwner: Boolean get() = role == Role.HomeOwner

    fun updateRoomProfile(roomProfile: RoomProfile) {
        this.roomProfile = roomProfile
    }

    fun resetSeatWeight(value: Float) {
        // The comparison is exact float equality. With weights {0: 300, 1: 350, 2: 400}, a value
        // of 350 frees slot 1 only. A value that matches no slot leaves the map unchanged.
        val zeroed = seatWeights.filterValues { it == value }
        val zeroKey = zeroed.keys.firstOrNull() ?: return
        seatWeights[zeroKey] = 0f
    }

    // Takes the first free slot and stacks it on the previous slot's weight.
    fun allocateSeatWeight(base: Int): Float {
        // Example with screenHeight 1000 and base 50: slot 1 becomes 300 + 50 = 350, then slot 2
        // becomes 400. If slot 1 is later freed, the next call refills it at 350. When all five
        // slots are taken, 300 is returned and nothing is stored.
        val emptySlot = seatWeights.entries.firstOrNull { (_, wt) -> wt.isNaN() || wt == 0f }
        if (emptySlot != null) {
            val weight = if (emptySlot.key > 0) {
                (seatWeights[emptySlot.key - 1] ?: screenHeight * 0.3f) + base
            } else {
                screenHeight * 0.3f
            }
            seatWeights[emptySlot.key] = weight
            return weight
        }
        return screenHeight * 0.3f
    }

    /**
     * This is null until a room has been entered.
     */
    fun getRoomSize(): RoomCounter? = roomEntity?.entryRoom?.roomProfile?.counter

    fun hasLongRoomId(): Boolean {
        val id = roomEntity?.entryRoom?.roomProfile?.id
        // A missing id counts as length 0, so it returns false.
        return (id?.length ?: 0) > 5
    }

    /**
     * setRole writes the role without posting any event. updateRole writes it only on change and
     * then posts ChangeUserRole.
     */
    fun setRole(value: Role) {
        roomEntity?.entryUser?.setRoles(value)
    }

    fun updateRole(role: Role) {
        // With no room entered, the left side is null and differs from any role, so the event is
        // still posted.
        if (roomEntity?.entryUser?.getRoleInfo() != role) {
            roomEntity?.entryUser?.setRoles(role)
            // The id comes from the locally loaded user profile, not from roomEntity.
            ChangeUserRole(InfoUtils.loadUserProfile().userId, role.roleName()).postRoomRoleChanged()
        }
    }

    fun enterRoom(entity: RoomInfoBean) {
        // Only isPaused and firstEnter are reset here. pendingSync, pendingSeatSync and
        // refreshPending keep their current values.
        isPaused = false
        firstEnter = true
        roomEntity = entity
        // ownerAccount is derived from roomEntity, so it must be read after the assignment above;
        // read earlier, it would give the previous room's owner or an empty string.
        RoomSeat.currentAccount = ownerAccount
        val chatClient = ImClient
        val enterImpl = EnterRoomRequest().apply {
            imageRef = entity.entryUser.userProfile.useProps
                .findPropsResourcesForUser()?.let { ImageRef(it.name, it.cover) }
            sourceUrl = entity.entryUser.userProfile.useProps
                .findPropsResources()?.sourceUrl
            superVipLevel = entity.entryUser.supperVipLevel
            // family stays null when AppState.user is null.
            family = AppState.user?.let { RoomMsgFamily(it.familyId, it.familyName, it.levelKey) }
        }
        chatClient.setAppInfoProperty(enterImpl)
        chatClient.setUserProfileSourceProperty(
            RoomChatUserProfile(
                entity.entryUser.userProfile.userId,
                entity.entryUser.userProfile.avatarUrl,
                entity.entryUser.displayNickname.orEmpty(),
                entity.entryUser.userProfile.account,
                entity.entryUser.userLevel ?: UserLevel(),
                entity.entryUser.userProfile.ownSpecialId
            )
        )
    }

    val memberInfo: RoomUser? get() = roomEntity?.entryUser

    fun setThemeBack(urlInfo: String?) {
        // The theme is created first so that roomTheme returns the stored instance. Otherwise it
        // would return a fresh RoomTheme and the url written to it would be lost.
        if (roomDetail?.useTheme == null) {
            roomDetail?.useTheme = RoomTheme()
        }
        // A null url is stored as an empty string. If roomDetail is null, roomTheme is a fresh
        // object and the write is lost.
        roomTheme.themeBack = urlInfo ?: ""
    }

    fun hasPassword(): Boolean {
        // A null, empty or whitespace-only password counts as no password.
        return !roomDetail?.password.isNullOrBlank()
    }

    fun isSpecialRoomType(): Boolean {
        return roomType == ConnectionState.VoiceLive
    }

    // The consume functions return true once, then false until the flag is set again.
    fun consumePendingSync(): Boolean {
        return if (pendingSync) {
            pendingSync = false
            true
        } else false
    }

    fun consumePendingSeatSync(): Boolean {
        return if (pendingSeatSync) {
            pendingSeatSync = false
            true
        } else false
    }

    fun consumeRefreshPending(): Boolean {
        return if (refreshPending) {
            refreshPending = false
            true
        } else false
    }

    fun consumeFirstEnter(): Boolean {
        return if (firstEnter) {
            firstEnter = false
            true
        } else false
    }

    /**
     * This is an empty string when no room or owner profile is present.
     */
    val ownerAccount: String
        get() = roomEntity?.entryRoom?.roomOwnUserProfile?.account ?: ""

    val roomId: String
        get() = roomEntity?.entryRoom?.roomProfile?.id.orEmpty()

    fun getMemberId(): String {
        // Kotlin's toString on a null value yields the text "null", not an empty string.
        return memberInfo?.userProfile?.userId.toString()
    }

    object RoomCache {
        var lastEnterAccount: String = ""
            set(value) {
                field = value
                storage.encode("last_enter_room_account", value)
            }
        var lastEnterRoomId: String = ""
            set(value) {
                field = value
                storage.encode("last_enter_room_id", value)
            }

        val onlineRooms: MutableList<HomeOnlineRoomEntity> = ArrayList()
        val homeRooms: MutableList<HomeOnlineRoomEntity> = ArrayList()
        val exploreRooms: MutableList<RoomItem> = ArrayList()
        private var countries: MutableList<CountryEntity> = ArrayList()

        private val storage: MMKV get() = InfoUtils.getClient()

        /**
         * Keys are overwritten with empty strings rather than removed. Loaders then get no list
         * from Gson and return an empty list. The in-memory room lists are not cleared here, but
         * gameList is, through saveGameList.
         */
        fun clearCache() {
            storage.encode("popular_hot", "")
            storage.encode("popular_new", "")
            storage.encode("popular_history", "")
            storage.encode("explorer_room", "")
            storage.encode("explorer_country", "")
            storage.encode("explorer_banner", "")
            storage.encode("popular_follow", "")
            storage.encode("home_room_joined", "")
            saveGameList(ArrayList())
        }

        fun savePopularHot(roomList: List<RoomItem>) {
            // Only the first 20 rooms are persisted.
            storage.encode("popular_hot", GsonBuilder().disableHtmlEscaping().create().toJson(roomList.take(20)))
        }

        fun loadPopularHot(): List<RoomItem> {
            return try {
                // A missing key defaults to "[]". Malformed JSON is caught and gives an empty
                // list.
                val raw = storage.decodeString("popular_hot", "[]")
                GsonBuilder().disableHtmlEscaping().create().fromJson(raw, PopularHotType().type) ?: emptyList()
            } catch (_: Exception) {
                emptyList()
            }
        }

        private var gameList: MutableList<GamePanelBean> = ArrayList()

        fun saveGameList(games: List<GamePanelBean>) {
            gameList.clear()
            gameList.addAll(games)
            // The key spelling must stay exactly as written, because another spelling is a
            // different MMKV key.
            storage.encode("room_game_lsit", GsonBuilder().disableHtmlEscaping().create().toJson(games))
        }

        fun saveExplorerBanner(banners: List<HomeBanner>) {
            storage.encode("explorer_banner", GsonBuilder().disableHtmlEscaping().create().toJson(banners.take(20)))
        }

        fun loadExplorerBanner(): List<HomeBanner> {
            return try {
                // There is no default here: a missing key gives null, Gson returns null, and the
                // elvis turns that into an empty list.
                val raw = storage.decodeString("explorer_banner")
                GsonBuilder().disableHtmlEscaping().create().fromJson(raw, ExplorerBannerType().type) ?: emptyList()
            } catch (_: Exception) {
                emptyList()
            }
        }

        fun saveCountries(list: List<CountryEntity>) {
            countries.clear()
            // The in-memory list is capped at 20, the same as the stored JSON.
            countries.addAll(list.take(20))
            storage.encode("explorer_country", GsonBuilder().disableHtmlEscaping().create().toJson(countries))
        }

        private val seatPoints: ArrayMap<Int?, Point> = ArrayMap()
        /**
         * A null id returns null without a lookup. putSeatPoint can still store a point under a
         * null key, which this getter never reaches.
         */
        fun getSeatPoint(seatId: Int?): Point? = seatId?.let { seatPoints[seatId] }
        fun putSeatPoint(seatId: Int?, point: Point) { seatPoints[seatId] = point }
        fun clearSeatPoints() { seatPoints.clear() }

        // Lazily filled from storage on first access.
        var musicList: MutableList<KeyedItem> = ArrayList()
            get() {
                // An empty stored list leaves the field empty, so every later access decodes
                // storage again.
                if (field.isEmpty()) {
                    val raw = storage.decodeString("room_music_list", "[]")
                    field.addAll(GsonBuilder().disableHtmlEscaping().create().fromJson(raw, RoomMusicType().type))
                }
                return field
            }
            private set

        fun saveMusicList(resources: List<KeyedItem>) {
            // The JSON is written before the in-memory list is replaced.
            storage.encode("room_music_list", GsonBuilder().disableHtmlEscaping().create().toJson(resources))
            // One read of the getter: a second one on the emptied list would reload it and double it.
            val list = musicList
            list.clear()
            list.addAll(resources)
        }

        /**
         * These TypeToken subclasses keep the generic element type that Gson needs in order to
         * deserialize the lists.
         */
        class RoomMusicType : TypeToken<List<KeyedItem>>()
        class PopularHotType : TypeToken<List<RoomItem>>()
        class ExplorerBannerType : TypeToken<List<HomeBanner>>()
    }
}
