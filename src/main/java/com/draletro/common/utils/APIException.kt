package com.draletro.common.utils

import app.api3.ApiExceptionExtValues
import com.google.gson.annotations.SerializedName as c_2

/**
 * The RuntimeException message stays null; read errorMsg for the error text.
 */
class APIException(
    @c_2("errorCode")
    val errorCode: Int,
    @c_2("errorMsg")
    val errorMsg: String = "",
    @c_2("errorCodeName")
    private val errorCodeName: String? = "",
    /**
     * 附加信息
     */
    @c_2("extValues")
    var extValues: ApiExceptionExtValues? = null
) : RuntimeException()
