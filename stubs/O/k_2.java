// Stand-in for the minified Compose runtime Composer companion: the Empty marker of an unused slot.
package O;

public final class k_2 {
    public static final T_2 a = new T_2();

    private k_2() {
    }
}
