// Stand-in for the minified Compose runtime SlotTable: groups as 5-int records (key, info, parent offset, size, data start) and their slots.
package O;

import java.util.ArrayList;
import java.util.Arrays;

public final class C0_2 {
    int[] groups = new int[0];
    int groupsSize;
    Object[] slots = new Object[0];
    int slotsSize;
    final ArrayList<a_2> anchors = new ArrayList<>();
    private boolean writing;

    /** Appends a group: size counts it and the groups after it that it contains; values are its own slots. */
    public C0_2 add(int key, int size, Object... values) {
        int parent = groupsSize - 1;
        while (parent >= 0 && parent + groups[parent * 5 + 3] <= groupsSize) {
            parent = groups[parent * 5 + 2] == 0 ? -1 : parent - groups[parent * 5 + 2];
        }
        groups = Arrays.copyOf(groups, groups.length + 5);
        int record = groupsSize++ * 5;
        groups[record] = key;
        groups[record + 2] = parent < 0 ? 0 : groupsSize - 1 - parent;
        groups[record + 3] = size;
        groups[record + 4] = slotsSize;
        slots = Arrays.copyOf(slots, slotsSize + values.length);
        System.arraycopy(values, 0, slots, slotsSize, values.length);
        slotsSize += values.length;
        return this;
    }

    /** The anchor of a group, made when it has none. */
    public a_2 anchor(int group) {
        int at = E0_2.b(anchors, group, groupsSize);
        if (at < anchors.size() && b(anchors.get(at)) == group) {
            return anchors.get(at);
        }
        anchors.add(at, new a_2(group));
        return anchors.get(at);
    }

    public F0_2 i() {
        if (writing) {
            p_2.c("Cannot start a writer when another writer is pending");
        }
        writing = true;
        return new F0_2(this);
    }

    void close(F0_2 writer) {
        groups = writer.b;
        groupsSize = writer.n();
        slots = writer.c;
        slotsSize = writer.k;
        writing = false;
    }

    public int b(a_2 anchor) {
        return anchor.a < 0 ? groupsSize + anchor.a : anchor.a;
    }

    int data(int group) {
        return group < groupsSize ? groups[group * 5 + 4] : slotsSize;
    }

    /** Groups as key[own slots](children); '!' marks a group whose parent offset is wrong. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (int group = 0; group < groupsSize; group += groups[group * 5 + 3]) {
            dump(out, group, -1);
        }
        return out.toString();
    }

    private void dump(StringBuilder out, int group, int parent) {
        int end = group + groups[group * 5 + 3];
        out.append(groups[group * 5]).append(groups[group * 5 + 2] == (parent < 0 ? 0 : group - parent) ? "" : "!");
        out.append(Arrays.toString(Arrays.copyOfRange(slots, data(group), data(group + 1))));
        if (end > group + 1) {
            out.append('(');
            for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
                dump(out, child, group);
            }
            out.append(')');
        }
    }
}
