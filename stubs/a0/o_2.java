// Stand-in for the minified Compose UI Modifier.Node: a node of a layout node's modifier chain.
package a0;

public class o_2 {
    /** The node that delegates to this one: itself here. */
    public o_2 e = this;
    /** kindSet and aggregateChildKindSet. */
    public int g;
    public int h;
    /** The next node toward the head of the chain. */
    public o_2 i;
    /** isAttached. */
    public boolean r_3;
}
