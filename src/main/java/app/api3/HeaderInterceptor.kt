/*
 * OkHttp interceptor that adds build, bearer token, time zone, language, device ID and client
 * headers to every outgoing request before passing it on.
 */
package app.api3

import app.state.RequestHeaders
import com.draletro.common.utils.InfoUtils
import java.io.IOException
import java.util.TimeZone
import okhttp3.Interceptor
import okhttp3.Response

internal class HeaderInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // addHeader appends Build-Version next to any existing value, while each header() call
        // replaces earlier values of the same name.
        return chain.proceed(
            request.newBuilder().addHeader("Build-Version", "76")
                .header("Req-App-Intel", RequestHeaders.appIntel)
                .header("Authorization", "Bearer ${InfoUtils.getToken()}")
                .header("Req-Zone", TimeZone.getDefault().id)
                .header("Req-Lang", RequestHeaders.getLanguage())
                .header("Req-Imei", DeviceIdProvider.deviceId)
                .header("Req-Sys-Origin", RequestHeaders.origin)
                .header("Req-Client", "Android")
                .header("Req-Version", "v1")
                .build()
        )
    }
}
