/*
 * Operation that moves the group lying offset sibling groups after buffer.t back to position
 * buffer.t. Each group record is five ints in buffer.b, and field 3 holds the group's record
 * count. The op copies the group's records and slots ahead of the current group and rebases their
 * field 4. It then re-adds the anchors from the old copy at the new position and calls G on the
 * old copy.
 */
package app.ops;

import O.E0_2;
import O.F0_2;
import P.I;

import java.util.ArrayList;

public final class MoveGroupOp extends I {
    public static final MoveGroupOp INSTANCE = new MoveGroupOp(1, 0, 2);

    @Override
    public final void a(H.o_2 operands, O.c_2 changes, F0_2 buffer, O1.a_2 container) {
        // offset comes from int operand 0; an offset of 0 leaves the buffer untouched.
        int offset = operands.d(0);
        if (buffer.n != 0) {
            O.p_2.c("Cannot move a group while inserting");
        }
        boolean inBounds = offset >= 0;
        if (!inBounds) {
            O.p_2.c("Parameter offset is out of bounds");
        }
        if (offset != 0) {
            int start = buffer.t;
            int oldV = buffer.v;
            int end = buffer.u;
            int cursor = start;
            // Each step adds the record's field 3 to cursor, skipping a whole sibling with its
            // nested records. For example, start 10 with a first sibling of 3 records and offset 1
            // gives cursor 13. Going past buffer.u is reported.
            while (offset > 0) {
                cursor += buffer.b[buffer.q(cursor) * 5 + 3];
                if (cursor > end) {
                    O.p_2.c("Parameter offset is out of bounds");
                }
                offset--;
            }
            int groupSize = buffer.b[buffer.q(cursor) * 5 + 3];
            int startAnchor = buffer.f(buffer.b, buffer.q(buffer.t));
            int moveFrom = buffer.f(buffer.b, buffer.q(cursor));
            int moveTo = buffer.f(buffer.b, buffer.q(cursor + groupSize));
            // shift is the slot count of the moved group, taken from the slot positions of its
            // first record and of the record just after it.
            int shift = moveTo - moveFrom;
            buffer.v(shift, Math.max(buffer.t - 1, 0));
            buffer.u(groupSize);
            // After inserting the gap, the moved group sits groupSize further on
            c2.l_2.S(buffer.b, buffer.b, buffer.q(start) * 5, buffer.q(cursor + groupSize) * 5, (groupSize * 5) + (buffer.q(cursor + groupSize) * 5));
            if (shift > 0) {
                Object[] slots = buffer.c;
                int srcStart = buffer.g(moveFrom + shift);
                System.arraycopy(slots, srcStart, slots, startAnchor, buffer.g(moveTo + shift) - srcStart);
            }
            int newEnd = moveFrom + shift;
            // delta is how far the slots moved back. For example, startAnchor 20, moveFrom 30 and
            // shift 4 give newEnd 34 and delta 14, which is subtracted from each moved record's
            // field 4 below.
            int delta = newEnd - startAnchor;
            int gapStart = buffer.k;
            int gapEnd = buffer.l;
            int capacity = buffer.c.length;
            int pivot = buffer.m_3;
            int groupEnd = start + groupSize;
            for (int idx = start; idx < groupEnd; idx++) {
                int address = buffer.q(idx);
                int[] data = buffer.b;
                data[(address * 5) + 4] = F0_2.h(F0_2.h(buffer.f(data, address) - delta, pivot >= address ? gapStart : 0, gapEnd, capacity), buffer.k, buffer.l, buffer.c.length);
            }
            // Collect the anchors inside the old location of the group and re-insert them at the new one
            int moveEnd = cursor + groupSize + groupSize;
            int limit = buffer.n();
            int anchorIndex = E0_2.b(buffer.d, cursor + groupSize, limit);
            ArrayList anchors = new ArrayList();
            if (anchorIndex >= 0) {
                // Each match is removed at anchorIndex, so the next anchor slides into that index;
                // the scan stops at the first anchor outside the old copy.
                while (anchorIndex < buffer.d.size()) {
                    O.a_2 anchor = (O.a_2) buffer.d.get(anchorIndex);
                    int pos = buffer.c(anchor);
                    if (pos < cursor + groupSize || pos >= moveEnd) {
                        break;
                    }
                    anchors.add(anchor);
                    buffer.d.remove(anchorIndex);
                }
            }
            // anchorDelta is negative; for example, start 10 and cursor + groupSize 17 give -7.
            int anchorDelta = start - (cursor + groupSize);
            int count = anchors.size();
            for (int j = 0; j < count; j++) {
                O.a_2 anchor = (O.a_2) anchors.get(j);
                int index = buffer.c(anchor);
                int newIndex = index + anchorDelta;
                // Positions at or past buffer.g are stored as negative distances from limit, so
                // limit 50 and newIndex 45 store -5.
                if (newIndex >= buffer.g) {
                    anchor.a = -(limit - newIndex);
                } else {
                    anchor.a = newIndex;
                }
                int insertIndex = E0_2.b(buffer.d, newIndex, limit);
                buffer.d.add(insertIndex, anchor);
            }
            if (buffer.G(cursor + groupSize, groupSize)) {
                O.p_2.c("Unexpectedly removed anchors");
            }
            buffer.l(oldV, buffer.u, start);
            if (shift > 0) {
                buffer.H(newEnd, shift, cursor + groupSize - 1);
            }
        }
    }

    public MoveGroupOp(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }
}
