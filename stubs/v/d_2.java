// Stand-in for the minified Compose foundation Arrangement (Horizontal and Vertical alike): a named arrangement.
package v;

public class d_2 {
    private final String name;

    d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
