// Stand-in for the minified kotlin.jvm.internal.FunctionReferenceImpl: a bound function reference, its receiver in f.
package p2;

public class h_2 {
    public final Object f;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.f = receiver;
    }
}
