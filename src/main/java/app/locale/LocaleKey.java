/*
 * Wraps a Locale so that equality, hashing and toString all use its language tag from
 * toLanguageTag. Two distinct Locale objects with the same tag therefore act as one key in hashed
 * collections. equals rejects null and other types before the identity check.
 */
package app.locale;

import java.util.Locale;

import p2.j_2;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof LocaleKey)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        String selfTag = this.locale.toLanguageTag();
        LocaleKey other = (LocaleKey) o;
        return j_2.a(selfTag, other.locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
