// Stand-in for a minified class that R8 merged from library helpers: here kotlin's Result.throwOnFailure.
package Q2;

import kotlin.ResultKt;

public final class k_2 {
    private k_2() {
    }

    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
