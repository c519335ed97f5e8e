/*
 * Gson maps the JSON keys redPacketId, countdown and completed onto these differently named
 * fields.
 */
package app.redenvelope

import com.google.gson.annotations.SerializedName

data class RedEnvelopeCountdownResult(
    @SerializedName("redPacketId")
    val redEnvelopeId: String = "",
    @SerializedName("countdown")
    val duration: Long? = 0L,
    @SerializedName("completed")
    val completed: Boolean? = false
)
