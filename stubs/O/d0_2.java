// Stand-in for the minified Compose runtime MutableIntState: a mutable state holding an int.
package O;

public final class d0_2 extends Y_2 {
    public d0_2(int value) {
        super(value);
    }

    public int intValue() {
        return (Integer) getValue();
    }
}
