package app.fitness;

import java.util.Locale;

/**
 * Formats average hours of sleep with one decimal, in the locale's notation.
 */
public final class LocaleFormatLambda implements o2.c_2 {
    public final Locale locale;

    public LocaleFormatLambda(int kind, Locale locale) {
        this.locale = locale;
    }

    @Override
    public Object i(Object value) {
        return String.format(locale, "%.1f", (Double) value);
    }
}
