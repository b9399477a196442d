// Stand-in for the minified Compose foundation LazyListScope implementation: collects intervals and composes every item.
package x;

import java.util.ArrayList;

public final class g_2 {
    /** The intervals: addInterval is b.a(count, interval). */
    public final Intervals b = new Intervals();

    public static final class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void a(int count, f_2 interval) {
            list.add(new Object[] {count, interval});
        }
    }

    /** Composes each item in a group keyed by its key (or index). */
    void compose(O.o_2 composer) {
        for (Object[] entry : b.list) {
            f_2 interval = (f_2) entry[1];
            for (int i = 0; i < (Integer) entry[0]; i++) {
                Object key = interval.key == null ? null : interval.key.invoke(i);
                composer.S(key == null ? i : key.hashCode());
                interval.item.f(c_2.a, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
