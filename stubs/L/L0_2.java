// Stand-in for the minified Material3 SwitchColors: the 16 thumb/track/border/icon colours, kept, not drawn.
package L;

public final class L0_2 {
    public final long[] colors;

    public L0_2(long... colors) {
        this.colors = colors;
    }
}
