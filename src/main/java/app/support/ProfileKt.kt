package app.support

import app.user.UserProfile

/**
 * The special-ID (text color, flag drawable) pair of this profile; white (-1) and 0 when it has
 * no special ID.
 */
fun UserProfile?.getFlagPair(): Pair<Int, Int> = BusUtils.getIdFlag(this)
