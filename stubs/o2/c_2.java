// Stand-in for the minified Kotlin Function1: the real kotlin.jvm.functions.Function1, invoked as i().
package o2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, b2.c_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
