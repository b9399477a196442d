// Stand-in for the minified Compose UI node property setters (ComposeUiNode.Set*): kind 0 modifier, 1 locals, 2 measure policy, 3 composite key.
package x0;

public final class g_2 implements o2.e_2 {
    private final int kind;

    g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object node, Object value) {
        F_2 target = (F_2) node;
        switch (kind) {
            case 0:
                target.modifier = (a0.p_2) value;
                break;
            case 1:
                target.locals = value;
                break;
            case 2:
                target.policy = value;
                break;
            default:
                target.compositeKey = (Integer) value;
                break;
        }
        return b2.m_2.a;
    }
}
