/*
 * Operation that replays a fixup list into changes, then updates buffer from a scope. Object
 * operands 0, 1 and 2 give the node, the C0_2 scope and the list. A token from scope.i() is closed
 * with e(false) if the replay throws and with e(true) after it succeeds. Only on success does
 * buffer receive d, then y, then j.
 */
package app.ops;

import O.C0_2;
import O.F0_2;
import P.I;
import P.c_2;

public final class FixupOp extends I {
    public static final FixupOp INSTANCE = new FixupOp(0, 3, 1);

    @Override
    public final void a(H.o_2 operands, O.c_2 changes, F0_2 buffer, O1.a_2 container) {
        C0_2 scope = (C0_2) operands.e(1);
        O.a_2 node = (O.a_2) operands.e(0);
        c_2 fixups = (c_2) operands.e(2);
        F0_2 token = scope.i();
        try {
            if (!fixups.c.R()) {
                O.p_2.c("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.b.Q(changes, token, container);
        } catch (Throwable e) {
            token.e(false);
            throw e;
        }
        token.e(true);
        buffer.d();
        // Throws NullPointerException for a null node before any buffer call.
        node.getClass();
        buffer.y(scope, scope.b(node));
        buffer.j();
    }

    public FixupOp(int intCount, int objectCount, int code) {
        super(intCount, objectCount, code);
    }
}
