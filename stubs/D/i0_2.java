// Stand-in for the minified Compose foundation KeyboardOptions: keeps the keyboard type (7 Password, 3 Number).
package D;

public final class i0_2 {
    public final int a;

    public i0_2(int keyboardType, int mask) {
        this.a = keyboardType;
    }
}
