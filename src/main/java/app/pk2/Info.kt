/*
 * Pairs a PK's sponsor and recipient teams; overTime is read from the JSON key countdown.
 */
package app.pk2

import com.google.gson.annotations.SerializedName

data class Info(
    @SerializedName("recipient")
    var recipient: PkTeamBean,
    @SerializedName("sponsor")
    var sponsor: PkTeamBean,
    @SerializedName("countdown")
    var overTime: Long,
)
