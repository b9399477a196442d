// Stand-in for the minified Compose UI LocaleList: the locales in order; g is the empty list.
package P0;

import java.util.List;

public final class b_2 {
    public static final b_2 g = new b_2(List.of());
    public final List a;

    public b_2(List locales) {
        a = List.copyOf(locales);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 x && x.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
