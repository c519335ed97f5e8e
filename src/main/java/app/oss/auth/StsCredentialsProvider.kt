/*
 * Fetches temporary OSS credentials with a GET to the app's API base URL, using a 10-second
 * connect timeout and a Req-Client header. The body can be passed through an optional decoder
 * before it is read as a JSON object. A StatusCode of 200 yields an OSSFederationToken from
 * AccessKeyId, AccessKeySecret, SecurityToken and Expiration. Any other status, and any network,
 * parse or missing-field failure, surfaces as ClientException.
 */
package app.oss.auth

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.alibaba.sdk.android.oss.common.utils.IOUtils
import com.draletro.common.utils.AppConfig
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * OSS 阿里云 STS 凭证提供者
 * 仅负责：请求 STS 接口 → 解析 JSON → 返回 OSSFederationToken
 */
class StsCredentialsProvider : OSSAuthCredentialsProvider("") {

    private var decoder: AuthDecoder? = null

    override fun getFederationToken(): OSSFederationToken? {
        try {
            val url = URL(AppConfig.apiBaseUrl + "/ali/yun/sts")
            val conn = url.openConnection() as HttpURLConnection
            // Ten seconds converted through Duration gives 10000 milliseconds.
            conn.connectTimeout = 10.toDuration(DurationUnit.SECONDS).inWholeMilliseconds.toInt()

            conn.setRequestProperty("Req-Client", "Android")
            val ins = conn.inputStream
            var result: String
            ins.use {
                result = IOUtils.readStreamAsString(ins, "utf-8")
            }
            // 解码结果为空时保留原始响应
            decoder?.decode(result)?.let { result = it }
            val jsonObject: JsonObject = JsonParser()
                .parse(result).asJsonObject

            val statusCode = jsonObject["StatusCode"].asInt
            if (statusCode == 200) {
                val ak = jsonObject["AccessKeyId"].asString
                val sk = jsonObject["AccessKeySecret"].asString
                val token = jsonObject["SecurityToken"].asString
                val expiration = jsonObject["Expiration"].asString
                return OSSFederationToken(ak, sk, token, expiration)
            } else {
                val errorCode = jsonObject["ErrorCode"].asString
                val errorMessage = jsonObject["ErrorMessage"].asString
                // This exception is caught by the catch below and wrapped in another
                // ClientException.
                throw ClientException("ErrorCode:$" + errorCode + "| ErrorMessage:" + errorMessage)
            }

        } catch (e: Exception) {
            throw ClientException(e)
        }
    }

    /**
     * A decoder affects only fetches made after it is set; until then the raw response is parsed
     * as JSON.
     */
    override fun setDecoder(decoder: AuthDecoder) {
        this.decoder = decoder
    }
}
