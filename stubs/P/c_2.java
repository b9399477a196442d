// Stand-in for the minified Compose runtime FixupList: operations to run on an insert table, and those still pending.
package P;

public final class c_2 {
    public final e_2 b = new e_2();
    public final e_2 c = new e_2();
}
