/*
 * Loads and bootstraps the plugin, then checks that the anonymous FancyContext's plugin, config,
 * logger and translator match the created plugin's objects.
 */
package com.rensazo.fancynpcsmodel.main;

import com.rensazo.fancynpcsmodel.utils.FancyContext;

import java.util.List;

public class FancyNpcsModelTest {

    public void testLoad() {
        new FancyNpcsModelLoader().classloader(null);
        FancyNpcsModelBootstrapper bootstrapper = new FancyNpcsModelBootstrapper();
        // The constructor reference fits BootstrapContext because its only abstract method is
        // createPlugin.
        bootstrapper.bootstrap(FancyNpcsModelPlugin::new);
        FancyNpcsModelPlugin created = (FancyNpcsModelPlugin) bootstrapper.createPlugin(FancyNpcsModelPlugin::new);
        new FancyContext() {
            {
                // Order matters here, and the assertion runs only when assertions are enabled.
                assert List.of(plugin, config, logger, translator).equals(List.of(created,
                        created.getFancyNpcsModelConfig(), created.getFancyLogger(), created.getTranslator()));
            }
        };
    }
}
