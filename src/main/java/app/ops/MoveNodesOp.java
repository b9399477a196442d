package app.ops;

import O.F0_2;
import P.I;

/**
 * Forwards its two int operands, in order, to changes.p. The buffer and container are unused.
 */
public final class MoveNodesOp extends I {
    public static final MoveNodesOp INSTANCE = new MoveNodesOp(2, 0, 2);

    @Override
    public final void a(H.o_2 operands, O.c_2 changes, F0_2 buffer, O1.a_2 container) {
        changes.p(operands.d(0), operands.d(1));
    }

    public MoveNodesOp(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }
}
