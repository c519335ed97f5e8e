/*
 * Orders LuckyGiftLimit entries by roomLimit, ascending, using compareValues.
 */
package com.draletro.gift

import model.LuckyGiftLimit

class ValueComparator : Comparator<LuckyGiftLimit> {
    override fun compare(a: LuckyGiftLimit, b: LuckyGiftLimit): Int {
        return compareValues(a.roomLimit, b.roomLimit)
    }
}
