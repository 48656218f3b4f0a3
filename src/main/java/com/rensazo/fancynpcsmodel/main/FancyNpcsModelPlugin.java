/*
 * Gives each plugin object its own config, logger and translator, built when the object is
 * constructed, and exposes the most recently constructed plugin through a static accessor.
 */
package com.rensazo.fancynpcsmodel.main;

import com.rensazo.fancynpcsmodel.config.FancyNpcsModelConfigImpl;

import de.oliver.fancyanalytics.logger.ExtendedFancyLogger;
import de.oliver.fancylib.translations.Translator;

import org.bukkit.plugin.java.JavaPlugin;

public class FancyNpcsModelPlugin extends JavaPlugin {

    /**
     * Each constructor call overwrites this, so get() returns the newest plugin, and null before
     * any plugin is built.
     */
    private static FancyNpcsModelPlugin instance;

    private final FancyNpcsModelConfigImpl config = new FancyNpcsModelConfigImpl();
    private final ExtendedFancyLogger logger = new ExtendedFancyLogger();
    private final Translator translator = new Translator();

    public FancyNpcsModelPlugin() {
        instance = this;
    }

    public static FancyNpcsModelPlugin get() {
        return instance;
    }

    public FancyNpcsModelConfigImpl getFancyNpcsModelConfig() {
        return config;
    }

    public ExtendedFancyLogger getFancyLogger() {
        return logger;
    }

    public Translator getTranslator() {
        return translator;
    }
}
