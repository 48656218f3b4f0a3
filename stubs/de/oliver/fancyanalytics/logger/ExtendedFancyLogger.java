// Stand-in for a de.oliver library.
package de.oliver.fancyanalytics.logger;

public class ExtendedFancyLogger {
}
