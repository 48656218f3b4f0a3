/*
 * Abstract base giving subclasses the plugin singleton with its config, logger and translator,
 * captured when each instance is built.
 */
package com.rensazo.fancynpcsmodel.utils;

import com.rensazo.fancynpcsmodel.config.FancyNpcsModelConfigImpl;
import com.rensazo.fancynpcsmodel.main.FancyNpcsModelPlugin;

import de.oliver.fancyanalytics.logger.ExtendedFancyLogger;
import de.oliver.fancylib.translations.Translator;

public abstract class FancyContext {

    /**
     * These run at construction, so the plugin must be initialized first; later replacements go
     * unseen.
     */
    protected final FancyNpcsModelPlugin plugin = FancyNpcsModelPlugin.get();
    protected final FancyNpcsModelConfigImpl config = FancyNpcsModelPlugin.get().getFancyNpcsModelConfig();
    protected final ExtendedFancyLogger logger = FancyNpcsModelPlugin.get().getFancyLogger();
    protected final Translator translator = FancyNpcsModelPlugin.get().getTranslator();

}
