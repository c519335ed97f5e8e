/*
 * Holds a timed, typed list of user ids; userIdSet rebuilds a deduplicated set in first-seen order
 * on each access, empty when body is null, and isExit is true only for type "KILL".
 */
package com.draletro.im.business.message

import androidx.annotation.Keep

@Keep
data class RefreshOnlineUserMessage(
    val timeId: Long,
    val type: String,
    val body: List<String>? = null,
) {

    val userIdSet: Set<String>
        get() {
            val set = linkedSetOf<String>()
            body?.forEach {
                set.add(it)
            }
            return set
        }

    val isExit: Boolean
        get() {
            return this.type == "KILL"
        }

}
