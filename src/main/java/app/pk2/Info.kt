package app.pk2

import bb.c_2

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
