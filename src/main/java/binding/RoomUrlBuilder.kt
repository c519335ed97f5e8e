/*
 * Builds the launch URL for a room game panel from the bean's content URL. BAISHUN content is
 * returned unchanged, and H5 content is returned unchanged unless the name is LUDO. Any other
 * origin gets time, user, token, language, room and cfg parameters appended.
 */
package binding

import com.draletro.common.utils.InfoUtils
import app.model2.GamePanelBean
import java.net.URLEncoder

fun GamePanelBean.buildUrl(roomId: String): String {
    return when {
        gameOrigin == "BAISHUN" -> content
        gameOrigin == "H5" -> if (name == "LUDO") buildLudoUrl(content, roomId) else content
        else -> {
            val builder = StringBuilder(content).apply {
                if (this.contains("?")) append("&") else append("?")
            }
            builder.append("time=").append(System.currentTimeMillis())
            builder.append("&uid=").append(InfoUtils.userId)
            // Only the token is URL-encoded; the other values are appended as they are.
            builder.append("&token=").append(URLEncoder.encode(InfoUtils.getToken(), "UTF-8"))
            builder.append("&lang=").append(InfoUtils.getLanguage())
            builder.append("&roomid=").append(roomId)
            builder.append("&cfg=%7B%22width%22%3A1%7D").toString()
        }
    }
}

private fun buildLudoUrl(url: String, roomId: String): String {
    val profile = InfoUtils.loadUserProfile()
    return StringBuilder(url).apply {
        append(if (url.contains("?")) "&" else "?").append("playerId=").append(profile.id)
        append("&roomId=").append(roomId)
        append("&language=").append(InfoUtils.getLanguage())
        append("&token=").append(URLEncoder.encode(InfoUtils.getToken(), "UTF-8"))
        append("&reqSysOrigin=").append("SEVEN_START")
        append("&buildVersion=").append(76)
    }.toString()
}
