// Stand-in for Bukkit's API.
package org.bukkit.plugin.java;

/**
 * Unlike Bukkit's JavaPlugin, this one can be constructed outside a plugin class loader.
 */
public abstract class JavaPlugin {
}
