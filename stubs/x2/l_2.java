// Stand-in for the minified kotlin.text.StringsKt (JVM): startsWith, endsWith.
package x2;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean o(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean u(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
