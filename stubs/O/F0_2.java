// Stand-in for the minified Compose runtime SlotWriter: edits a table's group records and slots, each kept in an array with a gap.
package O;

import java.util.ArrayList;
import java.util.Arrays;

public final class F0_2 {
    private final C0_2 table;
    /** Group records, 5 ints each: key, info, offset back to the parent (0 = none), size, data anchor. */
    public int[] b;
    public Object[] c;
    public ArrayList<a_2> d;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    /** Address of the last group whose data anchor counts from the start; later ones count from the end. */
    public int m_3;
    public int n;
    public int o;
    public int t;
    public int u;
    public int v = -1;

    F0_2(C0_2 table) {
        this.table = table;
        b = table.groups;
        c = table.slots;
        d = table.anchors;
        g = table.groupsSize;
        h = m() - g;
        k = table.slotsSize;
        l = c.length - k;
        m_3 = g;
        u = g;
    }

    /** skipToGroupEnd: the current group moves to the end of the parent's children. */
    public void J() {
        t = u;
    }

    /** isNode: bit 30 of the group's info marks a node group. */
    public boolean w(int index) {
        return (b[q(index) * 5 + 1] & 0x40000000) != 0;
    }

    /** endGroup: leaves the parent group; the group after it becomes current. */
    public void i() {
        t = u;
        v = parent(v);
        u = v < 0 ? n() : v + b[q(v) * 5 + 3];
    }

    /** Marks are not kept here: nothing to recalculate. */
    public void E() {
    }

    public int m() {
        return b.length / 5;
    }

    public int n() {
        return m() - h;
    }

    public int q(int index) {
        return index < g ? index : index + h;
    }

    public int f(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return c.length - l;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? c.length - l + anchor + 1 : anchor;
    }

    public int g(int index) {
        return index < k ? index : index + l;
    }

    public static int h(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? index - (capacity - gapLen) - 1 : index;
    }

    public int c(a_2 anchor) {
        return anchor.a < 0 ? n() + anchor.a : anchor.a;
    }

    private int parent(int group) {
        int offset = b[q(group) * 5 + 2];
        return offset == 0 ? -1 : group - offset;
    }

    /** Moves the slot gap to index; groups up to owner keep start-counted data anchors, the rest count from the end. */
    private void slotGap(int index, int owner) {
        int size = n();
        int total = c.length - l;
        int[] data = new int[size];
        for (int x = 0; x < size; x++) {
            data[x] = f(b, q(x));
        }
        if (index < k) {
            System.arraycopy(c, index, c, index + l, k - index);
        } else {
            System.arraycopy(c, k + l, c, k, index - k);
        }
        k = index;
        Arrays.fill(c, k, k + l, null);
        m_3 = q(owner);
        for (int x = 0; x < size; x++) {
            b[q(x) * 5 + 4] = x <= owner ? data[x] : data[x] - total - 1;
        }
    }

    /** Moves the group gap to index; anchors at or past it count back from the end. */
    private void groupGap(int index) {
        if (index < g) {
            System.arraycopy(b, index * 5, b, (index + h) * 5, (g - index) * 5);
        } else {
            System.arraycopy(b, (g + h) * 5, b, g * 5, (index - g) * 5);
        }
        g = index;
        for (a_2 anchor : d) {
            int at = c(anchor);
            anchor.a = at >= g ? at - n() : at;
        }
    }

    /** Adds delta to the parent offset of each group from first on whose parent lies before point. */
    private void offsets(int first, int point, int delta) {
        for (int x = first; x < n(); x++) {
            int at = q(x) * 5 + 2;
            if (b[at] > 0 && x - b[at] < point) {
                b[at] += delta;
            }
        }
    }

    private void resize(int group, int delta) {
        for (; group >= 0; group = parent(group)) {
            b[q(group) * 5 + 3] += delta;
        }
    }

    /** Opens size empty slots at the current slot; groups after group keep their slots after them. */
    public void v(int size, int group) {
        if (size <= 0) {
            return;
        }
        slotGap(i, group);
        if (l < size) {
            int extra = Math.max(c.length, size);
            Object[] grown = new Object[c.length + extra];
            System.arraycopy(c, 0, grown, 0, k);
            System.arraycopy(c, k + l, grown, k + l + extra, c.length - k - l);
            c = grown;
            l += extra;
        }
        k += size;
        l -= size;
    }

    /** Opens count blank groups at the current group, inside the current parent. */
    public void u(int count) {
        if (count <= 0) {
            return;
        }
        groupGap(t);
        if (h < count) {
            int extra = Math.max(m(), count);
            int[] grown = new int[b.length + extra * 5];
            System.arraycopy(b, 0, grown, 0, g * 5);
            System.arraycopy(b, (g + h) * 5, grown, (g + h + extra) * 5, b.length - (g + h) * 5);
            b = grown;
            h += extra;
        }
        Arrays.fill(b, g * 5, (g + count) * 5, 0);
        g += count;
        h -= count;
        u += count;
        offsets(t + count, t + count, count);
        resize(v, count);
    }

    /** Removes len groups from start, with their anchors; true when anchors were removed. */
    public boolean G(int start, int len) {
        if (len <= 0) {
            return false;
        }
        int parent = parent(start);
        groupGap(start);
        boolean removed = d.removeIf(anchor -> c(anchor) >= start && c(anchor) < start + len);
        h += len;
        if (start < u) {
            u -= len;
        }
        offsets(start, start, -len);
        resize(parent, -len);
        return removed;
    }

    /** Sets the parent of each child of parent from firstChild up to endGroup. */
    public void l(int parent, int endGroup, int firstChild) {
        for (int x = firstChild; x < endGroup; x += b[q(x) * 5 + 3]) {
            b[q(x) * 5 + 2] = parent < 0 ? 0 : x - parent;
        }
    }

    /** Removes len slots from start; groups after group lose them. */
    public void H(int start, int len, int group) {
        if (len > 0) {
            slotGap(start, group);
            Arrays.fill(c, k + l, k + l + len, null);
            l += len;
        }
    }

    public void d() {
        n++;
    }

    public void j() {
        if (n <= 0) {
            p_2.c("Unbalanced insert");
        }
        n--;
    }

    /** Moves the group at index of another table, with its slots and anchors, to the current group and steps past it. */
    public void y(C0_2 from, int index) {
        if (n <= 0) {
            p_2.c("Cannot move a group in while not inserting");
        }
        int size = from.groups[index * 5 + 3];
        int first = from.data(index);
        int count = from.data(index + size) - first;
        int at = f(b, q(t));
        i = at;
        v(count, t - 1);
        System.arraycopy(from.slots, first, c, at, count);
        u(size);
        for (int x = 0; x < size; x++) {
            System.arraycopy(from.groups, (index + x) * 5, b, (t + x) * 5, 4);
            b[(t + x) * 5 + 4] = at + from.groups[(index + x) * 5 + 4] - first;
        }
        b[t * 5 + 2] = v < 0 ? 0 : t - v;
        for (int x = 0; x < from.anchors.size(); ) {
            a_2 anchor = from.anchors.get(x);
            int location = from.b(anchor);
            if (location >= index && location < index + size) {
                from.anchors.remove(x);
                anchor.a = t + location - index;
                d.add(E0_2.b(d, anchor.a, n()), anchor);
            } else {
                x++;
            }
        }
        F0_2 source = from.i();
        source.t = index;
        source.removeGroup();
        source.e(true);
        t += size;
    }

    /** Removes the current group and its slots. */
    public void removeGroup() {
        int size = b[q(t) * 5 + 3];
        int first = f(b, q(t));
        G(t, size);
        H(first, f(b, q(t)) - first, t - 1);
    }

    /** Compacts both gaps to the end and hands the arrays back to the table, whether or not the edit finished normally. */
    public void e(boolean normal) {
        groupGap(n());
        slotGap(c.length - l, n() - 1);
        table.close(this);
    }
}
