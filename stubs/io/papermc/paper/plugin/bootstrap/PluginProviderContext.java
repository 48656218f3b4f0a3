// Stand-in for Paper's API.
package io.papermc.paper.plugin.bootstrap;

import org.bukkit.plugin.java.JavaPlugin;

public interface PluginProviderContext {
    /**
     * Paper's PluginProviderContext has no createPlugin; this stub adds it.
     */
    JavaPlugin createPlugin();
}
