/*
 * Runs single change ops against hand-built slot tables and node trees. Each test checks group
 * order, anchor positions, node children or which remember observers fire. The expected strings
 * print each group as key[slots](children).
 */
package app.ops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import O.C0_2;
import O.F0_2;
import O.a_2;
import O.z0;
import x0.F_2;
import org.junit.Test;

public class OpsTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own manager and an empty
     * log.
     */
    private final O1.a_2 manager = new O1.a_2();
    private final StringBuilder log = new StringBuilder();

    /**
     * Records +name on remember and -name on forget, so the log shows dispatch order.
     */
    private z0 observer(String name) {
        return new z0() {
            public void onRemembered() { log.append("+").append(name); }
            public void onForgotten() { log.append("-").append(name); }
        };
    }

    /** A writer on table, at group inside parent. */
    private static F0_2 at(C0_2 table, int parent, int group) {
        F0_2 w = table.i();
        w.v = parent;
        w.t = group;
        w.u = parent < 0 ? w.n() : parent + w.b[w.q(parent) * 5 + 3];
        w.i = w.f(w.b, w.q(group));
        return w;
    }

    private static void run(P.I op, F0_2 w, O.c_2 applier, O1.a_2 manager, int[] ints, Object... objects) {
        op.a(new H.o_2(ints, objects), applier, w, manager);
    }

    private static C0_2 tree() {
        return new C0_2().add(1, 5, "r").add(2, 2, "a").add(5, 1, "e").add(3, 1, "b").add(4, 1, "c1", "c2").add(9, 1, "z");
    }

    @Test
    public void moveGroupMovesPastSiblingsWithAnchorsAndSlots() {
        C0_2 table = tree();
        a_2 c = table.anchor(4), e = table.anchor(2), z = table.anchor(5);
        F0_2 w = at(table, 0, 1);
        // The two moves leave the children as a, c, b, per the expected string. The anchors follow
        // their groups: c to index 3, e stays at 2, and z, outside the parent, at 5.
        run(MoveGroupOp.INSTANCE, w, null, manager, new int[] {2});
        run(MoveGroupOp.INSTANCE, w, null, manager, new int[] {1});
        assertEquals(1, w.t);
        assertEquals(5, w.u);
        w.e(true);
        assertEquals("1[r](2[a](5[e])4[c1, c2]3[b])9[z]", table.toString());
        assertEquals(3, table.b(c));
        assertEquals(2, table.b(e));
        assertEquals(5, table.b(z));
    }

    @Test
    public void moveGroupRefusesNegativeOffsetAndInserting() {
        F0_2 w = at(tree(), 0, 1);
        // A negative offset throws IllegalStateException, and after w.d() even offset 1 does.
        assertThrows(IllegalStateException.class, () -> run(MoveGroupOp.INSTANCE, w, null, manager, new int[] {-1}));
        w.d();
        assertThrows(IllegalStateException.class, () -> run(MoveGroupOp.INSTANCE, w, null, manager, new int[] {1}));
    }

    @Test
    public void resetCursorReturnsToStart() {
        F0_2 w = at(tree(), 0, 3);
        // The writer is moved off the start first; the op returns it to 0, with the end at 6, the
        // table's group count.
        w.j = 4;
        run(ResetCursorOp.INSTANCE, w, null, manager, null);
        assertEquals("0 6 0 0", w.t + " " + w.u + " " + w.i + " " + w.j);
    }

    @Test
    public void nodeOpsMoveAndRemoveChildren() {
        F_2 root = new F_2("Column");
        for (String kind : new String[] {"A", "B", "C", "D"}) {
            F_2 child = new F_2(kind);
            child.parent = root;
            root.children.add(child);
        }
        F_2 b = root.children.get(1);
        O.c_2 applier = new O.c_2(root);
        // CopyNodesOp with 0, 3, 1 moves A from the front to just behind C. MoveNodesOp with 0, 2
        // then drops the first two children, B and C, and unhooks them from the parent.
        run(CopyNodesOp.INSTANCE, null, applier, manager, new int[] {0, 3, 1});
        assertEquals("Column\n  B\n  C\n  A\n  D\n", root.dump());
        run(MoveNodesOp.INSTANCE, null, applier, manager, new int[] {0, 2});
        assertEquals("Column\n  A\n  D\n", root.dump());
        assertNull(b.parent);
    }

    @Test
    public void applyChangeListRemembers() {
        // The observer goes in as the op's object argument and is remembered when the manager
        // dispatches.
        run(ApplyChangeListOp.INSTANCE, null, null, manager, null, observer("x"));
        manager.dispatch();
        assertEquals("+x", log.toString());
    }

    @Test
    public void applyCommandsRemovesCurrentGroup() {
        C0_2 table = new C0_2().add(1, 4, "r").add(2, 2, observer("a"), "s").add(5, 1, observer("e")).add(3, 1, "b");
        a_2 b = table.anchor(3);
        F0_2 w = at(table, 0, 1);
        // Removing group a also removes its child e; on dispatch the child is forgotten before its
        // parent, and b's anchor shifts from 3 to 1.
        run(ApplyCommandsOp.INSTANCE, w, null, manager, null);
        w.e(true);
        manager.dispatch();
        assertEquals("1[r](3[b])", table.toString());
        assertEquals(1, table.b(b));
        assertEquals("-e-a", log.toString());
    }

    @Test
    public void fixupInsertsGroupFromOtherTable() {
        C0_2 table = new C0_2().add(1, 2, "r").add(2, 1, "a");
        C0_2 insert = new C0_2().add(7, 2, "x", "y").add(8, 1, "w");
        a_2 anchor = insert.anchor(0);
        P.c_2 fixups = new P.c_2();
        fixups.b.push(ApplyChangeListOp.INSTANCE, new H.o_2(null, observer("f")));
        F0_2 w = at(table, 0, 2);
        // Group 7 with child 8 moves from insert into table after a. This leaves insert empty and
        // the writer at index 4, past the two inserted groups, and the queued fixup then remembers
        // f.
        run(FixupOp.INSTANCE, w, null, manager, null, anchor, insert, fixups);
        assertEquals(4, w.t);
        w.e(true);
        manager.dispatch();
        assertEquals("1[r](2[a]7[x, y](8[w]))", table.toString());
        assertEquals(2, table.b(anchor));
        assertEquals("", insert.toString());
        assertEquals("+f", log.toString());
        // With an op also queued in fixups.c, the same call throws IllegalStateException.
        fixups.c.push(ResetCursorOp.INSTANCE, new H.o_2(null));
        assertThrows(IllegalStateException.class, () -> run(FixupOp.INSTANCE, at(table, 0, 1), null, manager, null, anchor, insert, fixups));
    }
}
