// Stand-in for minified Compose UI DelegatableNode functions: requireLayoutNode.
package x0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode: modifier nodes are never attached to layout nodes here. */
    public static F_2 v(Object node) {
        throw new IllegalStateException("Node is not attached to a layout node");
    }
}
