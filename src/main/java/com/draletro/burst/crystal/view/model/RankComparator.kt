/*
 * Orders winner users by ascending rank, so sortedWinners lists them from first place down.
 */
package com.draletro.burst.crystal.view.model

import app.model4.BurstCrystalWinnerUser

class RankComparator : Comparator<BurstCrystalWinnerUser> {
    override fun compare(o1: BurstCrystalWinnerUser, o2: BurstCrystalWinnerUser): Int {
        return compareValues(o1.rank, o2.rank)
    }
}
