/*
 * Builds request header values as a JSON object and returns it as a string. appIntel and origin
 * are formatted once, when the object is first used. The token, time zone, language and device id
 * are read again on every buildHeaders call.
 */
package app.state

import android.os.Build

import app.api3.DeviceIdProvider
import app.api3.Logger2
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import com.google.gson.JsonObject

import java.util.TimeZone

object RequestHeaders {
    val appIntel = String.format(
        "version=v%s;build=%s;model=%s;sysVersion=%s;channel=%s;",
        "1.27.0",
        76,
        Build.MODEL,
        Build.VERSION.RELEASE,
        MainConst.Common.label
    )

    val origin = String.format(
        "origin=%s;originChild=%s",
        "SEVEN_START",
        "SEVEN_START"
    )

    fun buildHeaders(): String {
        val headers = JsonObject()

        // 基础信息
        headers.addProperty("Build-Version", "76")
        headers.addProperty("Req-App-Intel", appIntel)
        headers.addProperty("Authorization", "Bearer ${InfoUtils.getToken()}")
        headers.addProperty("Req-Zone", TimeZone.getDefault().id)
        headers.addProperty("Req-Lang", getLanguage())
        headers.addProperty("Req-Imei", DeviceIdProvider.deviceId)
        headers.addProperty("Req-Sys-Origin", origin)
        headers.addProperty("Req-Client", "Android")
        headers.addProperty("Req-Version", "v1")
        // The bearer token is kept out of the log output
        val loggedHeaders = headers.deepCopy()
        loggedHeaders.remove("Authorization")
        Logger2.tag("getAccessOrigin").log("getAccessOrigin $loggedHeaders")
        return headers.toString()
    }

    fun getLanguage(): String {
        val language = InfoUtils.getLanguage()
        // For example, "zh" becomes "zh_cn", "in" becomes "id", a blank value falls back to "en",
        // and any other code passes through unchanged.
        return when {
            "zh" == language -> "zh_cn"
            language.isBlank() -> "en"
            "in" == language -> "id"
            else -> language
        }
    }
}
