// Stand-in for the minified Kotlin Function3: the real kotlin.jvm.functions.Function3, invoked as g().
package o2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b2.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
