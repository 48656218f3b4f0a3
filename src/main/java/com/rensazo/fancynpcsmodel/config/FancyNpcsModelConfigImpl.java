/*
 * An empty configuration type with no fields or methods, so it holds no settings.
 */
package com.rensazo.fancynpcsmodel.config;

public class FancyNpcsModelConfigImpl {
}
