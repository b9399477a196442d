/*
 * Operation that reports an error through O.p_2.c when buffer.n is nonzero. It then calls
 * buffer.E() and sets t to 0, u to m() minus h, and i, j and o to 0.
 */
package app.ops;

import O.F0_2;
import P.I;

public final class ResetCursorOp extends I {
    public static final ResetCursorOp INSTANCE = new ResetCursorOp(0, 0, 3);

    @Override
    public final void a(H.o_2 operands, O.c_2 changes, F0_2 buffer, O1.a_2 container) {
        if (buffer.n != 0) {
            O.p_2.c("Cannot reset when inserting");
        }
        buffer.E();
        buffer.t = 0;
        buffer.u = buffer.m() - buffer.h;
        buffer.i = 0;
        buffer.j = 0;
        buffer.o = 0;
    }

    public ResetCursorOp(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }
}
