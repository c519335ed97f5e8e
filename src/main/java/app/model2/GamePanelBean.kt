package app.model2

import com.google.gson.annotations.SerializedName

/**
 * "id": "12",
 * "name": "打地鼠",
 * "amounts": 10 ,
 * "gameCode": "HAMMER",
 * "gameOrigin": "内部"
 */
data class GamePanelBean(
    @SerializedName("cover")
    var cover: String,
    @SerializedName("gameCode")
    var gameCode: String,  //游戏code
    @SerializedName("id")
    var id: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("amounts")
    var price: String,
    @SerializedName("gameOrigin")
    var gameOrigin: String,
    @SerializedName("height")
    var height: Float, //游戏高度比例
    @SerializedName("width")
    var width: Float, //游戏宽度比例
    @SerializedName("fullScreen")
    var fullScreen: Boolean, //是否全屏游戏 ture 全屏  false 非全屏
    @SerializedName("content")
    var content: String
){
    /**
     * Outside the constructor, so equals, hashCode, copy and toString ignore it, and a copy resets
     * it to an empty string.
     */
    var extraInfo: String = ""
}
