package service

import app.user.UserProfile
import plugin.ModulePlugin

/** The user service other modules look up through ModulePluginManager by this interface's name. */
interface UserRepository : ModulePlugin {
    fun getServiceName(): String

    override val pluginName: String
        get() = getServiceName()

    suspend fun getSimpleUserInfo(account: String): UserProfile
}
