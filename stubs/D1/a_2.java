// Stand-in for R8 outlines merged into one minified class: the composite-key update of a node, a string concatenation.
package D1;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Remembers the composite key hash here and sets it on the current node. */
    public static void r(int hash, O.o_2 composer, int value, Function2 setter) {
        composer.c0(hash);
        setter.invoke(composer.currentNode(), value);
    }

    public static String l(String text, int value) {
        return text + value;
    }
}
