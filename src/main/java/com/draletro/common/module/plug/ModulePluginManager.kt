package com.draletro.common.module.plug

import plugin.ModulePlugin

class ModulePluginManager private constructor() {
    private val plugins = mutableMapOf<Int, ModulePlugin>()

    fun registerPlugin(plug: ModulePlugin) {
        // Keyed by the name's hash, so a plugin whose name hashes the same replaces the earlier
        // one.
        plugins[plug.pluginName.hashCode()] = plug
    }

    // Looks up a plugin by the name of the given class; null if none is registered.
    fun <T: ModulePlugin> getPlugin(c: Class<T>): T? = runCatching { plugins[c.name.hashCode()] as T }.getOrNull()

    companion object{
        // Built on first access.
        private val lazyInstance = lazy { ModulePluginManager() }
        val instance :ModulePluginManager get() = lazyInstance.value
    }
}
