// Stand-in for a de.oliver library.
package de.oliver.fancylib.translations;

public class Translator {
}
