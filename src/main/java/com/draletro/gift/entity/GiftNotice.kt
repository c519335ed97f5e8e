/*
 * Holds one gift notice as a Serializable object; Gson reads and writes each field under the JSON
 * key named in its annotation.
 */
package com.draletro.gift.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * roomId is the only constructor argument, and every other field starts null or at a default.
 */
class GiftNotice(roomId: String) : Serializable {
    @SerializedName("receivePic")
    var receivePic: String? = null

    @SerializedName("receiverName")
    var receiverName: String? = null

    @SerializedName("sendUserName")
    var sendUserName: String? = null

    @SerializedName("vipType")
    var vipType: String? = null

    @SerializedName("regionCode")
    var regionCode: String? = null

    @SerializedName("roomId")
    var roomId: String = roomId

    @SerializedName("number")
    var number: String = "0"

    @SerializedName("sendPic")
    var sendPic: String = ""

    @SerializedName("giftPic")
    var giftPic: String? = ""

    /**
     * The property cpRelationship is bound to the JSON key isCpRelationship, so renaming one side
     * alone breaks the mapping.
     */
    @SerializedName("isCpRelationship")
    var cpRelationship: Boolean? = false

    @SerializedName("giftTab")
    var giftTab: String? = ""

}
