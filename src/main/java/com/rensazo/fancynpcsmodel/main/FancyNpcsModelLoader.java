/*
 * Paper plugin loader whose classpath callback adds no libraries, so the plugin runs with only its
 * own jar's classes.
 */
package com.rensazo.fancynpcsmodel.main;

import io.papermc.paper.plugin.loader.PluginClasspathBuilder;
import io.papermc.paper.plugin.loader.PluginLoader;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("UnstableApiUsage")
public class FancyNpcsModelLoader implements PluginLoader {
    @Override
    public void classloader(@NotNull PluginClasspathBuilder pluginClasspathBuilder) {
    }
}
