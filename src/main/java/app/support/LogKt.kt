/*
 * Logging wrappers that pass messages to Logger2 under the given tag. They do nothing unless
 * Const.isEnabled() returns true, and they drop any message whose tag is null or blank.
 */
package app.support

import com.draletro.common.utils.Const
import app.api3.Logger2

internal fun logDebug(tag: String?, log: String) {
    if (!Const.isEnabled()) {
        return
    }
    if (!tag.isNullOrBlank()) {
        Logger2.tag(tag).debug(log)
    }
}

internal fun logError(tag: String?, e: Throwable?, log: String) {
    if (!Const.isEnabled()) {
        return
    }
    if (!tag.isNullOrBlank()) {
        // The throwable goes along to Logger2 only when one is given; otherwise just the message
        // is logged.
        if (null != e) {
            Logger2.tag(tag).error(e, log)
        } else {
            Logger2.tag(tag).error(log)
        }
    }
}

internal fun logInfo(tag: String?, log: String) {
    if (!Const.isEnabled()) {
        return
    }
    if (!tag.isNullOrBlank()) {
        Logger2.tag(tag).info(log)
    }
}
