/*
 * Gson model with an optional service name and settable URL.
 */
package app.api3

import com.google.gson.annotations.SerializedName

data class ApiExceptionExtValues(
    @SerializedName("service")
    val service: String? = "",

    @SerializedName("url")
    var url: String?=null
)
