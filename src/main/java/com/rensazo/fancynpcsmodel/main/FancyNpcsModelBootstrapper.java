/*
 * Paper bootstrap hook whose pre-load step does nothing and which leaves plugin creation to the
 * interface default.
 */
package com.rensazo.fancynpcsmodel.main;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;
import io.papermc.paper.plugin.bootstrap.PluginProviderContext;

import org.bukkit.plugin.java.JavaPlugin;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings("UnstableApiUsage")
public class FancyNpcsModelBootstrapper implements PluginBootstrap {

    @Override
    public void bootstrap(@NotNull BootstrapContext context) {
    }

    @Override
    public @NotNull JavaPlugin createPlugin(@NotNull PluginProviderContext context) {
        // The default instantiates the main class declared in the plugin's metadata, so no custom
        // construction happens here.
        return PluginBootstrap.super.createPlugin(context);
    }
}
