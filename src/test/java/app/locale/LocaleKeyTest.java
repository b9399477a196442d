/*
 * Checks that LocaleKey equality, hash and toString follow the language tag, so keys from a tag
 * and from a constructor match, while another locale, null and a plain string do not.
 */
package app.locale;

import static org.junit.Assert.*;

import java.util.Locale;
import org.junit.Test;

public class LocaleKeyTest {
    @Test
    public void keysAreEqualByLanguageTag() {
        LocaleKey tagged = new LocaleKey(Locale.forLanguageTag("en-US"));
        LocaleKey built = new LocaleKey(new Locale("en", "US"));
        assertEquals(tagged, built);
        assertEquals(tagged.hashCode(), built.hashCode());
        assertEquals("en-US", built.toString());
        assertEquals(tagged, tagged);
        assertNotEquals(tagged, new LocaleKey(Locale.UK));
        assertNotEquals(tagged, null);
        assertNotEquals(tagged, "en-US");
    }
}
