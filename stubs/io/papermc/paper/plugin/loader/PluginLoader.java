// Stand-in for Paper's API.
package io.papermc.paper.plugin.loader;

public interface PluginLoader {
    void classloader(PluginClasspathBuilder classpathBuilder);
}
