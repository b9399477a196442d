/*
 * Holds one shared i_2 instance, created once with argument 9.
 */
package app.locale;

import A1.i_2;

public abstract class LocaleConfig {
    public static final i_2 DEFAULT_OPTIONS = new i_2(9);
}
