// Stand-in for Fabric's loader.
package net.fabricmc.loader.api
/**
 * Fixed mod list here; real Fabric checks the mods actually loaded.
 */
object FabricLoader { val mods = setOf("hexcasting", "hexal"); fun getInstance() = this; fun isModLoaded(id: String) = id in mods }
