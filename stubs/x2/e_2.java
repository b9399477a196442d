// Stand-in for the minified kotlin.text.StringsKt: trim, isBlank, contains, split.
package x2;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List H(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence L(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean y(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
