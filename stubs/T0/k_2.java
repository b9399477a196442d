// Stand-in for the minified Compose TextAlign value class.
package T0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
