// Stand-in for the minified Compose runtime Operations: a queue of operations with their operands, run in order.
package P;

import java.util.ArrayList;

public final class e_2 {
    private final ArrayList<Object[]> queue = new ArrayList<>();

    public void push(I op, H.o_2 args) {
        if (args.ints.length != op.ints || args.objects.length != op.objects) {
            throw new IllegalArgumentException("Operand count does not match " + op);
        }
        queue.add(new Object[] {op, args});
    }

    public boolean R() {
        return queue.isEmpty();
    }

    /** Runs every queued operation on the applier, writer and remember manager, then empties the queue. */
    public void Q(O.c_2 applier, O.F0_2 slots, O1.a_2 rememberManager) {
        ArrayList<Object[]> run = new ArrayList<>(queue);
        queue.clear();
        for (Object[] entry : run) {
            ((I) entry[0]).a((H.o_2) entry[1], applier, slots, rememberManager);
        }
    }
}
