package plugin

/** A module's service that registers with ModulePluginManager, keyed by pluginName. */
interface ModulePlugin {
    val pluginName: String
}
