// Stand-in for the minified Compose UI Locale: a platform locale, equal by language tag (readable twin: app.locale.LocaleKey).
package P0;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        a = locale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 x && x.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
