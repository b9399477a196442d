// Stand-in for the minified androidx.collection MutableScatterSet: elements b in slots whose metadata bytes a mark them used (< 128) or empty (128).
package l;

import java.util.Arrays;
import java.util.Objects;

public final class J {
    private static final long EMPTY = 0x8080808080808080L;
    /** One metadata long per group of 8 slots, then a trailing group that is never read. */
    public long[] a = {EMPTY, EMPTY};
    public Object[] b = new Object[8];

    private int find(Object element) {
        for (int i = 0; i < b.length - 1; i++) {
            if (((a[i >> 3] >>> ((i & 7) << 3)) & 255) < 128 && Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** contains. */
    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** remove. */
    public boolean l(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        a[i >> 3] |= 128L << ((i & 7) << 3);
        b[i] = null;
        return true;
    }

    /** clear. */
    public void b() {
        Arrays.fill(a, EMPTY);
        Arrays.fill(b, null);
    }
}
