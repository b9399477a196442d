// Stand-in for the minified Kotlin Function2: the real kotlin.jvm.functions.Function2, invoked as h().
package o2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, b2.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
