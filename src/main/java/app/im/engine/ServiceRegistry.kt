/*
 * Holds one process-wide slot each for an account service, a user info gateway, a group service
 * and two event sinks. Each register call overwrites its slot, and only this object can set them,
 * so a slot stays null until registered and a later call replaces the earlier one.
 */
package app.im.engine

import app.plugin.PluginManager
import app.im.api.GroupEventSink
import app.im.api.ImAccountService
import app.im.api.ImEventSink
import app.im.api.ImGroupService
import app.im.api.UserInfoGateway

object ServiceRegistry {
    var primaryService: ImAccountService? = null
        private set

    var secondaryService: UserInfoGateway? = null
        private set

    var tertiaryService: ImGroupService? = null
        private set

    /**
     * Runs once, when the object is first used, so the first read or register call installs the
     * default plugin.
     */
    init {
        PluginManager.installDefaultPlugin()
    }

    var primaryListener: ImEventSink? = null
        private set

    var secondaryListener: GroupEventSink? = null
        private set

    /**
     * Unlike the other fields, any caller may change this one.
     */
    var tag = ""

    fun registerPrimaryService(service: ImAccountService) {
        primaryService = service
    }

    fun registerPrimaryListener(listener: ImEventSink) {
        primaryListener = listener
    }

    fun registerTertiaryService(service: ImGroupService) {
        tertiaryService = service
    }

    fun registerSecondaryListener(listener: GroupEventSink) {
        secondaryListener = listener
    }

    fun registerSecondaryService(service: UserInfoGateway) {
        secondaryService = service
    }
}
