package T1;

import app.model.Alert;

/**
 * Kind 5: the key of an app in a list, its id. Kind 6: the result of the location permission
 * request, which needs nothing more.
 */
public final class h_2 implements o2.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return kind == 5 ? ((Alert) value).id : b2.m_2.a;
    }
}
