// Stand-in for a minified Compose foundation lambda group, kind 14: items(list)'s default content type, always null.
package D;

public final class c_2 implements o2.c_2 {
    public c_2(int kind, java.util.List list) {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
