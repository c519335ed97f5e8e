package app.api3

import com.google.gson.annotations.SerializedName as c_2

/**
 * When built without arguments, service defaults to an empty string and url to null.
 */
data class ApiExceptionExtValues(
    @c_2("service")
    val service: String? = "",

    @c_2("url")
    var url: String?=null
)
