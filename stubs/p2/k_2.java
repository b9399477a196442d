// Stand-in for the minified kotlin.jvm.internal.Lambda: the real Lambda base class.
package p2;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
