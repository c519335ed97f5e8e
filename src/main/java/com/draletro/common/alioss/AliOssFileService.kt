/*
 * Uploads files to an Aliyun OSS bucket and hands back the object key they were stored under, as
 * suspending calls. The shared client is built once in the companion with STS-issued credentials
 * and fixed timeout and retry limits. Each upload builds a PutObjectRequest and sends it through
 * asyncPutObject, which wraps the result lambda in a PutObjectCallback. That callback reports
 * success as an APIException with code 0 whose message is the key, and the upload methods turn
 * code 0 into a resumed continuation and anything else into a cancelled one.
 */
package com.draletro.common.alioss

import android.net.Uri
import app.oss.auth.StsCredentialsProvider
import com.draletro.common.utils.APIException
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.Const
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.UUID
import kotlin.coroutines.resume

class AliOssFileService(mOSS: OSS) {
    private val oss: OSS

    init {
        oss = mOSS
    }

    companion object {
        /**
         * Built eagerly when the companion is first touched, so Const.app and the AppConfig
         * endpoint must already be set by then.
         */
        val defaultInstance: AliOssFileService = create()

        fun create(): AliOssFileService {
            val stsCredentialsProvider = StsCredentialsProvider()
            val conf = ClientConfiguration()
            conf.connectionTimeout = 15 * 1000 // 连接超时15秒
            conf.socketTimeout = 15 * 1000 // socket超时15秒
            conf.maxConcurrentRequest = 5 // 最大并发请求数
            conf.maxErrorRetry = 2 // 失败后最大重试次数
            // Credentials come from StsCredentialsProvider, not fixed keys, through the accelerate
            // endpoint unless a setting names another.
            val oss: OSS = OSSClient(Const.app, AppConfig.ossEndpoint, stsCredentialsProvider, conf)
            return AliOssFileService(oss)
        }
    }

    /**
     * Stores the content at "dir/<random UUID>.extension" in AppConfig.bucketName and returns that
     * key; for dir "avatar" and extension "jpg" the result looks like "avatar/3f2a….jpg".
     */
    suspend fun uploadUri(uri: Uri, extension: String, dir: String): String {
        return suspendCancellableCoroutine {
            asyncPutObject(
                PutObjectRequest(
                    AppConfig.bucketName,
                    "$dir/${UUID.randomUUID()}.$extension",
                    uri
                )
            ) { e: APIException ->
                if (e.errorCode == 0) {
                    it.resume(e.errorMsg)
                } else {
                    // Any nonzero code cancels the waiting continuation with a fresh APIException
                    // carrying the callback's message, so callers see the failure as an exception
                    // rather than a returned string.
                    it.cancel(APIException(-1, e.errorMsg))
                }
            }
        }
    }

    /**
     * Adapts a plain lambda to the SDK's completion callback; the upload runs asynchronously and
     * the lambda is invoked once the SDK reports success or failure.
     */
    private fun asyncPutObject(request: PutObjectRequest, l: (APIException) -> Unit) {
        oss.asyncPutObject(
            request, PutObjectCallback(l)
        )
    }

    suspend fun uploadFile(fileName: String, dir: String, key: String? = null): String {
        return suspendCancellableCoroutine {
            // Takes the text after the last dot, so "/sdcard/a/photo.png" gives "png"; a name
            // without a dot yields the whole name as the suffix.
            val suffix = fileName.substringAfterLast(".")
            // A caller-supplied key is kept as given, so dir "docs" with key "report.pdf" becomes
            // "docs/report.pdf"; a null or blank key falls back to a random UUID plus the suffix.
            val objectKey = String.format(
                "%s/%s",
                dir,
                if (key.isNullOrBlank()) {
                    "${UUID.randomUUID()}.$suffix"
                } else key
            )
            asyncPutObject(
                PutObjectRequest(
                    AppConfig.bucketName,
                    objectKey,
                    fileName
                )
            ) { e: APIException ->
                if (e.errorCode == 0) {
                    it.resume(e.errorMsg)
                } else {
                    it.cancel(APIException(-1, e.errorMsg))
                }
            }
        }
    }
}
