// Stand-in for the Compose foundation SizeKt under its real name: the fillMaxSize element.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }
}
