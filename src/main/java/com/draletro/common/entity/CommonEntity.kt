/*
 * Award status with a selection flag declared in the body, so the flag is left out of equals and
 * hashCode.
 */
package com.draletro.common.entity

import androidx.annotation.Keep

class CommonEntity {
    @Keep
    data class BoolEntity(
        val awardStatus: String? = null
    ) {
        var isSelected: Boolean = false
    }
}
