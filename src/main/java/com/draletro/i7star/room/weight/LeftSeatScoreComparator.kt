/*
 * Orders team PK fan entries by total, smallest first; setRedScore sorts the left list with it.
 */
package com.draletro.i7star.room.weight

import app.pk2.TeamPKUserInfo

class LeftSeatScoreComparator: Comparator<TeamPKUserInfo> {
    override fun compare(o1: TeamPKUserInfo, o2: TeamPKUserInfo): Int {
        return compareValues(o1.total, o2.total)
    }
}
