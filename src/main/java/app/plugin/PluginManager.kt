package app.plugin

import chathistory.ChatHistoryLoader
import plugin.RedEnvelopeViewModel
import app.im.router.ImMessageRouter
import plugin.RedEnvelopeViewModel
import com.draletro.im.core.v2.business.impl.SendRoomMessagePluginImpl

object PluginManager {
    /**
     * Stays null until installDefaultPlugin or registerPlugin runs. Only the latest registration
     * is kept.
     */
    var plugin: RedEnvelopeViewModel? = null
        private set

    /**
     * Resolved again on every access, not cached.
     */
    val chatService: ChatHistoryLoader
        get() = ImMessageRouter.getHistoryLoader()

    fun installDefaultPlugin() {
        registerPlugin(SendRoomMessagePluginImpl())
    }

    fun registerPlugin(plugin: RedEnvelopeViewModel) {
        this.plugin = plugin
    }
}
