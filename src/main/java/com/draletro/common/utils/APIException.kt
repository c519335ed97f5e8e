/*
 * Carries a server error as a RuntimeException that Gson can fill from the errorCode, errorMsg,
 * errorCodeName and extValues JSON fields.
 */
package com.draletro.common.utils

import app.api3.ApiExceptionExtValues
import com.google.gson.annotations.SerializedName

class APIException(
    @SerializedName("errorCode")
    val errorCode: Int,
    @SerializedName("errorMsg")
    val errorMsg: String = "",
    @SerializedName("errorCodeName")
    private val errorCodeName: String? = "",
    /**
     * 附加信息
     */
    @SerializedName("extValues")
    var extValues: ApiExceptionExtValues? = null
) : RuntimeException()
