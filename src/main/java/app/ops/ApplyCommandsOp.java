/*
 * Operation that ignores operands and changes and passes buffer and container straight to O.p_2.g.
 */
package app.ops;

import O.F0_2;
import P.I;

public final class ApplyCommandsOp extends I {
    public static final ApplyCommandsOp INSTANCE = new ApplyCommandsOp(0, 0, 3);

    @Override
    public final void a(H.o_2 operands, O.c_2 changes, F0_2 buffer, O1.a_2 container) {
        O.p_2.g(buffer, container);
    }

    public ApplyCommandsOp(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }
}
