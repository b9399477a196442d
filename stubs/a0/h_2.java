// Stand-in for the minified Compose UI Alignment: a named alignment (Horizontal f_2 and Vertical g_2 extend it).
package a0;

public class h_2 {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
