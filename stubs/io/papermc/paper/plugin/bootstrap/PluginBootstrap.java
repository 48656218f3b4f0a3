// Stand-in for Paper's API.
package io.papermc.paper.plugin.bootstrap;

import org.bukkit.plugin.java.JavaPlugin;

public interface PluginBootstrap {
    void bootstrap(BootstrapContext context);

    /**
     * This stub hands creation to the context, while Paper's default instantiates the plugin's
     * declared main class.
     */
    default JavaPlugin createPlugin(PluginProviderContext context) {
        return context.createPlugin();
    }
}
