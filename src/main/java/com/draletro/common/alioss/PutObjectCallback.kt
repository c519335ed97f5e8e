/*
 * Turns the OSS SDK's success and failure callbacks into one APIException passed to a lambda: code
 * 0 with the request's object key on success, code -1 with a message otherwise.
 */
package com.draletro.common.alioss

import com.draletro.common.utils.APIException
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

class PutObjectCallback(private val callback: (e: APIException) -> Unit) :
    OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
        val objectKey = request?.objectKey
        // A missing or blank key is reported as a failure even though the upload itself succeeded.
        if (!objectKey.isNullOrBlank()) {
            callback(APIException(0, objectKey))
        } else {
            callback(APIException(-1, "key is null"))
        }
    }

    override fun onFailure(request: PutObjectRequest?, e: ClientException?, e1: ServiceException?) {
        println("AliOss.onFailure->{} ${e1?.message}/${e1?.errorCode}")
        // The lambda only receives the client exception's message; the service error details go to
        // standard output above.
        callback(APIException(-1, e?.message.toString()))
    }
}
