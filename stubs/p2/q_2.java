// Stand-in for the minified kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda writes, in e.
package p2;

public final class q_2 {
    public boolean e;
}
