// Stand-in for the minified Kotlin Function0: the real kotlin.jvm.functions.Function0, invoked as a().
package o2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, b2.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
