// Stand-in for a minified OkHttp lambda: gives back the list it holds (a handshake's peer certificates).
package I2;

import java.util.List;

public final class l_2 implements o2.a_2 {
    private final List list;

    public l_2(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object a() {
        return list;
    }
}
