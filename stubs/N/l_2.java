// Stand-in for the minified Material3 SwitchTokens: the one dimension callers read.
package N;

public final class l_2 {
    public static final float a = 2.0f;
}
