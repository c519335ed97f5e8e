package app.redenvelope

import com.google.gson.annotations.SerializedName as c_2

/**
 * The defaults allow construction with no arguments. Duration and completed are still nullable.
 */
data class RedEnvelopeCountdownResult(
    @c_2("redPacketId")
    val redEnvelopeId: String = "",
    @c_2("countdown")
    val duration: Long? = 0L,
    @c_2("completed")
    val completed: Boolean? = false
)
