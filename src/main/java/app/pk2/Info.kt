package app.pk2

import com.google.gson.annotations.SerializedName as c_2

/**
 * overTime is filled from the JSON key "countdown", not "overTime".
 */
data class Info(
    @c_2("recipient")
    var recipient: PkTeamBean,
    @c_2("sponsor")
    var sponsor: PkTeamBean,
    @c_2("countdown")
    var overTime: Long,
)
