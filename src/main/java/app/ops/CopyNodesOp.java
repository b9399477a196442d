/*
 * Operation that reads int operands 0, 1 and 2 and passes them in that order to changes.n; buffer
 * and container are unused.
 */
package app.ops;

import O.F0_2;
import P.I;

public final class CopyNodesOp extends I {
    public static final CopyNodesOp INSTANCE = new CopyNodesOp(3, 0, 2);

    @Override
    public final void a(H.o_2 operands, O.c_2 changes, F0_2 buffer, O1.a_2 container) {
        changes.n(operands.d(0), operands.d(1), operands.d(2));
    }

    public CopyNodesOp(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }
}
