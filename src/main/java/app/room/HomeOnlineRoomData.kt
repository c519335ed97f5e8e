/*
 * Gson-mapped home-screen payload holding two nullable lists of online-room entries, one for
 * followed users and one for recommended ones.
 */
package app.room

import com.google.gson.annotations.SerializedName
import com.draletro.i7star.room.entity.HomeOnlineRoomEntity

data class HomeOnlineRoomData(
    @SerializedName("followUserProfiles") val followUserProfiles: List<HomeOnlineRoomEntity>? = null,
    @SerializedName("recommendUserProfiles") val recommendUserProfiles: List<HomeOnlineRoomEntity>? = null
)
