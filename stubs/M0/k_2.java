// Stand-in for the minified Compose UI FontWeight: g is Normal (400).
package M0;

public final class k_2 {
    public static final k_2 g = new k_2(400);
    public final int a;

    public k_2(int weight) {
        a = weight;
    }
}
