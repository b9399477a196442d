// Stand-in for the minified Compose UI Modifier.Companion: the empty modifier chain.
package a0;

import java.util.ArrayList;
import java.util.List;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public p_2 d(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<p_2> elements() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return "";
    }
}
