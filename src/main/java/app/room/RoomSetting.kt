/*
 * Holds a room's settings as Gson maps them and turns the raw mode strings into typed values. The
 * seat count and mic mode are stored as strings and exposed through typed properties. Setting the
 * mic mode writes either the room mode or the special mike's type, and it first creates a default
 * special mike if none exists.
 */
package app.room

import app.room.model.RoomType
import app.room.model.SeatCount
import app.room.model.isRoomActivity
import app.room.model.styleName
import app.room.model.toLabel
import com.google.gson.annotations.SerializedName

data class RoomSetting(

    @SerializedName("password")
    var password: String,

    @SerializedName("takeMicRole")
    var takeMicRole: String,

    @SerializedName("touristMike")
    private val touristMike: Boolean = false,

    @SerializedName("touristMsg")
    var touristMsg: Boolean = false,

    @SerializedName("maxMember")
    val maxMember: Int = 0,

    @SerializedName("maxAdmin")
    val maxAdmin: Int = 0,

    @SerializedName("joinGolds")
    var joinGolds: Int = 0,

    @SerializedName("allowMusic")
    var allowMusic: Boolean = true,

    @SerializedName("adminLockSeat")
    private val adminLockSeat: Boolean = false,

    @SerializedName("showHeartbeat")
    var showHeartbeat: Boolean = false,

    @SerializedName("specialMike")
    private var _specialMike: SpecialMikeBean? = null,

    @SerializedName("historyMicSize")
    private val historyMicSize: Int = 0,

    @SerializedName("roomMode")
    private var _roomMode: String? = null,

    @SerializedName("micNumType")
    private var _micNumType: String? = null,

    @SerializedName("useTheme")
    var useTheme: RoomTheme? = null,

    @SerializedName("allowLeisureGame")
    var allowLeisureGame: Boolean? = null
) {

    /**
     * Reads only the special mike's type and ignores the room mode; a missing special mike passes
     * null to RoomType.fromKey.
     */
    fun getSpecialMikeMode(): RoomType {
        val mikeType = _specialMike?.mikeType
        return RoomType.fromKey(mikeType)
    }

    var micNumType: SeatCount
        get() = SeatCount.fromName(_micNumType)
        set(value) {
            // Stores the label, so the getter relies on SeatCount.fromName reading toLabel output
            // back.
            _micNumType = value.toLabel()
        }

    var micMode: RoomType
        get() {
            // Without a room mode, the special mike decides the mode
            var mode = RoomType.fromKey(_roomMode)
            // Reading back a non-activity mode relies on RoomType.fromKey mapping the stored NONE
            // to Normal, so that the special mike type is consulted.
            if (mode == RoomType.Normal) {
                mode = RoomType.fromKey(_specialMike?.mikeType)
            }
            return mode
        }
        set(value) = applyMicMode(value)

    private fun applyMicMode(value: RoomType) {
        // The default mike starts as Normal, so an activity mode set first leaves the special mike
        // type at Normal.
        if (_specialMike == null) {
            _specialMike =
                SpecialMikeBean(
                    RoomType.Normal.styleName,
                    0L,
                    "",
                )
        }
        // Activity modes are kept as the room mode, all others on the special mike
        if (value.isRoomActivity) {
            // The special mike keeps its previous type here, so getSpecialMikeMode still reports
            // it.
            _roomMode = value.styleName
        } else {
            _roomMode = "NONE"
            _specialMike?.mikeType = value.styleName
        }
    }

}
