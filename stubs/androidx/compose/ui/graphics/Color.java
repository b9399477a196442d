// Stand-in for Compose Color under its real name: the named colour callers read (same encoding as h0.o_2).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = h0.o_2.b;
}
