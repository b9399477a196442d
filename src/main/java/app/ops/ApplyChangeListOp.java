/*
 * Operation that reads its first object operand as a z0 and passes it to b on container.c, cast to
 * Q.e_2; changes and buffer are unused.
 */
package app.ops;

import O.F0_2;
import O.z0;
import P.I;

public final class ApplyChangeListOp extends I {
    public static final ApplyChangeListOp INSTANCE = new ApplyChangeListOp(0, 1, 1);

    @Override
    public final void a(H.o_2 operands, O.c_2 changes, F0_2 buffer, O1.a_2 container) {
        z0 change = (z0) operands.e(0);
        ((Q.e_2) container.c).b(change);
    }

    public ApplyChangeListOp(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }
}
