/*
 * Orders team PK fan entries by total, smallest first; setBlueScore sorts the right list with it.
 */
package com.draletro.i7star.room.weight

import app.pk2.TeamPKUserInfo

class RightSeatScoreComparator: Comparator<TeamPKUserInfo> {
    override fun compare(o1: TeamPKUserInfo, o2: TeamPKUserInfo): Int {
        return compareValues(o1.total, o2.total)
    }
}
